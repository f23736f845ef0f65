/*
 * Tests of changing the avatar from the profile tab. Tapping the avatar opens a dialog, its album
 * entry starts PictureSelector's activity, and pick feeds a chosen file back as that activity's
 * result. From there the tests follow the upload into the backend's bucket, the profile update
 * that points the avatar at the new object, and the picture shown on the tab. They also cover a
 * tab destroyed during the upload, a file that does not exist and a refused storage permission.
 * The tests that reach the picker grant storage permission first; without it, the album entry
 * requests permission instead, as the last test shows.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;
import stubs.AppHost;

public class AmendHeadDialogTest extends ProfileTabHarness {

    /** Picks the file in the album, as the picker hands it back to the app. */
    private void pick(String path) throws Exception {
        // The picker ignores a second start within 800 ms of the last.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(R.id.my_headimg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Checking the component here makes a wrong picker start fail at this point instead of
        // later, in receiveResult.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", picker.intent.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setCompressPath(path);
        // putIntentResult packs the list the way the picker returns it. Only the compress path is
        // set, and aFailedUploadIsReported shows that the app uploads from that path.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** A real picture on disk: the stand-in's first avatar. */
    private String picture() throws Exception {
        // The temp file holds the same bytes as the backend's default avatar, so the uploaded
        // object can be compared with it byte for byte.
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), stub.objects.get("avatar/default.png"));
        return picture.getPath();
    }

    @Test
    public void aPickedPictureIsUploadedAndBecomesTheAvatar() throws Exception {
        startApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // These bytes are read before the pick so they can be compared with whatever lands under
        // image/.
        byte[] png = stub.objects.get("avatar/default.png");
        pick(picture());
        assertTrue(idleUntil(() -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast())));
        // reset seeds only avatar/default.png, so the first key under image/ is the uploaded
        // object; get() throws if there is none.
        String key = stub.objects.keySet().stream().filter(k -> k.startsWith("image/")).findFirst().get();
        assertArrayEquals(png, stub.objects.get(key));
        // The profile update must store oss_media_url followed by the object key.
        assertEquals(activity.getString(R.string.oss_media_url) + key, stub.user.get("avatar"));
        // The tab's reload fetches the uploaded picture from the object store and shows it.
        assertTrue(idleUntil(() -> stub.requests.contains("GET /media-bucket/" + key)));
        ImageView avatar = activity.findViewById(R.id.my_headimg);
        // Glide's request completing shows that the new picture reached the view, not just the
        // server.
        assertTrue(idleUntil(() -> AppHost.imageLoaded(avatar)));
    }

    @Test
    public void anUploadThatEndsAfterTheTabClosedIsDropped() throws Exception {
        startApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pick(picture());
        // The tab is destroyed after the pick; the object must still arrive, but no profile update
        // may follow it.
        controller.pause().stop().destroy();
        assertTrue(idleUntil(() -> stub.objects.keySet().stream().anyMatch(k -> k.startsWith("image/"))));
        // The upload's answer reaches the main thread within this second.
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of idling plus 50 ms sleeps give a late answer about a second to be
            // delivered before the absence of POST /user/supplement is checked.
            idle();
            Thread.sleep(50);
        }
        assertFalse(stub.requests.contains("POST /user/supplement"));
    }

    @Test
    public void aFailedUploadIsReported() throws Exception {
        startApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // No file exists at this path, so the picked picture cannot be read for upload.
        pick("/no/such/picture.jpg");
        assertTrue(idleUntil(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("点点用户", stub.user.get("name"));
        // The record is unchanged: the name and the default avatar are both still there.
        assertTrue(stub.user.get("avatar").endsWith("/avatar/default.png"));
    }

    @Test
    public void aRefusedStoragePermissionIsReported() throws Exception {
        startApp();
        click(R.id.my_headimg);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The result is delivered by hand with PERMISSION_DENIED, as a user refusing the prompt
        // would cause.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("需要存储权限", ShadowToast.getTextOfLatestToast());
    }
}
