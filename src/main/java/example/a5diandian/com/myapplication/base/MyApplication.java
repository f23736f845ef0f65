package example.a5diandian.com.myapplication.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * Set to "111" when the profile tab sends a WeChat auth request, so that WXEntryActivity binds
     * the account that the reply names.
     */
    private String tf_wechat = "";

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
    }

    public String getTf_wechat() {
        return tf_wechat;
    }

    public void setTf_wechat(String tf_wechat) {
        this.tf_wechat = tf_wechat;
    }
}
