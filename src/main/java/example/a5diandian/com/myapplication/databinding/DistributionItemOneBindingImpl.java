/*
 * Binds a layout with no variables; NoVariablesBinding's constructor does all the work, and
 * invalidateAll has nothing to schedule afterwards.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DistributionItemOneBindingImpl extends NoVariablesBinding {
    public DistributionItemOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
