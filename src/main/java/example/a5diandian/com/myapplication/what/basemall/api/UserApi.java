/*
 * Declares the user endpoints as Retrofit POST calls that return RxJava Observables. Three of them
 * send a body, while bindWechat sends its code as a URL query parameter. Each answer is parsed
 * into BaseData or a subclass of it.
 */
package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean.MyContentBean;
import example.a5diandian.com.myapplication.bean2.BasePostBean;
import example.a5diandian.com.myapplication.bean2.MySupplementPostBean;
import example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserApi {

    @POST("user/info")
    Observable<BaseData<MyContentBean.DataBean>> getUser(@Body BasePostBean bean);

    @POST("user/supplement")
    Observable<BaseData> getSupplement(@Body MySupplementPostBean bean);

    /**
     * CashIndex is itself a BaseData, so FastObserver's check of the answer's code applies to it
     * too.
     */
    @POST("cash/index")
    Observable<CashIndex> getCashIndex(@Body BasePostBean bean);

    /**
     * Binds the WeChat account that the auth code of WeChat's reply names.
     */
    @POST("user/bindWechat")
    Observable<BaseData> bindWechat(@Query("code") String code);
}
