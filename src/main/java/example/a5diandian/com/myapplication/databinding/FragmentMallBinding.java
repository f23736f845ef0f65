/*
 * Abstract binding for the profile tab that keeps 26 views in final fields: one ImageView, two
 * LinearLayouts and 23 TextViews. A subclass finds the views and passes them to the protected
 * constructor in declaration order. The constructor first hands the component and root to the
 * superclass and then stores each view in its field.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Typed references into the fragment_mall layout, the profile tab.
 */
public abstract class FragmentMallBinding extends NoVariablesBinding {
    @NonNull
    public final TextView mySet;

    /**
     * myHeadimg is the only ImageView among the fields; myHeadname and myYqm after it are
     * TextViews.
     */
    @NonNull
    public final ImageView myHeadimg;

    @NonNull
    public final TextView myHeadname;

    @NonNull
    public final TextView myYqm;

    @NonNull
    public final TextView myYqmcopy;

    /**
     * layoutShouc and layoutZuji are the two LinearLayouts; each is followed by a TextView,
     * tvCollect and tvFootprint.
     */
    @NonNull
    public final LinearLayout layoutShouc;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final LinearLayout layoutZuji;

    @NonNull
    public final TextView tvFootprint;

    /**
     * myTask opens a run of five TextViews whose names share its prefix and end in Init, Audit,
     * Reject and Withdraw; the myPush run below repeats those suffixes.
     */
    @NonNull
    public final TextView myTask;

    @NonNull
    public final TextView myTaskInit;

    @NonNull
    public final TextView myTaskAudit;

    @NonNull
    public final TextView myTaskReject;

    @NonNull
    public final TextView myTaskWithdraw;

    @NonNull
    public final TextView myPush;

    @NonNull
    public final TextView myPushInit;

    @NonNull
    public final TextView myPushAudit;

    @NonNull
    public final TextView myPushReject;

    @NonNull
    public final TextView myPushWithdraw;

    @NonNull
    public final TextView eWallet;

    @NonNull
    public final TextView myWyrl3;

    /**
     * inviterLayout is a TextView despite its name, so casting it to a layout class would throw.
     */
    @NonNull
    public final TextView inviterLayout;

    @NonNull
    public final TextView bindingPhone;

    @NonNull
    public final TextView bindingWeixin;

    @NonNull
    public final TextView nameAuthentication;

    @NonNull
    public final TextView contactUs;

    /**
     * Parameters arrive in the same order as slots 1 to 26 of the Impl's id table. Since 23 of
     * them are TextViews, two swapped TextView arguments still compile and bind the wrong views.
     */
    protected FragmentMallBinding(@Nullable DataBindingComponent bindingComponent, View root,
            TextView mySet,
            ImageView myHeadimg,
            TextView myHeadname,
            TextView myYqm,
            TextView myYqmcopy,
            LinearLayout layoutShouc,
            TextView tvCollect,
            LinearLayout layoutZuji,
            TextView tvFootprint,
            TextView myTask,
            TextView myTaskInit,
            TextView myTaskAudit,
            TextView myTaskReject,
            TextView myTaskWithdraw,
            TextView myPush,
            TextView myPushInit,
            TextView myPushAudit,
            TextView myPushReject,
            TextView myPushWithdraw,
            TextView eWallet,
            TextView myWyrl3,
            TextView inviterLayout,
            TextView bindingPhone,
            TextView bindingWeixin,
            TextView nameAuthentication,
            TextView contactUs) {
        // The superclass gets the component and root before any field is assigned, so the view
        // fields are still null while its constructor runs.
        super(bindingComponent, root);
        this.mySet = mySet;
        this.myHeadimg = myHeadimg;
        this.myHeadname = myHeadname;
        this.myYqm = myYqm;
        this.myYqmcopy = myYqmcopy;
        this.layoutShouc = layoutShouc;
        this.tvCollect = tvCollect;
        this.layoutZuji = layoutZuji;
        this.tvFootprint = tvFootprint;
        this.myTask = myTask;
        this.myTaskInit = myTaskInit;
        this.myTaskAudit = myTaskAudit;
        this.myTaskReject = myTaskReject;
        this.myTaskWithdraw = myTaskWithdraw;
        this.myPush = myPush;
        this.myPushInit = myPushInit;
        this.myPushAudit = myPushAudit;
        this.myPushReject = myPushReject;
        this.myPushWithdraw = myPushWithdraw;
        this.eWallet = eWallet;
        this.myWyrl3 = myWyrl3;
        this.inviterLayout = inviterLayout;
        this.bindingPhone = bindingPhone;
        this.bindingWeixin = bindingWeixin;
        this.nameAuthentication = nameAuthentication;
        this.contactUs = contactUs;
    }
}
