/*
 * Binds a layout with no variables: setVariable, inherited from NoVariablesBinding, accepts no id
 * and returns false for each.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskSufficientLayoutBindingImpl extends NoVariablesBinding {
    public DialogTaskSufficientLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
