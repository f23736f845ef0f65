/*
 * Gives typed access to the views of the income_activity layout, including a nested title-bar
 * binding, and holds a bindable CashIndex item that a concrete subclass turns into view text. The
 * static inflate and bind factories produce an instance either by inflating the layout or by
 * attaching to a view that already shows it. The constructor receives views that the subclass has
 * already located and passes the title-bar binding to the base class as a contained binding.
 * Callers create the binding, call setItem, and the subclass then fills the text views on its next
 * binding pass.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.what.basemall.dataentity.CashIndex;

public abstract class IncomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView fenText;

  @NonNull
  public final RelativeLayout incomeCzjlrl;

  @NonNull
  public final RelativeLayout incomeIncomerl;

  @NonNull
  public final RelativeLayout incomeIncomerlBottom;

  @NonNull
  public final TextView incomeShouyibtn;

  @NonNull
  public final RelativeLayout incomeSkzhrl;

  @NonNull
  public final RelativeLayout incomeSymxrl;

  @NonNull
  public final RelativeLayout incomeTxjlrl;

  @NonNull
  public final TextView incomeWalletOut;

  @NonNull
  public final RelativeLayout incomeZfmmrl;

  @NonNull
  public final ImageView incomewyimg1;

  @NonNull
  public final ImageView incomewyimg2;

  @NonNull
  public final ImageView incomewyimg3;

  @NonNull
  public final ImageView incomewyimg4;

  @NonNull
  public final ImageView incomewyimg5;

  @NonNull
  public final ScrollView scRv;

  @NonNull
  public final TextView textCase;

  @NonNull
  public final TextView textCaseAdd;

  @NonNull
  public final TextView textCaseOut;

  @NonNull
  public final TextView textCaseTask;

  @NonNull
  public final BaselibIncludeTitleBarBinding topUserWallet;

  /**
   * Current data model: the subclass writes it in setItem and reads it during binding, and getItem
   * returns it. It may be null, in which case the bound texts end up null.
   */
  @Bindable
  protected CashIndex mItem;

  /**
   * Parameters are positional and must match, in order and type, the cast list the subclass passes
   * in; a swap would still compile when types agree and would silently wire the wrong view to a
   * field.
   */
  protected IncomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fenText, RelativeLayout incomeCzjlrl, RelativeLayout incomeIncomerl,
      RelativeLayout incomeIncomerlBottom, TextView incomeShouyibtn, RelativeLayout incomeSkzhrl,
      RelativeLayout incomeSymxrl, RelativeLayout incomeTxjlrl, TextView incomeWalletOut,
      RelativeLayout incomeZfmmrl, ImageView incomewyimg1, ImageView incomewyimg2,
      ImageView incomewyimg3, ImageView incomewyimg4, ImageView incomewyimg5, ScrollView scRv,
      TextView textCase, TextView textCaseAdd, TextView textCaseOut, TextView textCaseTask,
      BaselibIncludeTitleBarBinding topUserWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fenText = fenText;
    this.incomeCzjlrl = incomeCzjlrl;
    this.incomeIncomerl = incomeIncomerl;
    this.incomeIncomerlBottom = incomeIncomerlBottom;
    this.incomeShouyibtn = incomeShouyibtn;
    this.incomeSkzhrl = incomeSkzhrl;
    this.incomeSymxrl = incomeSymxrl;
    this.incomeTxjlrl = incomeTxjlrl;
    this.incomeWalletOut = incomeWalletOut;
    this.incomeZfmmrl = incomeZfmmrl;
    this.incomewyimg1 = incomewyimg1;
    this.incomewyimg2 = incomewyimg2;
    this.incomewyimg3 = incomewyimg3;
    this.incomewyimg4 = incomewyimg4;
    this.incomewyimg5 = incomewyimg5;
    this.scRv = scRv;
    this.textCase = textCase;
    this.textCaseAdd = textCaseAdd;
    this.textCaseOut = textCaseOut;
    this.textCaseTask = textCaseTask;
    this.topUserWallet = topUserWallet;
    // Registers the included title bar as a child binding so that its rebind requests go through
    // this parent.
    setContainedBinding(this.topUserWallet);
  }

  /**
   * Implementations must store the item into mItem and schedule a rebind; storing alone would
   * leave the views showing the old values.
   */
  public abstract void setItem(@Nullable CashIndex Item);

  @Nullable
  public CashIndex getItem() {
    return mItem;
  }

  @NonNull
  public static IncomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncomeActivityBinding>inflateInternal(inflater, R.layout.income_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IncomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so layout parameters that the root element would take from a parent
    // are not applied.
    return ViewDataBinding.<IncomeActivityBinding>inflateInternal(inflater, R.layout.income_activity, null, false, component);
  }

  public static IncomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must already be the root of income_activity;
    // the cast assumes that layout.
    return (IncomeActivityBinding)bind(component, view, R.layout.income_activity);
  }
}
