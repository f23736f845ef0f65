package example.a5diandian.com.myapplication.what.basemall.entity;

/**
 * The envelope of every answer of the server: a code, its message and the data.
 */
public class BaseData<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
