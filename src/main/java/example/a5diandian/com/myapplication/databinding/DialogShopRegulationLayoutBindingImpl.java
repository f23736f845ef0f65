/*
 * Binds a layout with no variables; after the NoVariablesBinding constructor tags the root,
 * executeBindings does nothing on each call.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShopRegulationLayoutBindingImpl extends NoVariablesBinding {
    public DialogShopRegulationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
