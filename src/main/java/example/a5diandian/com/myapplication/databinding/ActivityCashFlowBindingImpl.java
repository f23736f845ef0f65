/*
 * Declares no view fields of its own; the constructor hands the binding component and root view
 * up.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCashFlowBindingImpl extends NoVariablesBinding {
    public ActivityCashFlowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
