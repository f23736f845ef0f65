package stubs;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The host's part, not the app's: on a device build ARouter's build plugin registers the
 * generated route classes, which ARouter's scan of the APK can't find under Robolectric. This
 * registers them the same way before MyApplication initialises ARouter. Each Robolectric test
 * starts a new Application in the same JVM, so ARouter, whose state outlives it, is also let
 * initialise again, as it would in a new process. Named in robolectric.properties.
 */
public class HostApplication extends MyApplication {

    @Override
    public void onCreate() {
        try {
            Field hasInit = ARouter.class.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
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
