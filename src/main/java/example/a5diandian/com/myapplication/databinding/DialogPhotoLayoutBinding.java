/*
 * Abstract binding that keeps the camera, album and cancel TextViews in final fields. A subclass
 * finds the three views and passes them in that order to the protected constructor. All three
 * share one type, so swapped arguments still compile.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Typed references into the dialog_photo_layout layout: camera, album and cancel.
 */
public abstract class DialogPhotoLayoutBinding extends NoVariablesBinding {
    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvAlbum;

    @NonNull
    public final TextView tvCancel;

    protected DialogPhotoLayoutBinding(@Nullable DataBindingComponent bindingComponent, View root,
            TextView tvCamera,
            TextView tvAlbum,
            TextView tvCancel) {
        super(bindingComponent, root);
        this.tvCamera = tvCamera;
        this.tvAlbum = tvAlbum;
        this.tvCancel = tvCancel;
    }
}
