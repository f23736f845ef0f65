/*
 * Binding for a layout that has no variables; NoVariablesBinding's overrides then make every
 * variable set or rebind do nothing.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemOrderDetailsUnpaidAddressBindingImpl extends NoVariablesBinding {
    public SharemallItemOrderDetailsUnpaidAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
