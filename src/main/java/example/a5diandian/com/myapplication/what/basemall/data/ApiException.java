package example.a5diandian.com.myapplication.what.basemall.data;

/**
 * A request that failed: the server's code and message, or the failure's own message.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
