/*
 * Shows the my-push screen, titled with the task section that the index extra selects.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;

public class MyPushActivtiy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_push);
        // The index extra names the section, as for MyTaskActivtiy.
        int index = Integer.parseInt(getIntent().getStringExtra("index"));
        // The extra is a number held as a string: a missing or non-numeric value makes parseInt
        // throw, and one outside task_sections throws on the array lookup.
        setTitle("我的发布 - " + getResources().getStringArray(R.array.task_sections)[index]);
    }
}
