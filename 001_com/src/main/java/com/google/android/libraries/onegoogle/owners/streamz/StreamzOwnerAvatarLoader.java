/*
 * Adds timing and count metrics to avatar loads without changing their results. Each public load
 * method passes to one shared routine that notes the start time, asks the delegate provider for a
 * fresh or cached avatar, and attaches a callback to the delegate's future. When that future
 * finishes, the callback records one count and one latency. Both are tagged with the provider
 * variant, avatar size, an outcome label, the package name and whether the cached path was used.
 * The callback runs on the direct executor, so the metrics are recorded on whichever thread
 * completes the future.
 */
package com.google.android.libraries.onegoogle.owners.streamz;

import android.graphics.Bitmap;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.onegoogle.common.ExceptionHelper;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwnerProviderVariant;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Helper class to layer on Streamz instrumentation.
 */
final class StreamzOwnerAvatarLoader {
  private final GoogleOwnersProvider delegate;
  private final GoogleOwnerProviderVariant variant;
  private final OneGoogleStreamz oneGoogleStreamz;
  private final String packageName;
  private final Clock clock;
  /**
   * Outcome label for a load that succeeded with a non-null bitmap.
   */
  private static final String RESULT_OK = "OK";
  /**
   * Outcome label for a load that succeeded but gave a null bitmap, so an empty result is counted
   * apart from both real bitmaps and failures.
   */
  private static final String RESULT_NULL = "NULL";

  StreamzOwnerAvatarLoader(
      GoogleOwnersProvider delegate,
      GoogleOwnerProviderVariant variant,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Clock clock) {
    this.delegate = delegate;
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.variant = variant;
    this.packageName = packageName;
    this.clock = clock;
  }

  ListenableFuture<Bitmap> loadOwnerAvatar(
      String accountName, GoogleOwnersProvider.AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ false, accountName, avatarSize);
  }

  ListenableFuture<Bitmap> loadCachedOwnerAvatar(
      String accountName, GoogleOwnersProvider.AvatarSize avatarSize) {
    return loadOwnerAvatarInternal(/* loadCached= */ true, accountName, avatarSize);
  }

  private ListenableFuture<Bitmap> loadOwnerAvatarInternal(
      boolean loadCached, String accountName, GoogleOwnersProvider.AvatarSize avatarSize) {
    // The start time is taken before the delegate call, so the latency also covers any time spent
    // inside that call before it returns its future.
    long start = clock.currentTimeMillis();
    ListenableFuture<Bitmap> future =
        loadCached
            ? delegate.loadCachedOwnerAvatar(accountName, avatarSize)
            : delegate.loadOwnerAvatar(accountName, avatarSize);
    PropagatedFutures.addCallback(
        future,
        new FutureCallback<Bitmap>() {
          // Both enum names are read once, when the callback is built, and are then reused by
          // whichever of the two completion paths runs.
          private final String variantName = variant.name();
          private final String sizeName = avatarSize.name();

          @Override
          public void onSuccess(Bitmap bitmap) {
            String result = bitmap != null ? RESULT_OK : RESULT_NULL;
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result, packageName, loadCached);
            // Latency is the clock difference from the start time; for example, a start of 1000 ms
            // and a completion at 1250 ms records 250.
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.currentTimeMillis() - start,
                variantName,
                sizeName,
                result,
                packageName,
                loadCached);
          }

          @Override
          public void onFailure(Throwable t) {
            // Failures are bucketed by the name that ExceptionHelper gives for the throwable, in
            // place of a fixed label.
            String result = ExceptionHelper.getExceptionName(t);
            oneGoogleStreamz.incrementLoadOwnerAvatarCount(
                variantName, sizeName, result, packageName, loadCached);
            oneGoogleStreamz.recordLoadOwnerAvatarLatency(
                clock.currentTimeMillis() - start,
                variantName,
                sizeName,
                result,
                packageName,
                loadCached);
          }
        },
        MoreExecutors.directExecutor());
    // The delegate's own future is returned unchanged, so callers get exactly its result; the
    // callback only observes it.
    return future;
  }
}
