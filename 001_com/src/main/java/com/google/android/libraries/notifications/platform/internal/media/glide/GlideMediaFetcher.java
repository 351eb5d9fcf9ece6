/*
 * Loads GnpMedia through Glide. Bitmap download, media download and preload each return a
 * ListenableFuture, and loadMediaToView puts the media into an ImageView. All but preloadMedia
 * also take a TaskCompletionSource.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide;

import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.common.util.concurrent.ListenableFuture;

public interface GlideMediaFetcher {
    ListenableFuture downloadBitmap$ar$class_merging$ar$class_merging(TaskCompletionSource taskCompletionSource, GnpMedia gnpMedia);

    ListenableFuture downloadMedia$ar$class_merging$ar$class_merging(TaskCompletionSource taskCompletionSource, GnpMedia gnpMedia);

    /**
     * Unlike the other methods this returns nothing, so callers get no future to wait on.
     */
    void loadMediaToView$ar$class_merging$ar$class_merging(TaskCompletionSource taskCompletionSource, ImageView imageView, GnpMedia gnpMedia);

    ListenableFuture preloadMedia(RequestManager requestManager, GnpMedia gnpMedia);
}
