/*
 * Base for tests of the profile tab. Before each test a BackendStub is started. Helpers launch
 * Main2Activity, find its MallFragment, read and click views, and drain the main looper until a
 * condition holds. startApp waits until the footprint count shows text. reload changes the stub's
 * favorite count, pauses and resumes the activity, and waits for the new count to appear.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import example.a5diandian.com.myapplication.ui.Main2Activity;
import example.a5diandian.com.myapplication.ui.fragtab.MallFragment;
import stubs.AppHost;
import stubs.BackendStub;

/**
 * Starts the backend's stand-in and the app as its launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ProfileTabHarness {

    protected BackendStub stub;
    protected ActivityController<Main2Activity> controller;
    protected Main2Activity activity;
    protected MallFragment fragment;

    @Before
    public void startStub() throws Exception {
        // Runs before each test method, ahead of any launch, so the app's first requests find it
        // started.
        stub = BackendStub.start();
    }

    /** Starts the app and lets the profile load. */
    protected void startApp() throws InterruptedException {
        launch();
        // Fails the test unless the footprint text becomes non-empty before idleUntil gives up.
        assertTrue(idleUntil(() -> text(R.id.tv_footprint).length() > 0));
    }

    /** Leaves the tab and comes back to it, which loads the profile again. */
    protected void reload() throws InterruptedException {
        // A changed count shows when the new profile has arrived.
        stub.user.put("favoriteNum", "4");
        // Only pause and resume, not stop, so the activity stays started throughout.
        controller.pause().resume();
        assertTrue(idleUntil(() -> text(R.id.tv_collect).equals("4")));
    }

    protected void launch() {
        // setup runs the activity through create, start and resume, so its fragments are attached
        // when it returns.
        controller = Robolectric.buildActivity(Main2Activity.class).setup();
        activity = controller.get();
        // The cast throws ClassCastException when main_container holds any other kind of fragment.
        fragment = (MallFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    protected static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils.isnetwork reports offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
    }

    protected static void idle() {
        // Runs the tasks that are due on the main looper, such as results posted from background
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        return AppHost.idleUntil(condition);
    }
}
