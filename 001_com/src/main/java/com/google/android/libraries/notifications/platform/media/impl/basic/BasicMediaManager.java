/*
 * Downloads media over HTTP into a size-bounded file cache and decodes cached files into bitmaps.
 * Saving first takes a per-media lock so that equal requests do not download twice. It then checks
 * the cache and fetches the file, with an optional OAuth header and a gzip header, writing the
 * body unless it is SVG. downloadBitmap saves on the calling thread and then decodes on the
 * background executor; loadMediaToView only reads the cache, and the view is updated on the UI
 * executor. Failures are logged rather than thrown, so callers get a null bitmap or a hidden view.
 */
package com.google.android.libraries.notifications.platform.media.impl.basic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.imageurl.FifeImageUrlUtil;
import com.google.android.libraries.notifications.platform.common.GnpLog;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.android.libraries.notifications.platform.internal.concurrent.UiExecutor;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;
import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.libraries.social.filecache.FileCache;
import com.google.android.libraries.social.media.url.FifeUrlUtils;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Basic implementation of {@link GnpMediaManager} to load media, with support of auth tokens and
 * fife options.
 */
@Singleton
public final class BasicMediaManager implements GnpMediaManager {
  private static final String TAG = "BasicMediaManager";

  private final GnpHttpClient httpClient;
  private final GnpGoogleAuthUtil authUtil;
  private final ListeningExecutorService backgroundExecutor;
  /**
   * Built here rather than injected; the callbacks in loadMediaToView that touch the ImageView run
   * on it.
   */
  private final ListeningExecutorService uiExecutor;
  private final FileCache fileCache;
  /**
   * Held per instance, so it only keeps apart requests that go through this same manager.
   */
  private final MediaLock mediaLock;
  private final FifeImageUrlUtil fifeImageUrlUtil;

  @Inject
  BasicMediaManager(
      @ApplicationContext Context context,
      GnpHttpClient httpClient,
      GnpGoogleAuthUtil authUtil,
      ListeningExecutorService backgroundExecutor,
      FileCache fileCache,
      FifeImageUrlUtil fifeImageUrlUtil) {
    this.httpClient = httpClient;
    this.authUtil = authUtil;
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = UiExecutor.newUiThreadExecutor();
    this.fileCache = fileCache;
    // Old files are purged once, at construction, before any save or load runs.
    this.fileCache.purgeOldFiles();
    this.mediaLock = new MediaLock();
    this.fifeImageUrlUtil = fifeImageUrlUtil;
  }

  @Override
  public ListenableFuture<Bitmap> downloadBitmap(
      @Nullable String accountName,
      String mediaUrl,
      int width,
      int height,
      boolean shouldAuthenticateFifeUrls,
      boolean shouldApplyFifeOptions) {
    GnpMedia media =
        GnpMedia.builder()
            .setAccountName(accountName)
            .setUrl(mediaUrl)
            .setWidth(width)
            .setHeight(height)
            .setShouldAuthenticateFifeUrls(shouldAuthenticateFifeUrls)
            .setShouldApplyFifeOptions(shouldApplyFifeOptions)
            .build();

    // saveMediaInternal does its work synchronously and returns a completed future, so the
    // download is done before transform is set up. A failed or skipped save gives a null bitmap,
    // not a failed future.
    return Futures.transform(
        saveMediaInternal(media),
        unused -> loadBitmapFromFileCache(media),
        backgroundExecutor);
  }

  @Override
  public ListenableFuture<Void> preloadMedia(
      @Nullable String accountName, String mediaUrl, int width, int height) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> saveMedia(
      @Nullable String accountName, String mediaUrl, int width, int height) {
    GnpMedia media =
        GnpMedia.builder()
            .setAccountName(accountName)
            .setUrl(mediaUrl)
            .setWidth(width)
            .setHeight(height)
            .build();

    return saveMediaInternal(media);
  }

  private ListenableFuture<Void> saveMediaInternal(GnpMedia media) {
    // acquire blocks while an equal GnpMedia is held, and returns false only if the thread is
    // interrupted while waiting, in which case nothing is saved. A second request for the same
    // media waits, then finds the file cached and skips the download.
    if (mediaLock.acquire(media)) {
      try {
        saveMediaBlocking(media);
      } finally {
        mediaLock.release(media);
      }
    }
    // The future is already complete and never fails, because errors were logged inside
    // saveMediaBlocking.
    return Futures.immediateVoidFuture();
  }

  private void saveMediaBlocking(GnpMedia media) {
    String fileName = media.getShortFileName();
    // A MalformedURLException from the URL, HTTP client exceptions and running out of memory on a
    // large body are all logged and go no further.
    try {
      // Check if the media is cached. Download if it's not.
      boolean isMediaCached = (fileCache.getCachedFile(fileName) != null);
      if (!isMediaCached) {
        saveMediaToFileCache(media);
      }
    } catch (OutOfMemoryError e) {
      GnpLog.e(TAG, e, "Failed to allocate memory for media.");
    } catch (Exception e) {
      GnpLog.e(TAG, e, "Error loading media.");
    }
  }

  private void saveMediaToFileCache(GnpMedia media) throws MalformedURLException {
    String url = media.getDownloadUrl(fifeImageUrlUtil);
    GnpLog.v(TAG, "Downloading media, URL: %s", url);

    GnpHttpRequest.Builder httpRequestBuilder = GnpHttpRequest.builder().setUrl(new URL(url));
    addHeaders(
        httpRequestBuilder, media.getAccountName(), url, media.getShouldAuthenticateFifeUrls());
    GnpHttpResponse response = httpClient.executeSync(httpRequestBuilder.build());

    // On error nothing is written, so a later load finds no file and yields null.
    if (response.hasError()) {
      GnpLog.e(
          TAG,
          response.getError(),
          "Error downloading media from URL [%s] for account [%s]",
          url,
          media.getAccountName());
      return;
    }

    GnpLog.v(TAG, "Media successfully downloaded from URL: %s", url);

    // SVG bodies are not cached, so a later load for this media logs file-not-found and returns
    // null.
    if (isSVG(response)) {
      GnpLog.v(TAG, "SVG parsing is no longer supported.");
      return;
    }

    String fileName = media.getShortFileName();
    // getShortFileName is the key for every cache lookup in this class, so saves and loads meet on
    // it.
    fileCache.write(fileName, response.body());
    GnpLog.v(TAG, "Media saved into file: %s", fileName);
  }

  /**
   * Adds a Bearer token only when an account is given, authentication is requested and the URL is
   * non-empty and FIFE-hosted. If fetching the token fails, this is logged at verbose level and
   * the request goes out without Authorization. Accept-Encoding gzip is added in every case.
   */
  private void addHeaders(
      GnpHttpRequest.Builder httpRequestBuilder,
      @Nullable String account,
      String url,
      boolean shouldAuthenticateFifeUrls) {
    // Only authenticate Fife Urls
    if (account != null
        && shouldAuthenticateFifeUrls
        && !TextUtils.isEmpty(url)
        && FifeUrlUtils.isFifeHostedUrl(url)) {
      try {
        String token =
            authUtil.getToken(account, "oauth2:https://www.googleapis.com/auth/photos.image.readonly");
        httpRequestBuilder.putHeader(GnpHttpHeaderKey.of("Authorization"), "Bearer " + token);
      } catch (Exception e) {
        GnpLog.v(TAG, e, "Error authenticating media request.");
      }
    }
    httpRequestBuilder.putHeader(GnpHttpHeaderKey.of("Accept-Encoding"), "gzip");
  }

  private static boolean isSVG(GnpHttpResponse response) {
    // A Content-Type value starting with image/svg in any letter case matches, e.g. image/SVG+xml;
    // a missing header gives false.
    List<String> contentTypeValues = response.headers().get(GnpHttpHeaderKey.of("Content-Type"));
    if (contentTypeValues != null) {
      for (String contentType : contentTypeValues) {
        if (contentType.toLowerCase(Locale.US).startsWith("image/svg")) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns null instead of throwing when the file is absent or cannot be decoded.
   */
  private @Nullable Bitmap loadBitmapFromFileCache(GnpMedia media) {
    BitmapFactory.Options bitmapOptions = createDefaultBitmapFactoryOptions();
    Bitmap mediaBitmap = null;

    String fileName = media.getShortFileName();

    // Check if media file exists
    if (fileCache.getCachedFile(fileName) == null) {
      GnpLog.e(TAG, "Error loading media. File not found in cache %s", fileName);
      return null;
    }

    // Decode bitmap from file.
    String filePath = fileCache.getCacheFilePath(fileName);
    mediaBitmap = BitmapFactory.decodeFile(filePath, bitmapOptions);
    if (mediaBitmap == null) {
      GnpLog.e(TAG, "Error loading media from file: %s", fileName);
      return null;
    }

    GnpLog.v(TAG, "Media Loaded from file: %s", fileName);
    return mediaBitmap;
  }

  /**
   * inScaled false keeps the bitmap at the file's pixel size. RGB_565 asks for 2 bytes per pixel
   * with no alpha, so a 200x100 image needs about 40,000 bytes instead of 80,000 in ARGB_8888.
   */
  private BitmapFactory.Options createDefaultBitmapFactoryOptions() {
    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
    bitmapOptions.inScaled = false;
    bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
    return bitmapOptions;
  }

  @Override
  public void loadMediaToView(
      ImageView imageView, @Nullable String accountName, String mediaUrl, int width, int height) {
    if (imageView == null) {
      return;
    }

    // This path never downloads; it only shows what an earlier save put in the cache.
    GnpMedia media =
        GnpMedia.builder()
            .setAccountName(accountName)
            .setUrl(mediaUrl)
            .setWidth(width)
            .setHeight(height)
            .setShouldAuthenticateFifeUrls(false)
            .setShouldApplyFifeOptions(false)
            .build();

    Futures.addCallback(
        backgroundExecutor.submit(
            () -> {
              String fileName = media.getShortFileName();
              if (fileCache.getCachedFile(fileName) != null) {
                // Decodes with BitmapFactory defaults, not the RGB_565 options that downloadBitmap
                // uses.
                return BitmapFactory.decodeFile(fileCache.getCacheFilePath(fileName));
              }
              GnpLog.w(TAG, "Couldn't find media %s in cache", mediaUrl);
              return null;
            }),
        new FutureCallback<Bitmap>() {
          @Override
          public void onSuccess(@Nullable Bitmap result) {
            if (result != null) {
              imageView.setImageBitmap(result);
              imageView.setVisibility(View.VISIBLE);
            } else {
              imageView.setVisibility(View.GONE);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            GnpLog.w(TAG, t, "Failed to load media %s", mediaUrl);
            // A failure in the background task also hides the view.
            imageView.setVisibility(View.GONE);
          }
        },
        uiExecutor);
  }
}
