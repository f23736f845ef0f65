/*
 * Base for fragments that inflate a data-binding layout and run requests tied to their lifecycle.
 * Each lifecycle callback pushes its FragmentEvent into a BehaviorSubject, which bindUntilEvent
 * watches to end a request when the chosen event arrives. Subclasses name the layout in
 * getContentView. onViewCreated then calls initUI before initData, and the first onResume calls
 * lazyLoad. showProgress and hideProgress share one dialog, and showError shows a toast.
 */
package example.a5diandian.com.myapplication.what.basemall.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;

/**
 * A fragment whose layout is bound into mBinding. lazyLoad runs once, when the fragment is first
 * shown, and bindUntilEvent ends a request at a lifecycle event.
 */
public abstract class LazyLoadFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Set in onCreateView and replaced each time the view is recreated; null before the first view
     * exists.
     */
    protected B mBinding;

    /**
     * Replays the latest event to each new subscriber, so a request bound until DESTROY after the
     * fragment is already destroyed ends at once.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Never reset, so lazyLoad runs once per fragment instance, even when the view is destroyed
     * and recreated.
     */
    private boolean loaded;
    private ProgressDialog progressDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    protected abstract void lazyLoad();

    /**
     * Example: bindUntilEvent(FragmentEvent.DESTROY) lets the request's items through until
     * onDestroy pushes DESTROY, then ends the stream.
     */
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    public void showError(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgress(String msg) {
        // Created on the first call and reused, so repeated calls only change the message of the
        // one dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    public void hideProgress() {
        // Does nothing when showProgress was never called.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned root to the container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pushed before initUI and initData, so requests they start can already be bound to
        // DESTROY_VIEW.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initUI();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        // Set before the call, so lazyLoad runs on the first resume only; later resumes, such as
        // returning from another screen, skip it.
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onPause() {
        // On the way down the event goes out before super, the reverse of the way up, so bound
        // requests end before the fragment's own teardown.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
