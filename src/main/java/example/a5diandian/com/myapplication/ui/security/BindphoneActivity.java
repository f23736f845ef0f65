/*
 * Shows the phone-binding layout and records which screen opened it, taken from the String extra
 * its starter passed.
 */
package example.a5diandian.com.myapplication.ui.security;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import example.a5diandian.com.myapplication.R;

public class BindphoneActivity extends AppCompatActivity {

    /**
     * Where the screen was opened from: "0" from the profile tab.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bindphone);
        // Null when the starting intent carries no "type" extra.
        type = getIntent().getStringExtra("type");
    }
}
