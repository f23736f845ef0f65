/*
 * Shows the settings screen by inflating setup_activity through data binding; the returned binding
 * is not kept, so no view is set from code here.
 */
package example.a5diandian.com.myapplication.ui.my;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;

public class SetUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.setup_activity);
    }
}
