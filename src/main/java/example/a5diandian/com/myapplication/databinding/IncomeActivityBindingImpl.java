/*
 * Fills the income_activity views from a CashIndex: it reads the cash and task account figures
 * through null-guarded getters and writes them, some raw and some through formatted string
 * resources, into seven text views. State lives in the mDirtyFlags bitmask: setItem sets 0x2,
 * invalidateAll sets 0x4, and a title-bar change sets 0x1. executeBindings takes and clears the
 * flags under the instance lock, then updates the texts only when 0x2 or 0x4 was set. The included
 * title-bar binding is invalidated, queried, given the lifecycle owner and executed alongside this
 * one.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex;

public class IncomeActivityBindingImpl extends IncomeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the 25 view slots mapBindings fills: slot 0, the root, includes the title-bar
        // layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.baselib_include_title_bar});
        // Maps view ids to slots 9 to 24. Slots 1 to 7 carry no id entry and are filled with the
        // views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_rv, 9);
        sViewsWithIds.put(R.id.income_incomerl, 10);
        sViewsWithIds.put(R.id.income_shouyibtn, 11);
        sViewsWithIds.put(R.id.income_incomerl_bottom, 12);
        sViewsWithIds.put(R.id.fen_text, 13);
        sViewsWithIds.put(R.id.income_wallet_out, 14);
        sViewsWithIds.put(R.id.income_czjlrl, 15);
        sViewsWithIds.put(R.id.incomewyimg1, 16);
        sViewsWithIds.put(R.id.income_symxrl, 17);
        sViewsWithIds.put(R.id.incomewyimg2, 18);
        sViewsWithIds.put(R.id.income_txjlrl, 19);
        sViewsWithIds.put(R.id.incomewyimg3, 20);
        sViewsWithIds.put(R.id.income_skzhrl, 21);
        sViewsWithIds.put(R.id.incomewyimg4, 22);
        sViewsWithIds.put(R.id.income_zfmmrl, 23);
        sViewsWithIds.put(R.id.incomewyimg5, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 3, 4 and 7 receive formatted money strings but have no id, so they stay private to
     * this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public IncomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 25-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private IncomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, the title-bar binding at local id
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textCase.setTag(null);
        this.textCaseAdd.setTag(null);
        this.textCaseOut.setTag(null);
        this.textCaseTask.setTag(null);
        // Stores this binding on the root so the bind factories can find it for that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 or 0x2 is absorbed, since 0x4 alone
                // already triggers the full text update.
                mDirtyFlags = 0x4L;
        }
        topUserWallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, because executeBindings also runs it.
        if (topUserWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item's returns false without error, so callers can probe for
        // unsupported variables.
        boolean variableSet = true;
        // 5 is the id of the "item" variable
        if (5 == variableId) {
            setItem((CashIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CashIndex Item) {
        // The field is written before the flag, so a binding pass triggered by the flag sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the item property and then schedules a pass; both happen even when
        // the same item is set again.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner so that its own observed data follows this screen's
        // lifecycle.
        topUserWallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopUserWallet((example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopUserWallet(example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding TopUserWallet, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, which the 0x6 mask in executeBindings does not include, so a
                    // title-bar change reruns the title bar without touching the money texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setItem arriving during the
        // pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCashAccountBalance = null;
        java.lang.String androidStringFormatMoneyDongMboundView3AndroidStringFormatMoneyDongItemDataCashAccountTotalFrozenMoney = null;
        java.lang.String androidStringFormatMoneyDong2MboundView4AndroidStringFormatMoneyDong2ItemDataCashAccountTotalRefundMoney = null;
        java.lang.String itemDataCashAccountTotalDepositMoney = null;
        java.lang.String itemDataTaskAccountBalance = null;
        java.lang.String itemDataTaskAccountWithdrawMoney = null;
        example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex.DataBean.CashAccountBean itemDataCashAccount = null;
        java.lang.String itemDataCashAccountTotalFrozenMoney = null;
        java.lang.String itemDataCashAccountTotalRefundMoney = null;
        example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex.DataBean.TaskAccountBean itemDataTaskAccount = null;
        java.lang.String itemDataTaskAccountTotalWithdrawMoney = null;
        example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex.DataBean itemData = null;
        java.lang.String androidStringFormatMoneyTiMboundView7AndroidStringFormatMoneyTiItemDataTaskAccountWithdrawMoney = null;

        example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex item = mItem;

        // 0x6 means 0x2 (item set) or 0x4 (full invalidate). For example, flags 0x1 give 0x1 & 0x6
        // = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each level is guarded, so a null item, data or account leaves its getter results
            // null instead of throwing.
            if (item != null) {
                // read item.getData()
                itemData = item.getData();
            }

            if (itemData != null) {
                // read itemData.getCashAccount()
                itemDataCashAccount = itemData.getCashAccount();
                // read itemData.getTaskAccount()
                itemDataTaskAccount = itemData.getTaskAccount();
            }

            if (itemDataCashAccount != null) {
                // read itemDataCashAccount.getTotalFrozenMoney()
                itemDataCashAccountTotalFrozenMoney = itemDataCashAccount.getTotalFrozenMoney();
                // read itemDataCashAccount.getTotalDepositMoney()
                itemDataCashAccountTotalDepositMoney = itemDataCashAccount.getTotalDepositMoney();
                // read itemDataCashAccount.getTotalRefundMoney()
                itemDataCashAccountTotalRefundMoney = itemDataCashAccount.getTotalRefundMoney();
                // read itemDataCashAccount.getBalance()
                itemDataCashAccountBalance = itemDataCashAccount.getBalance();
            }

            if (itemDataTaskAccount != null) {
                // read itemDataTaskAccount.getTotalWithdrawMoney()
                itemDataTaskAccountTotalWithdrawMoney = itemDataTaskAccount.getTotalWithdrawMoney();
                // read itemDataTaskAccount.getWithdrawMoney()
                itemDataTaskAccountWithdrawMoney = itemDataTaskAccount.getWithdrawMoney();
                // read itemDataTaskAccount.getBalance()
                itemDataTaskAccountBalance = itemDataTaskAccount.getBalance();
            }

                    // read @string/format_money_dong
                    androidStringFormatMoneyDongMboundView3AndroidStringFormatMoneyDongItemDataCashAccountTotalFrozenMoney = mboundView3.getResources().getString(R.string.format_money_dong, itemDataCashAccountTotalFrozenMoney);
                    // read @string/format_money_dong2
                    androidStringFormatMoneyDong2MboundView4AndroidStringFormatMoneyDong2ItemDataCashAccountTotalRefundMoney = mboundView4.getResources().getString(R.string.format_money_dong2, itemDataCashAccountTotalRefundMoney);
                    // read @string/format_money_ti
                    androidStringFormatMoneyTiMboundView7AndroidStringFormatMoneyTiItemDataTaskAccountWithdrawMoney = mboundView7.getResources().getString(R.string.format_money_ti, itemDataTaskAccountWithdrawMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Both branches use the same mask, so the texts are written only when the values above
            // were computed; null values are passed straight to the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringFormatMoneyDongMboundView3AndroidStringFormatMoneyDongItemDataCashAccountTotalFrozenMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringFormatMoneyDong2MboundView4AndroidStringFormatMoneyDong2ItemDataCashAccountTotalRefundMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringFormatMoneyTiMboundView7AndroidStringFormatMoneyTiItemDataTaskAccountWithdrawMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCase, itemDataCashAccountBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCaseAdd, itemDataCashAccountTotalDepositMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCaseOut, itemDataTaskAccountTotalWithdrawMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCaseTask, itemDataTaskAccountBalance);
        }
        // Runs on every pass, whichever flags were set, so the title bar's pending work is flushed
        // with this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(topUserWallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
