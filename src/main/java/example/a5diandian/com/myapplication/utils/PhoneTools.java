package example.a5diandian.com.myapplication.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class PhoneTools {

    /**
     * Shows the number with call and cancel. Call opens the dialer on the number.
     */
    public static void showCallDialog(Activity activity, String phone) {
        new AlertDialog.Builder(activity)
                .setMessage(phone)
                .setPositiveButton("呼叫", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))))
                .setNegativeButton("取消", null)
                .show();
    }
}
