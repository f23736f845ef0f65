/*
 * Starts an activity by class from a given context, optionally passing one String extra under a
 * key the caller chooses.
 */
package example.a5diandian.com.myapplication.what.basemall.utils;

import android.content.Context;
import android.content.Intent;

public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Starts the activity with one String extra.
     */
    public static void overlay(Context context, Class<?> cls, String key, String value) {
        Intent intent = new Intent(context, cls);
        // The started activity reads the value back with getStringExtra(key), as BindphoneActivity
        // does with "type".
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
}
