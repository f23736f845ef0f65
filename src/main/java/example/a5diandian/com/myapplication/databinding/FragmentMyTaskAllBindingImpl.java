/*
 * Binding for a layout that has no variables; NoVariablesBinding's overrides make every set or
 * rebind do nothing.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyTaskAllBindingImpl extends NoVariablesBinding {
    public FragmentMyTaskAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
