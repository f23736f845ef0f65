/*
 * Binds a layout with no variables: the constructor passes component and root to
 * NoVariablesBinding, which tags the root.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CentenTitleFlowBindingImpl extends NoVariablesBinding {
    public CentenTitleFlowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
