/*
 * Binding for a layout that has no variables; NoVariablesBinding's overrides make every variable
 * set or rebind do nothing.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeShopItemRightBottomBindingImpl extends NoVariablesBinding {
    public ItemHomeShopItemRightBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
