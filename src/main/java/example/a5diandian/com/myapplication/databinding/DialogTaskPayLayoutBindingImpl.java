/*
 * Binds a variable-free layout; the component and root go straight to NoVariablesBinding, which
 * clears and resets the root tag.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskPayLayoutBindingImpl extends NoVariablesBinding {
    public DialogTaskPayLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
