/*
 * Binds a layout with no variables; component and root pass unchanged to NoVariablesBinding, which
 * tags the root.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentContentBindingImpl extends NoVariablesBinding {
    public FragmentContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
