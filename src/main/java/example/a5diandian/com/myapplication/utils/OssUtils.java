/*
 * Uploads local picture and video files to an object store and passes progress and outcome to a
 * listener. The constructor builds one client from the endpoint and key settings. Each
 * uploadPicAndVideo call then starts its own asynchronous put under a fresh random key. Every
 * listener call is posted through the activity's runOnUiThread, so the listener runs on the main
 * thread. The caller's index comes back unchanged, so concurrent uploads can be told apart.
 */
package example.a5diandian.com.myapplication.utils;

import android.app.Activity;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.UUID;

import example.a5diandian.com.myapplication.R;

/**
 * Uploads files to the object store that the oss_* settings name, and reports back on the main
 * thread.
 */
public class OssUtils {

    public interface MyListener {
        /**
         * progress and max are the bytes sent so far and the total, as the store reports them;
         * index is the number the caller gave this upload.
         */
        void onProgress(long progress, long max, int index);

        void onSuccess(String url, int index);

        void onFailure(String url, int index);
    }

    private final Activity activity;
    private final OSS oss;

    public OssUtils(Activity activity) {
        this.activity = activity;
        // Built on the application context, so the client holds no activity; the activity itself
        // is kept only to read settings and post to the main thread.
        oss = new OSSClient(activity.getApplicationContext(), activity.getString(R.string.oss_endpoint),
                new OSSPlainTextAKSKCredentialProvider(activity.getString(R.string.oss_access_key_id),
                        activity.getString(R.string.oss_access_key_secret)));
    }

    /**
     * Uploads the file under a new key in the bucket: onSuccess gets the key, onFailure the path.
     */
    public void uploadPicAndVideo(String path, MyListener listener, int index, boolean isImage) {
        // Example: an image gets "image/" followed by a random UUID's 36 characters; a new UUID on
        // each call keeps two uploads of the same file from landing on one key.
        String key = (isImage ? "image/" : "video/") + UUID.randomUUID();
        PutObjectRequest request = new PutObjectRequest(activity.getString(R.string.oss_bucket), key, path);
        request.setProgressCallback((putRequest, current, total) ->
                activity.runOnUiThread(() -> listener.onProgress(current, total, index)));
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                activity.runOnUiThread(() -> listener.onSuccess(key, index));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException, ServiceException serviceException) {
                // The local path, not the key, goes back on failure, so the caller learns which
                // file did not upload.
                activity.runOnUiThread(() -> listener.onFailure(path, index));
            }
        });
    }
}
