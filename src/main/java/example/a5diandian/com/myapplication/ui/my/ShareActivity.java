/*
 * Shows the activity_share layout and nothing more; it reads no extras and wires no views, so the
 * layout alone decides what appears.
 */
package example.a5diandian.com.myapplication.ui.my;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import example.a5diandian.com.myapplication.R;

public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
    }
}
