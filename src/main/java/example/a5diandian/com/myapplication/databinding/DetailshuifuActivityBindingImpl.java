/*
 * Binds a layout with no variables; NoVariablesBinding, given this component and root, clears and
 * sets the root tag.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DetailshuifuActivityBindingImpl extends NoVariablesBinding {
    public DetailshuifuActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
