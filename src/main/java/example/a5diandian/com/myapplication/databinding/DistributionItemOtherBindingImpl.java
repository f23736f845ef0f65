/*
 * Binds a variable-free layout: the NoVariablesBinding constructor tags the root, and no field
 * change ever triggers a rebind afterwards.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DistributionItemOtherBindingImpl extends NoVariablesBinding {
    public DistributionItemOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
