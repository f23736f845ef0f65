package stubs;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The host's part, not the app's: on a device build ARouter's build plugin registers the
 * generated route classes, which ARouter's scan of the APK can't find under Robolectric. This
 * registers them the same way before MyApplication initialises ARouter. Named in
 * robolectric.properties.
 */
public class HostApplication extends MyApplication {

    @Override
    public void onCreate() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String module : new String[]{"app", "arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$" + module);
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$" + module);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
