/*
 * Binds a layout with no variables; the NoVariablesBinding constructor clears the root tag and
 * then sets it again.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLljlBindingImpl extends NoVariablesBinding {
    public FragmentLljlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
