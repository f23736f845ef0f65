/*
 * Binds a layout with no variables: the component and root pass to NoVariablesBinding, and
 * setVariable returns false for any id.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeShopPageBindingImpl extends NoVariablesBinding {
    public FragmentHomeShopPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
