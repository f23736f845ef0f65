/*
 * Robolectric tests of the profile tab, run on ProfileTabHarness and on the in-process HTTP
 * backend that its stub field exposes. Each test brings the tab up, drives it by clicking view ids
 * and then checks only what can be seen from outside: toasts, dialogs, the intents the activity
 * started, the clipboard, and the requests and user record the backend holds. One test changes the
 * user record and then calls reload before clicking again, because its expected toast depends on
 * the new value.
 */
package example.a5diandian.com.myapplication.ui.fragtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.advertising.MyPushActivtiy;
import example.a5diandian.com.myapplication.ui.advertising.MyTaskActivtiy;
import example.a5diandian.com.myapplication.ui.face.TxFaceActivity;
import example.a5diandian.com.myapplication.ui.login.InviteActivity;
import example.a5diandian.com.myapplication.ui.my.InComeActivity;
import example.a5diandian.com.myapplication.ui.my.ScAndLlActivity;
import example.a5diandian.com.myapplication.ui.my.SetUpActivity;
import example.a5diandian.com.myapplication.ui.my.ShareActivity;
import example.a5diandian.com.myapplication.ui.security.BindphoneActivity;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import stubs.BackendStub;

public class MallFragmentTest extends ProfileTabHarness {

    @Test
    public void theProfileLoadsFromTheServer() throws Exception {
        // An avatar of its own, so that no image cache of another test answers for it.
        stub.objects.put("avatar/loaded.png", stub.objects.get("avatar/default.png"));
        // The URL points at the backend's bucket path, so fetching the avatar shows up in
        // stub.requests as GET /media-bucket/avatar/loaded.png, which the last assertion waits
        // for.
        stub.user.put("avatar", BackendStub.BASE_URL + "/media-bucket/avatar/loaded.png");
        startApp();
        assertEquals("点点用户", text(R.id.my_headname));
        assertEquals("DD2026", text(R.id.my_yqm));
        // These counts are the record's favoriteNum and browseNum, 3 and 12 in the backend's first
        // state.
        assertEquals("3", text(R.id.tv_collect));
        assertEquals("12", text(R.id.tv_footprint));
        // The image fetch is polled for rather than checked once, so the test passes whenever it
        // lands within idleUntil's limit.
        assertTrue(idleUntil(() -> stub.requests.contains("GET /media-bucket/avatar/loaded.png")));
    }

    @Test
    public void aProfileWithoutAnAvatarStillLoads() throws Exception {
        // The record then serialises with no avatar field at all, so the app receives no avatar
        // rather than an empty string.
        stub.user.remove("avatar");
        startApp();
        assertEquals("点点用户", text(R.id.my_headname));
    }

    @Test
    public void withoutANetworkNothingIsAsked() {
        goOffline();
        // launch is used here instead of startApp, and the empty request log afterwards shows that
        // the tab made no call while offline.
        launch();
        assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
        assertTrue(stub.requests.isEmpty());
        // idAuth and wxOpenid were never loaded.
        click(R.id.name_authentication);
        assertEquals("请获取当前数据", ShadowToast.getTextOfLatestToast());
        click(R.id.binding_weixin);
        assertEquals("请获取当前数据", ShadowToast.getTextOfLatestToast());
        click(R.id.my_headimg);
        // Without loaded data the avatar tap must not open any dialog, so getLatestDialog stays
        // null.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anAnswerWithAFailureCodeShowsItsMessage() throws Exception {
        startApp();
        // A progress dialog is shown first so that the last assertion can see the observer dismiss
        // it on the failure path.
        fragment.showProgress("");
        // Gson builds the same code/msg/data envelope that the backend sends, here with a non-200
        // code, and Observable.just delivers it synchronously.
        BaseData<?> refused = new Gson().fromJson("{\"code\":401,\"msg\":\"登录已过期\"}", BaseData.class);
        Observable.just(refused).subscribe(new FastObserver<BaseData<?>>(fragment) {
            @Override
            public void onSuccess(BaseData<?> baseData) {
                throw new AssertionError("a failure code reached onSuccess");
            }
        });
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the progress dialog shown above, and it must be dismissed rather
        // than left open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        startApp();
        // Each row holds a view id, the expected activity class, and then an extra key and value,
        // or two nulls when that screen takes no extra. An index of 0 to 4 selects the task or
        // publish section.
        Object[][] entries = {
                {R.id.my_set, SetUpActivity.class, null, null},
                {R.id.e_wallet, InComeActivity.class, null, null},
                {R.id.my_wyrl3, ShareActivity.class, null, null},
                {R.id.inviter_layout, InviteActivity.class, "type", "0"},
                {R.id.binding_phone, BindphoneActivity.class, "type", "0"},
                {R.id.layout_shouc, ScAndLlActivity.class, "type", "0"},
                {R.id.layout_zuji, ScAndLlActivity.class, "type", "1"},
                {R.id.my_task, MyTaskActivtiy.class, "index", "0"},
                {R.id.my_task_init, MyTaskActivtiy.class, "index", "1"},
                {R.id.my_task_audit, MyTaskActivtiy.class, "index", "2"},
                {R.id.my_task_reject, MyTaskActivtiy.class, "index", "3"},
                {R.id.my_task_withdraw, MyTaskActivtiy.class, "index", "4"},
                {R.id.my_push, MyPushActivtiy.class, "index", "0"},
                {R.id.my_push_init, MyPushActivtiy.class, "index", "1"},
                {R.id.my_push_audit, MyPushActivtiy.class, "index", "2"},
                {R.id.my_push_reject, MyPushActivtiy.class, "index", "3"},
                {R.id.my_push_withdraw, MyPushActivtiy.class, "index", "4"},
        };
        for (Object[] entry : entries) {
            click((Integer) entry[0]);
            // getNextStartedActivity takes the intent off the queue, so each row reads the first
            // start left after the earlier rows. A click that starts nothing gives null here and
            // fails with a NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            // Only rows with a key check their extra; for rows with nulls, any extras go
            // unchecked.
            if (entry[2] != null) {
                assertEquals(entry[3], started.getStringExtra((String) entry[2]));
            }
        }
    }

    @Test
    public void copyPutsTheInviteCodeOnTheClipboard() throws Exception {
        startApp();
        click(R.id.my_yqmcopy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // DD2026 is the record's inviteCode, the same text the tab shows in my_yqm.
        assertEquals("DD2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void contactUsOffersToDialTheNumber() throws Exception {
        startApp();
        click(R.id.contact_us);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's message must be the number itself, and the positive button must dial
        // exactly that number.
        assertEquals("057100000000", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the listener has not
        // run until the looper is idled.
        idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in instead of placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:057100000000", dial.getDataString());
    }

    @Test
    public void realNameAuthOpensTheFaceScreenUnlessDone() throws Exception {
        startApp();
        click(R.id.name_authentication);
        Intent started = shadowOf(MyApplication.getInstance()).getNextStartedActivity();
        // With idAuth false in the record's first state, the click leads to TxFaceActivity.
        assertEquals(TxFaceActivity.class.getName(), started.getComponent().getClassName());

        // The record holds only strings, so "true" is stored as text; after reload, the same click
        // must only show the toast for users who are already verified.
        stub.user.put("idAuth", "true");
        reload();
        click(R.id.name_authentication);
        assertEquals("您已实名认证", ShadowToast.getTextOfLatestToast());
    }
}
