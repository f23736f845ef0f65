package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.ui.Main2Activity;

/**
 * The start, as README gives it: Robolectric is the app's host here. It starts the backend's
 * stand-in, builds the launcher activity as Android does, lets the profile load, prints the
 * texts that the screen shows and writes a picture of it to target/profile-tab.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Whether the image that Glide last loaded into the view has arrived. */
    public static boolean imageLoaded(ImageView view) {
        // Glide keeps the view's request in this tag.
        return ((Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete();
    }

    @Test
    public void start() throws Exception {
        BackendStub.start();
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        TextView footprint = activity.findViewById(R.id.tv_footprint);
        idleUntil(() -> footprint.length() > 0);
        ImageView avatar = activity.findViewById(R.id.my_headimg);
        idleUntil(() -> imageLoaded(avatar));
        View root = activity.getWindow().getDecorView();
        System.out.println("== The profile tab shows ==");
        texts(root).forEach(System.out::println);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/profile-tab.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Picture: target/profile-tab.png ==");
    }

    /** The texts of the visible TextViews below the view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
