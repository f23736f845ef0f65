/*
 * Shows the my-task screen with a title built from a fixed prefix and one entry of task_sections.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;

public class MyTaskActivtiy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_task);
        // The index extra names the section: "0" all, "1" init, "2" audit, "3" reject, "4" withdraw.
        int index = Integer.parseInt(getIntent().getStringExtra("index"));
        // For index "2" the title is the prefix, a dash and the third string of task_sections; a
        // missing extra already fails in parseInt.
        setTitle("我的任务 - " + getResources().getStringArray(R.array.task_sections)[index]);
    }
}
