package example.a5diandian.com.myapplication.what.basemall.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import example.a5diandian.com.myapplication.R;

public class GlideShowImageUtils {

    /**
     * Shows the avatar at the URL, cropped round, with the placeholder while it loads and on error.
     */
    public static void displayHead(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.head_placeholder)
                        .error(R.drawable.head_placeholder))
                .into(imageView);
    }
}
