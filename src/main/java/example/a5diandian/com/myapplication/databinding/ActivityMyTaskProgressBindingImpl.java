/*
 * Declares no view fields; the constructor hands the binding component and root view to the
 * superclass.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyTaskProgressBindingImpl extends NoVariablesBinding {
    public ActivityMyTaskProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
