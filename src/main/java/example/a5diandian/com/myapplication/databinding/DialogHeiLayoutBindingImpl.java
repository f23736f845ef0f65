/*
 * Binds a variable-free layout; its only work is the NoVariablesBinding constructor, which has
 * nothing to rebind afterwards.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHeiLayoutBindingImpl extends NoVariablesBinding {
    public DialogHeiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
