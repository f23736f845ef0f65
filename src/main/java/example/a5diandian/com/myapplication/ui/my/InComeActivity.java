/*
 * Loads the wallet summary from the server once, when the activity is created, and binds it to
 * income_activity. The request posts a new BasePostBean through the UserApi Retrofit client and
 * passes through RxSchedulers.compose() before subscribing; a success code sets the result as the
 * binding's item, while a refusal code or a failed call only shows a short toast.
 */
package example.a5diandian.com.myapplication.ui.my;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean2.BasePostBean;
import example.a5diandian.com.myapplication.databinding.IncomeActivityBinding;
import example.a5diandian.com.myapplication.what.basemall.api.UserApi;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;

/**
 * The e-wallet: the balances of the wallet that the server holds.
 */
public class InComeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IncomeActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.income_activity);
        // Gives the title bar held by the binding's topUserWallet its text and makes its back view
        // close the screen.
        binding.topUserWallet.titleText.setText("电子钱包");
        binding.topUserWallet.titleBack.setOnClickListener(v -> finish());
        RetrofitApiFactory.createApi(UserApi.class).getCashIndex(new BasePostBean())
                .compose(RxSchedulers.compose())
                .subscribe(cashIndex -> {
                    // A refusal carries its message and no wallet, as FastObserver treats it.
                    if (cashIndex.getCode() == BaseData.SUCCESS) {
                        // Only this branch hands the layout any data, so after a refusal or error
                        // the views keep their layout defaults.
                        binding.setItem(cashIndex);
                    } else {
                        Toast.makeText(this, cashIndex.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
