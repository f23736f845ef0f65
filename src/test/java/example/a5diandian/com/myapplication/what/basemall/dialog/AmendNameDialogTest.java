/*
 * Tests of the nickname dialog opened by tapping the name on the profile tab. typeName fills the
 * dialog's EditText and presses the positive button. A valid name must then reach both the backend
 * and the tab, while a blank one must be refused without any request.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;
import stubs.AppHost;

public class AmendNameDialogTest extends ProfileTabHarness {

    private AlertDialog typeName(String name) {
        click(R.id.my_headname);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog is returned so that tests can check whether pressing the button closed it.
        return dialog;
    }

    @Test
    public void aNewNameGoesToTheServerAndShowsAlone() throws Exception {
        startApp();
        ImageView avatar = activity.findViewById(R.id.my_headimg);
        assertTrue(idleUntil(() -> AppHost.imageLoaded(avatar)));
        // The drawable is captured once the avatar has loaded so it can be compared by identity
        // after the rename.
        Drawable shown = avatar.getDrawable();
        AlertDialog dialog = typeName("新昵称");
        assertTrue(idleUntil(() -> text(R.id.my_headname).equals("新昵称")));
        assertEquals("新昵称", stub.user.get("name"));
        assertFalse(dialog.isShowing());
        // Only the name is refreshed: the avatar was not loaded again.
        assertSame(shown, avatar.getDrawable());
    }

    @Test
    public void anEmptyNameIsRefusedAndNotSent() throws Exception {
        startApp();
        // Two spaces count as empty here, so the name is trimmed before it is checked.
        AlertDialog dialog = typeName("  ");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        // After a refusal the dialog stays open, so the user can correct the name.
        assertTrue(dialog.isShowing());
        assertFalse(stub.requests.contains("POST /user/supplement"));
    }
}
