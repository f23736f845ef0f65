/*
 * Activity reached through the ARouter path /face/activity that only inflates activity_tx_face
 * with data binding; callers must navigate with exactly this route string.
 */
package example.a5diandian.com.myapplication.ui.face;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;

import example.a5diandian.com.myapplication.R;

/**
 * Real-name verification, opened through the /face/activity route.
 */
@Route(path = "/face/activity")
public class TxFaceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_tx_face);
    }
}
