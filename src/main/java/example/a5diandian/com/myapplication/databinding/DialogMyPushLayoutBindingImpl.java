/*
 * Binds a layout with no variables: setVariable, inherited from NoVariablesBinding, returns false
 * for any id it is given.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMyPushLayoutBindingImpl extends NoVariablesBinding {
    public DialogMyPushLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
