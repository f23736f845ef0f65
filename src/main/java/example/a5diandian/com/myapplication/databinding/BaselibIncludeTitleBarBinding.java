/*
 * Abstract binding that keeps the back and title TextViews in final fields. A subclass locates the
 * two views and passes them to the protected constructor, which first hands the component and root
 * to the superclass and then stores both views.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Typed references into the baselib_include_title_bar layout: back and the screen's title.
 */
public abstract class BaselibIncludeTitleBarBinding extends NoVariablesBinding {
    @NonNull
    public final TextView titleBack;

    @NonNull
    public final TextView titleText;

    protected BaselibIncludeTitleBarBinding(@Nullable DataBindingComponent bindingComponent, View root,
            TextView titleBack,
            TextView titleText) {
        super(bindingComponent, root);
        this.titleBack = titleBack;
        this.titleText = titleText;
    }
}
