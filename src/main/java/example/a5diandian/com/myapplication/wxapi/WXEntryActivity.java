/*
 * Receives WeChat's replies to this app and, for one kind of reply, binds the WeChat account on
 * the server before closing. onCreate and onNewIntent both hand the intent to the WeChat API
 * object, which calls back into onResp. Every path through onResp ends in finish, and no layout is
 * set, so the activity shows nothing beyond toasts.
 */
package example.a5diandian.com.myapplication.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.what.basemall.api.UserApi;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;

/**
 * WeChat starts this activity with its reply. A granted auth request of the profile tab binds the
 * account on the server.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when a reply arrives while the activity is still open.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Binding happens only for a successful auth reply whose state is "app_wechat", and only
        // while getTf_wechat returns "111"; any other reply, including a cancelled or refused
        // login, just closes the activity.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK
                && "app_wechat".equals(((SendAuth.Resp) resp).state)
                && "111".equals(MyApplication.getInstance().getTf_wechat())) {
            // The reply's code is sent as the query parameter; RxSchedulers delivers the outcome
            // on the main thread, where the toasts are made.
            RetrofitApiFactory.createApi(UserApi.class).bindWechat(((SendAuth.Resp) resp).code)
                    .compose(RxSchedulers.compose())
                    .subscribe(baseData -> {
                        // Shows the server's message whatever its code, since this subscriber does
                        // not check BaseData's code the way FastObserver does.
                        Toast.makeText(this, baseData.getMsg(), Toast.LENGTH_SHORT).show();
                        finish();
                    }, e -> {
                        Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    });
            // Returns so that finish waits for the request; both outcomes then finish the
            // activity.
            return;
        }
        finish();
    }
}
