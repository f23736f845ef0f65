package example.a5diandian.com.myapplication.bean2;

/**
 * The body of a request that sends no fields of its own.
 */
public class BasePostBean {
}
