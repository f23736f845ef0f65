/*
 * Collects a nickname in an alert dialog, saves it through the user/supplement endpoint, and only
 * then reports it to the caller. The dialog stays open until the server accepts the name. An empty
 * name or a failed request leaves it open, and FastObserver shows the failure through the
 * fragment. The request is bound to the fragment's DESTROY event, so it ends if the fragment is
 * destroyed first.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.trello.rxlifecycle2.android.FragmentEvent;

import example.a5diandian.com.myapplication.bean2.MySupplementPostBean;
import example.a5diandian.com.myapplication.what.basemall.api.UserApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.LazyLoadFragment;

/**
 * Asks for a new nickname and sends it to the server; the listener gets it once the server has
 * taken it.
 */
public class AmendNameDialog {

    public interface MyListener {
        /**
         * Receives the trimmed name exactly as it was sent to the server.
         */
        void getData(String name);
    }

    private final LazyLoadFragment<?> fragment;
    private final MyListener listener;

    public AmendNameDialog(LazyLoadFragment<?> fragment, MyListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    public void showDialog() {
        EditText input = new EditText(fragment.getActivity());
        input.setHint("请输入昵称");
        AlertDialog dialog = new AlertDialog.Builder(fragment.getActivity())
                .setTitle("修改昵称")
                .setView(input)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .show();
        // Set after show, so that an empty name leaves the dialog open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Trimmed, so "  Tom " is sent as "Tom" and a name made only of spaces counts as
            // empty.
            String name = input.getText().toString().trim();
            if (name.isEmpty()) {
                fragment.showError("昵称不能为空");
                return;
            }
            MySupplementPostBean mySupplementPostBean = new MySupplementPostBean();
            mySupplementPostBean.setName(name);
            RetrofitApiFactory.createApi(UserApi.class).getSupplement(mySupplementPostBean)
                    .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData>(fragment) {
                        @Override
                        public void onSuccess(BaseData baseData) {
                            // Dismissed only on success and before the listener runs, so the
                            // caller gets the new name with the dialog already closed.
                            dialog.dismiss();
                            listener.getData(name);
                        }
                    });
        });
    }
}
