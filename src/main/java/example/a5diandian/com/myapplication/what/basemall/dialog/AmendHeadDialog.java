/*
 * Shows a three-choice dialog for a new avatar and hands the choice to PictureSelector. The picker
 * is started from the fragment, so its results return there. The camera path opens at once. The
 * album path first checks storage read permission; without it, the path requests the permission
 * and opens nothing. Both paths compress the picture and load images through GlideEngine.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.DialogPhotoLayoutBinding;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideEngine;

/**
 * Offers camera and album for a new avatar. The picture taken or chosen comes back to the
 * fragment's onActivityResult, under REQUEST_CAMERA for the camera and CHOOSE_REQUEST for the
 * album.
 */
public class AmendHeadDialog {

    private final Fragment fragment;

    public AmendHeadDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    public void showDialog() {
        // requireActivity throws IllegalStateException when the fragment is not attached, instead
        // of building a dialog with no window.
        Dialog dialog = new Dialog(fragment.requireActivity());
        // Inflated with no parent because the dialog becomes its parent; getActivity is non-null
        // here, since requireActivity above already succeeded.
        DialogPhotoLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getActivity()), R.layout.dialog_photo_layout, null, false);
        dialog.setContentView(binding.getRoot());
        binding.tvCamera.setOnClickListener(v -> {
            // Each choice dismisses first, so the dialog is gone before the picker screen or the
            // permission prompt appears.
            dialog.dismiss();
            PictureSelector.create(fragment)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(new GlideEngine())
                    .isCompress(true)
                    .forResult(PictureConfig.REQUEST_CAMERA);
        });
        binding.tvAlbum.setOnClickListener(v -> {
            dialog.dismiss();
            // The answer reaches the fragment's onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Requested through the fragment, not the activity, with PictureSelector's own
                // request code to tell this answer from others.
                fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PictureConfig.APPLY_STORAGE_PERMISSIONS_CODE);
                return;
            }
            PictureSelector.create(fragment)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(new GlideEngine())
                    .selectionMode(PictureConfig.SINGLE)
                    .maxSelectNum(1)
                    .isCompress(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        });
        // Cancel only dismisses; nothing comes back to the fragment.
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
