/*
 * Runs the user profile tab: each time it resumes it fetches the profile and fills the avatar,
 * name, invite code and two counters, and it sends taps on its rows to other screens. Changing the
 * avatar takes several steps: a dialog opens, the chosen or camera image comes back in
 * onActivityResult, OssUtils uploads it and reports through the MyListener callbacks, and
 * updateAvatar saves the URL and then refreshes only the avatar. The fields type, wxOpenid and
 * idAuth are shared between these flows. The last two hold flags from the latest profile response
 * and decide whether WeChat binding and real-name verification may start.
 */
package example.a5diandian.com.myapplication.ui.fragtab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean.MyContentBean;
import example.a5diandian.com.myapplication.bean2.BasePostBean;
import example.a5diandian.com.myapplication.bean2.MySupplementPostBean;
import example.a5diandian.com.myapplication.databinding.FragmentMallBinding;
import example.a5diandian.com.myapplication.ui.advertising.MyPushActivtiy;
import example.a5diandian.com.myapplication.ui.advertising.MyTaskActivtiy;
import example.a5diandian.com.myapplication.ui.login.InviteActivity;
import example.a5diandian.com.myapplication.ui.my.InComeActivity;
import example.a5diandian.com.myapplication.ui.my.ScAndLlActivity;
import example.a5diandian.com.myapplication.ui.my.SetUpActivity;
import example.a5diandian.com.myapplication.ui.my.ShareActivity;
import example.a5diandian.com.myapplication.ui.security.BindphoneActivity;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.utils.NetworkUtils;
import example.a5diandian.com.myapplication.utils.OssUtils;
import example.a5diandian.com.myapplication.utils.PhoneTools;
import example.a5diandian.com.myapplication.what.basemall.api.UserApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dialog.AmendHeadDialog;
import example.a5diandian.com.myapplication.what.basemall.dialog.AmendNameDialog;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.LazyLoadFragment;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * The fragment is its own click listener for every row and its own upload listener, so OssUtils
 * results come back to onSuccess and onFailure below.
 */
public class MallFragment extends LazyLoadFragment<FragmentMallBinding> implements OssUtils.MyListener, View.OnClickListener {


    /**
     * Created on first use in onActivityResult, so every later upload reuses the same instance.
     */
    private OssUtils ossUtils;

    /**
     * Selects which views getUserInfo refreshes: 1 refreshes avatar and name, 2 only the avatar,
     * 3 only the name. The invite code and the two counters are refreshed for every value.
     */
    private int type = 1;

    /**
     * Every tappable view goes to the single onClick switch, so a new row needs a registration
     * here and a matching case there. An analytics event is logged each time the UI is built.
     */
    @Override
    protected void initUI() {
        MobclickAgent.onEvent(getActivity(), "my_file_onload");
        mBinding.mySet.setOnClickListener(this::onClick);
        mBinding.myHeadimg.setOnClickListener(this::onClick);
        mBinding.myHeadname.setOnClickListener(this::onClick);
        mBinding.myYqmcopy.setOnClickListener(this::onClick);
        mBinding.layoutShouc.setOnClickListener(this::onClick);
        mBinding.layoutZuji.setOnClickListener(this::onClick);
        mBinding.bindingWeixin.setOnClickListener(this::onClick);
        mBinding.bindingPhone.setOnClickListener(this::onClick);
        mBinding.nameAuthentication.setOnClickListener(this::onClick);
        mBinding.myPush.setOnClickListener(this::onClick);
        mBinding.myPushInit.setOnClickListener(this::onClick);
        mBinding.myPushAudit.setOnClickListener(this::onClick);
        mBinding.myPushReject.setOnClickListener(this::onClick);
        mBinding.myPushWithdraw.setOnClickListener(this::onClick);
        mBinding.myTask.setOnClickListener(this::onClick);
        mBinding.myTaskInit.setOnClickListener(this::onClick);
        mBinding.myTaskAudit.setOnClickListener(this::onClick);
        mBinding.myTaskReject.setOnClickListener(this::onClick);
        mBinding.myTaskWithdraw.setOnClickListener(this::onClick);
        mBinding.eWallet.setOnClickListener(this::onClick);
        mBinding.myWyrl3.setOnClickListener(this::onClick);
        mBinding.inviterLayout.setOnClickListener(this::onClick);
        mBinding.contactUs.setOnClickListener(this::onClick);
    }


    @Override
    protected void initData() {
    }

    /**
     * Left empty because the profile is fetched in onResume instead, so it reloads each time the
     * tab comes back to the foreground and not only on first display.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset to 1 so a resume refreshes every profile view, even after a partial refresh set 2
        // or 3.
        type = 1;
        getUserInfo(type);
    }

    /**
     * Resource ids are not compile-time constants in library modules, so the lint warning for
     * switching on R.id values is suppressed.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_set:
                MobclickAgent.onEvent(getActivity(), "my_set_file_click");
                JumpUtil.overlay(getActivity(), SetUpActivity.class);
                break;
            case R.id.contact_us:
                MobclickAgent.onEvent(getActivity(), "my_about_file_click");
                PhoneTools.showCallDialog(getActivity(), "057100000000");
                break;
            case R.id.e_wallet:
                MobclickAgent.onEvent(getActivity(), "my_money_file_click");
                JumpUtil.overlay(getActivity(), InComeActivity.class);
                break;
            case R.id.my_wyrl3:
                MobclickAgent.onEvent(getActivity(), "my_share_file_click");
                JumpUtil.overlay(getActivity(), ShareActivity.class);
                break;
            case R.id.inviter_layout:
                MobclickAgent.onEvent(getActivity(), "my_share_user_click");
                // The "type" extra is passed as the String "0", not an int, so the receiving
                // screen has to read it as a string.
                Intent intent = new Intent(getActivity(), InviteActivity.class);
                intent.putExtra("type", "0");
                startActivity(intent);
                break;
            case R.id.my_task:
                // The task row and its four status rows all open the same screen. They differ only
                // in the "index" string, from "0" for the row itself up to "4"; the push rows
                // below use the same scheme.
                JumpUtil.overlay(getActivity(), MyTaskActivtiy.class, "index", "0");
                break;
            case R.id.my_task_init:
                JumpUtil.overlay(getActivity(), MyTaskActivtiy.class, "index", "1");
                break;
            case R.id.my_task_audit:
                JumpUtil.overlay(getActivity(), MyTaskActivtiy.class, "index", "2");
                break;
            case R.id.my_task_reject:
                JumpUtil.overlay(getActivity(), MyTaskActivtiy.class, "index", "3");
                break;
            case R.id.my_task_withdraw:
                JumpUtil.overlay(getActivity(), MyTaskActivtiy.class, "index", "4");
                break;
            case R.id.my_push:
                JumpUtil.overlay(getActivity(), MyPushActivtiy.class, "index", "0");
                break;
            case R.id.my_push_init:
                JumpUtil.overlay(getActivity(), MyPushActivtiy.class, "index", "1");
                break;
            case R.id.my_push_audit:
                JumpUtil.overlay(getActivity(), MyPushActivtiy.class, "index", "2");
                break;
            case R.id.my_push_reject:
                JumpUtil.overlay(getActivity(), MyPushActivtiy.class, "index", "3");
                break;
            case R.id.my_push_withdraw:
                JumpUtil.overlay(getActivity(), MyPushActivtiy.class, "index", "4");
                break;
            case R.id.my_headimg://修改头像
                MobclickAgent.onEvent(getActivity(), "my_user_face_click");
                // Only the avatar path checks connectivity before its dialog opens. The nickname
                // path opens its dialog without checking.
                if (!NetworkUtils.isnetwork(getActivity())) {
                    showError("没有网络");
                    return;
                }
                showAmendHeadDialog();
                break;
            case R.id.my_headname://修改昵称
                MobclickAgent.onEvent(getActivity(), "my_user_nickname_click");
                showAmendNameDialog();
                break;
            case R.id.my_yqmcopy://复制
                MobclickAgent.onEvent(getActivity(), "my_share_copy_button");
                // Copies whatever the invite code view shows right now, which stays empty or stale
                // until getUserInfo has filled it.
                CopyUtils.copy(mBinding.myYqm.getText().toString(), getActivity());
                break;
            case R.id.layout_shouc://收藏
                MobclickAgent.onEvent(getActivity(), "my_collection_button_click");
                // ScAndLlActivity serves both lists: "0" comes from the favorites row and "1" from
                // the footprint row.
                JumpUtil.overlay(getActivity(), ScAndLlActivity.class, "type", "0");
                break;
            case R.id.layout_zuji://足迹
                MobclickAgent.onEvent(getActivity(), "my_footprint_button_click");
                JumpUtil.overlay(getActivity(), ScAndLlActivity.class, "type", "1");
                break;
            case R.id.name_authentication://实名认证
                MobclickAgent.onEvent(getActivity(), "my_real_name_button_click");
                // idAuth stays "" until the first successful getUserInfo response, so a click before
                // that is refused. Only the literal "true" counts as already verified.
                if (idAuth.equals("")) {
                    showError("请获取当前数据");
                    return;
                }
                if (idAuth.equals("true")) {
                    showError("您已实名认证");
                    return;
                }
                // Navigation goes by route path string, so this path must match the route
                // registered for the verification screen.
                ARouter.getInstance().build("/face/activity").navigation();
                break;
            case R.id.binding_weixin:
                MobclickAgent.onEvent(getActivity(), "my_binding_wx_button_click");
                // Same gate as for real-name verification. "" means no profile has loaded yet, and
                // the literal "true" means WeChat is already bound.
                if (wxOpenid.equals("")) {
                    showError("请获取当前数据");
                    return;
                }
                if (wxOpenid.equals("true")) {
                    showError("您已绑定微信");
                    return;
                }
                // The application-wide value is set before the auth request goes out, so it is
                // already in place when the response is handled elsewhere.
                MyApplication.getInstance().setTf_wechat("111");
                // The same app id is used to create the API and to register it. The SDK delivers
                // the auth response outside this fragment, so the bound state here changes only
                // when getUserInfo runs again, for example on the next onResume.
                final IWXAPI weixinapi = WXAPIFactory.createWXAPI(getActivity(), "WECHAT_APP_ID", true);
                weixinapi.registerApp("WECHAT_APP_ID");
                SendAuth.Req req = new SendAuth.Req();
                // snsapi_userinfo asks for authorization to read the user's profile. The state
                // string comes back unchanged with the response, so the handler can match it to
                // this request.
                req.scope = "snsapi_userinfo";
                req.state = "app_wechat";
                weixinapi.sendReq(req);
                break;
            case R.id.binding_phone:
                MobclickAgent.onEvent(getActivity(), "my_binding_phont_button_click");
                Intent intent1 = new Intent(getActivity(), BindphoneActivity.class);
                intent1.putExtra("type", "0");
                startActivity(intent1);
                break;
        }
    }

    /**
     * Both hold string flags copied from the last successful profile response. onClick compares
     * them to "" (not loaded yet) and "true" (already done).
     */
    private String wxOpenid = "";
    private String idAuth = "";

    /**
     * 获取个人信息
     */
    private void getUserInfo(int type) {
        // With no network the method returns before any request, so the views and both flags keep
        // their previous values.
        if (!NetworkUtils.isnetwork(getActivity())) {
            showError("没有网络");
            return;
        }
        // bindUntilEvent(DESTROY) ends the subscription when the fragment is destroyed, so a late
        // response does not write into released views.
        RetrofitApiFactory.createApi(UserApi.class)
                .getUser(new BasePostBean())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyContentBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyContentBean.DataBean> myContentBeanBaseData) {
                        MyContentBean.DataBean data = myContentBeanBaseData.getData();
                        // The flags are stored before any view update and whatever the type, so
                        // even a partial refresh keeps the click gates current.
                        wxOpenid = data.getWxOpenid();
                        idAuth = data.getIdAuth();
                        // This reads the method parameter captured when the call was made, not the
                        // field. A field change while the request is running does not alter which
                        // views this response updates. For example, type 3 sets only the name,
                        // while the invite code and counters below are set for every type.
                        if (type == 2 || type == 1){
                            // A profile without an avatar gets the placeholder.
                            GlideShowImageUtils.displayHead(MallFragment.this.getContext(), data.getAvatar(), mBinding.myHeadimg);
                        }
                        if (type == 3 || type == 1){
                            mBinding.myHeadname.setText(data.getName());
                        }
                        mBinding.myYqm.setText(data.getInviteCode());
                        mBinding.tvCollect.setText(data.getFavoriteNum());
                        mBinding.tvFootprint.setText(data.getBrowseNum());
                    }
                });



        Observable.fromArray("第一大队", "第二大队", "第三大队")
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        return Observable.fromArray(s + "的第一小队", s + "的第二小队", s + "的第三小队");
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        System.out.println(s);
                    }
                }).dispose();
    }

    /*
     * 弹出对话框
     */

    private void showAmendNameDialog() {
        // The entered name is not used here. The callback refetches the profile with type 3, so
        // the name view shows what the server stored.
        final AmendNameDialog amendNameDialog = new AmendNameDialog(this, new AmendNameDialog.MyListener() {
            @Override
            public void getData(String name) {
                type = 3;
                getUserInfo(type);
            }
        });
        amendNameDialog.showDialog();
    }
// 更换头像

    /**
     * 弹出框
     */
    private void showAmendHeadDialog() {
        // The dialog gets this fragment, and the image it leads to comes back through this
        // fragment's onActivityResult.
        final AmendHeadDialog amendHeadDialog = new AmendHeadDialog(this);
        amendHeadDialog.showDialog();
    }

    /**
     * Takes the object path reported by the upload and prefixes it with the oss_media_url string
     * resource. With an upload result of "x.jpg", the avatar sent is that base string followed by
     * "x.jpg".
     */
    private void updateAvatar(String avatar) {
        final MySupplementPostBean mySupplementPostBean = new MySupplementPostBean();
        mySupplementPostBean.setAvatar(getString(R.string.oss_media_url) + avatar);
        RetrofitApiFactory.createApi(UserApi.class).getSupplement(mySupplementPostBean)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // Only the avatar is refreshed. The success message goes through
                        // showError, and then the progress shown in onActivityResult is hidden.
                        type = 2;
                        getUserInfo(type);
                        MallFragment.this.showError("头像修改成功");
                        MallFragment.this.hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Upload progress is not shown. The indeterminate progress started in onActivityResult covers
     * the whole upload.
     */
    @Override
    public void onProgress(long progress, long max, int index) {

    }

    @Override
    public void onSuccess(String url, int index) {
        // The upload can end after the tab has closed, when it has no context left.
        if (isAdded()) {
            updateAvatar(url);
        }
    }

    @Override
    public void onFailure(String url, int index) {
        if (!isAdded()) {
            return;
        }
        // Hides the progress shown before the upload started, since updateAvatar will not run.
        showError("图片上传失败");
        hideProgress();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_mall;
    }

    /**
     * 照相的路径
     */
    public static Uri tempUri;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Created here rather than in initUI, so the first picker result builds the instance and
        // later results reuse it.
        if (ossUtils == null)
            ossUtils = new OssUtils(getActivity());
        // Cancelled pickers return a code other than RESULT_OK and fall through, so no progress is
        // shown and nothing is uploaded.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://返回头像
                    // The progress shown here is hidden in updateAvatar's success callback or in
                    // onFailure.
                    showProgress("");
                    List<LocalMedia> albumMedias = PictureSelector.obtainMultipleResult(data);
                    // 可以任意上传到指定文件夹，这里上传到本地文件的实例
                    ossUtils.uploadPicAndVideo(albumMedias.get(0).getCompressPath(), this, 0, true);
                    break;
                case PictureConfig.REQUEST_CAMERA://拍照
                    showProgress("");
                    List<LocalMedia> cameraMedias = PictureSelector.obtainMultipleResult(data);
                    // 可以任意上传到指定文件夹，这里上传到本地文件的实例
                    ossUtils.uploadPicAndVideo(cameraMedias.get(0).getCompressPath(), this, 0, true);
                    break;
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android returns an empty result array when the request is interrupted, which is treated
        // the same as a denial.
        if (requestCode != PictureConfig.APPLY_STORAGE_PERMISSIONS_CODE || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getContext(), "需要存储权限", Toast.LENGTH_SHORT).show();
        }
    }
}
