/*
 * Inflates activity_main2 through data binding and places a MallFragment in its main_container
 * view.
 */
package example.a5diandian.com.myapplication.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.ui.fragtab.MallFragment;

/**
 * The launcher: it shows the profile tab.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main2);
        // A recreated activity gets its fragment back from the FragmentManager, so adding only on
        // first creation keeps a second MallFragment from stacking in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, new MallFragment()).commit();
        }
    }
}
