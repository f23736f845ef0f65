/*
 * Locates the three photo-dialog views in a root view for the abstract binding. mapBindings fills
 * an array by the static id table, and the private constructor casts slots 1 to 3 to TextViews.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import example.a5diandian.com.myapplication.R;

public class DialogPhotoLayoutBindingImpl extends DialogPhotoLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the constructor's camera, album, cancel order; a mismatch changes which
        // button each field holds.
        sViewsWithIds.put(R.id.tv_camera, 1);
        sViewsWithIds.put(R.id.tv_album, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    public DialogPhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 holds the root at slot 0 and the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Slot 0, the root, is not passed on. A view of another type at any of the three ids makes its
     * cast throw ClassCastException.
     */
    private DialogPhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
    }
}
