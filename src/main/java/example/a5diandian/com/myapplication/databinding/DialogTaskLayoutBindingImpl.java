/*
 * Binds a layout with no variables: everything happens in the NoVariablesBinding constructor, and
 * hasPendingBindings stays false afterwards.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskLayoutBindingImpl extends NoVariablesBinding {
    public DialogTaskLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
