package example.a5diandian.com.myapplication.what.basemall.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;

public class AmendNameDialogTest extends ProfileTabHarness {

    private AlertDialog typeName(String name) throws Exception {
        startApp();
        click(R.id.my_headname);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return dialog;
    }

    @Test
    public void aNewNameGoesToTheServerAndShows() throws Exception {
        AlertDialog dialog = typeName("新昵称");
        assertTrue(idleUntil(() -> text(R.id.my_headname).equals("新昵称")));
        assertEquals("新昵称", stub.user.get("name"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyNameIsRefusedAndNotSent() throws Exception {
        AlertDialog dialog = typeName("  ");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(stub.requests.contains("POST /user/supplement"));
    }
}
