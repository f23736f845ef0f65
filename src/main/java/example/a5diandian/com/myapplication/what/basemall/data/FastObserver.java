package example.a5diandian.com.myapplication.what.basemall.data;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.ui.LazyLoadFragment;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes a request made for a fragment. An answer whose code is not BaseData.SUCCESS, and any
 * failure, reach onError(ApiException); every other answer reaches onSuccess.
 */
public abstract class FastObserver<T> implements Observer<T> {

    private final LazyLoadFragment<?> fragment;

    public FastObserver(LazyLoadFragment<?> fragment) {
        this.fragment = fragment;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseData && ((BaseData<?>) t).getCode() != BaseData.SUCCESS) {
            onError(new ApiException(((BaseData<?>) t).getCode(), ((BaseData<?>) t).getMsg()));
            return;
        }
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(-1, e.getMessage()));
    }

    /**
     * Shows the message and ends the progress that the request may have shown.
     */
    protected void onError(ApiException e) {
        fragment.showError(e.getMessage());
        fragment.hideProgress();
    }

    @Override
    public void onComplete() {
    }
}
