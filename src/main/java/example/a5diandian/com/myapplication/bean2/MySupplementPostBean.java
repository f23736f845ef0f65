package example.a5diandian.com.myapplication.bean2;

/**
 * The profile fields to change. A field left null is not sent, so the server keeps its value.
 */
public class MySupplementPostBean {
    private String avatar;
    private String name;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setName(String name) {
        this.name = name;
    }
}
