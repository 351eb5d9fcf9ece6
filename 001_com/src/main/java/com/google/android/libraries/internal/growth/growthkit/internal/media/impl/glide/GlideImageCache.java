/*
 * Implements the image cache on top of Glide. Each method first maps the interface's SIZE_ORIGINAL
 * to Glide's own marker and turns the URL into a Glide model through safeGetGlideModel. It then
 * builds a Glide request with a size override and no transformation. downloadImage and
 * preloadImage return futures through GlideFutures; preloading caches with DiskCacheStrategy.ALL
 * and hands the injected executor to GlideFutures. loadImageToView starts a request straight into
 * an ImageView and hides the view when loading fails. Every request goes through Glide.with on the
 * application context given at construction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.media.impl.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.concurrent.GlideFutures;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.glide.fife.FifeModel;
import com.google.android.libraries.internal.growth.growthkit.internal.common.Logger;
import com.google.android.libraries.internal.growth.growthkit.internal.media.ImageCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.photos.base.ThinBaseImageUrlUtil;

import javax.inject.Inject;

/** Glide implementation of {@link ImageCache}. */
public class GlideImageCache implements ImageCache {
  private static final Logger logger = new Logger();

  /**
   * Application context, so the RequestManager from Glide.with(context) is not tied to an activity
   * or fragment lifecycle.
   */
  private final Context context;
  /**
   * Used only by preloadImage, which passes it on to GlideFutures.preload.
   */
  private final ListeningExecutorService executor;

  @Inject
  public GlideImageCache(
      @ApplicationContext Context context,
      ListeningExecutorService executor) {
    this.context = context;
    this.executor = executor;
  }

  @Override
  @SuppressWarnings("deprecation")
  public ListenableFuture<?> downloadImage(String mythId, int width, int height) {
    // Both dimensions are mapped on their own, so a caller can pass SIZE_ORIGINAL for one side and
    // a pixel value for the other; for example, (-1, 200) becomes (Target.SIZE_ORIGINAL, 200).
    width = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(width);
    height = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(height);
    // downloadOnly fetches the source into Glide's cache instead of decoding a Drawable for
    // display; the returned future completes or fails along with that request.
    return GlideFutures.submit(
        Glide.with(context)
            .downloadOnly()
            .load(safeGetGlideModel(mythId))
            .override(width, height)
            .dontTransform());
  }

  @Override
  public ListenableFuture<Void> preloadImage(
      String fifeUrl, int precacheImageWidth, int precacheImageHeight) {
    precacheImageWidth = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(precacheImageWidth);
    precacheImageHeight = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(precacheImageHeight);
    RequestManager requestManager = Glide.with(context);
    @SuppressWarnings("deprecation")
    RequestBuilder<Drawable> request =
        requestManager
            .load(safeGetGlideModel(fifeUrl))
            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .override(precacheImageWidth, precacheImageHeight)
            .dontTransform();
    // The future carries no image back, only completion or failure, which is why its type is Void.
    return GlideFutures.preload(requestManager, request, executor);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void loadImageToView(String mythId, ImageView view, int width, int height) {
    width = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(width);
    height = convertGrowthKitOriginalSizeEnumToGlideIfNeeded(height);
    try {
      // The view is made visible before the request starts, so a view hidden by an earlier failed
      // load can show the new image.
      view.setVisibility(View.VISIBLE);
      Glide.with(context)
          .load(safeGetGlideModel(mythId))
          .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
          .listener(
              new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(
                    GlideException e,
                    Object model,
                    Target<Drawable> target,
                    boolean isFirstResource) {
                  // Hiding the view keeps an empty image area from staying on screen after a
                  // failed load.
                  view.setVisibility(View.GONE);
                  logger.e(e, "Failed to load image");
                  // Let the Target handle the failure.
                  return false;
                }

                @Override
                public boolean onResourceReady(
                    Drawable resource,
                    Object model,
                    Target<Drawable> target,
                    DataSource dataSource,
                    boolean isFirstResource) {
                  logger.d("Resource taken from %s", dataSource);
                  // Let the Target show the View.
                  return false;
                }
              })
          .override(width, height)
          .dontTransform()
      .into(view);
    } catch (Exception e) {
      // Covers exceptions thrown while building or starting the request, as opposed to load
      // failures reported to the listener; the view is hidden in the same way.
      view.setVisibility(View.GONE);
      logger.e(e, "Failed to load image");
    }
  }

  /** Wraps FIFE-hosted URLs in a {@link FifeModel}; other URLs are passed to Glide as they are. */
  @SuppressWarnings("deprecation")
  public Object safeGetGlideModel(String imageUrl) {
    // Returns Object so that either model kind can go into the same load call in every request
    // builder above.
    if (ThinBaseImageUrlUtil.isFifeHostedUrl(imageUrl)) {
      return new FifeModel(imageUrl);
    }
    return imageUrl;
  }

  /**
   * GrowthKit's {@link ImageCache} interface uses SIZE_ORIGINAL to indicate that the image should
   * not be resized and is loaded at its original dimensions. Glide uses its own
   * {@link Target#SIZE_ORIGINAL} value for this, so the GrowthKit value is mapped to it.
   */
  private int convertGrowthKitOriginalSizeEnumToGlideIfNeeded(int size) {
    // Any other value, including 0 or other negatives, passes through unchanged to Glide's
    // override.
    if (size == SIZE_ORIGINAL) {
      return Target.SIZE_ORIGINAL;
    }
    return size;
  }
}
