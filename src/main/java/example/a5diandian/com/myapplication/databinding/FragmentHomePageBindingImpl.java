/*
 * Binds a variable-free layout; the NoVariablesBinding constructor is all of its work, so no
 * binding is ever left pending.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomePageBindingImpl extends NoVariablesBinding {
    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
