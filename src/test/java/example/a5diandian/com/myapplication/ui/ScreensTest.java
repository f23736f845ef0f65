/*
 * Robolectric tests that launch three screens with one string extra and check the window title
 * each screen sets from it. The title helper builds the intent against the running Application and
 * takes the activity through setup(), so the title is read after create, start and resume, as a
 * user would see it.
 */
package example.a5diandian.com.myapplication.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.a5diandian.com.myapplication.ui.advertising.MyPushActivtiy;
import example.a5diandian.com.myapplication.ui.advertising.MyTaskActivtiy;
import example.a5diandian.com.myapplication.ui.my.ScAndLlActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String title(Class<? extends Activity> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString();
    }

    @Test
    public void theExtraSelectsTheSection() {
        assertEquals("我的任务 - 全部", title(MyTaskActivtiy.class, "index", "0"));
        assertEquals("我的任务 - 已撤回", title(MyTaskActivtiy.class, "index", "4"));
        assertEquals("我的发布 - 审核中", title(MyPushActivtiy.class, "index", "2"));
        // ScAndLlActivity reads its section from the key type, while the other two screens read
        // index.
        assertEquals("我的收藏", title(ScAndLlActivity.class, "type", "0"));
        assertEquals("我的足迹", title(ScAndLlActivity.class, "type", "1"));
    }
}
