/*
 * Binds a layout with no variables: NoVariablesBinding tags the root once, and its executeBindings
 * then does nothing on any call.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDiscoverBindingImpl extends NoVariablesBinding {
    public FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
