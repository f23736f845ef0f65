/*
 * Shows the collections or footprints screen, titled from the type extra; "1".equals yields the
 * collections title for every other value, a missing extra included.
 */
package example.a5diandian.com.myapplication.ui.my;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;

public class ScAndLlActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.scandll_activity);
        // Type "0" shows the collections, "1" the footprints.
        setTitle("1".equals(getIntent().getStringExtra("type")) ? "我的足迹" : "我的收藏");
    }
}
