/*
 * Binding for a layout without variables; NoVariablesBinding's overrides make every set or rebind
 * do nothing.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SetupActivityBindingImpl extends NoVariablesBinding {
    public SetupActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
