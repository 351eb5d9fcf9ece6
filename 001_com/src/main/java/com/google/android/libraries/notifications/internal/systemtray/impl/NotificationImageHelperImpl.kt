/*
 * Loads the bitmaps and files a system tray notification needs, within a time budget, and reports
 * how the loading went. loadImagesAndPreloadDataForNotification moves onto the background context
 * and runs loadImagesLegacy. That method uses the message's layout to pick which image groups to
 * fetch, fetches each group through fetchBitmaps or downloadMedia, then turns the results into
 * bitmaps, content Uris and an ImageLoadingOutcome for the NotificationImageHolder. Every download
 * goes through downloadWithOptionalRetry, so it gets at most one retry under its own timeout, and
 * each finished download adds one count to the image download counter. downloadBitmapAsync and
 * downloadFileAsync instead share a per-DownloadContext map of running tasks, so equal requests
 * reuse one download.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import com.google.android.apps.adwords.R
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.imageurl.FifeImageUrlUtil
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper.NotificationImageHolder
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.media.GnpMediaManager
import com.google.android.libraries.notifications.platform.media.GnpMediaProxy
import com.google.android.libraries.notifications.proxy.ImageLoadingOutcome
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.streamz.GenericCounter
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.`AndroidSdkMessage$ExpandedView` as ExpandedView
import com.google.notifications.frontend.data.common.Image
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import java.io.File

/** Loads the images shown in system tray notifications. */
class NotificationImageHelperImpl(
  val context: Context,
  private val gnpConfig: GnpConfig,
  val gnpMediaProxy: Lazy<GnpMediaProxy>,
  val gnpMediaManager: Lazy<GnpMediaManager>,
  private val clientStreamz: Lazy<ClientStreamz>,
  private val backgroundContext: CoroutineContext,
  private val gnpMediaUtil: Lazy<FifeImageUrlUtil>
) : NotificationImageHelper {

  /**
   * Entry point of the helper: runs the whole loading on backgroundContext and returns once every
   * image group has finished, failed or timed out.
   */
  override suspend fun loadImagesAndPreloadDataForNotification(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread?,
    timeout: Timeout?,
    shouldDisableMedia: Boolean
  ): NotificationImageHolder {
    // withContext suspends the caller until the block ends, so the caller still gets the finished
    // holder, but the downloads and bitmap work run on the background context.
    return withContext(backgroundContext) {
      // Both thread and timeout must be non-null here, since the !! operator throws
      // NullPointerException on null; account may stay null and is passed on as is.
      loadImagesLegacy(account, thread!!, timeout!!, shouldDisableMedia)
    }
  }

  /** Loads images from urls in groups then groups the results with timeout information. */
  suspend fun loadImagesLegacy(
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    timeout: Timeout,
    shouldDisableMedia: Boolean
  ): NotificationImageHolder {
    // Every group below reads its urls, the retry choice and the layout from this one message.
    val androidSdkMessage = thread.androidSdkMessage
    // Adhere to image download timeout if it exists.
    val safeTimeout = computeSafeTimeout(timeout)

    // Load bitmaps for the icons.
    val iconSize = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)
    // Tag 1 (COLLAPSED_VIEW_ICON) marks these downloads in the counter; all icons share the square
    // notifications_icon_size.
    val smallIconResults =
      fetchBitmaps(
        account,
        androidSdkMessage.iconList,
        iconSize,
        iconSize,
        androidSdkMessage.shouldRetryImageDownload(),
        safeTimeout,
        1
      )

    // Only the first media entry with a valid url counts, with its fife url preferred when
    // non-empty. With no such entry both big picture branches below end empty, because they look
    // up the same first entry again.
    val bigPictureUrl =
      androidSdkMessage.expandedView.mediaList
        .firstOrNull { it.hasValidUrl() }
        ?.let { if (it.fifeUrl.isEmpty()) it.url else it.fifeUrl }
        ?: ""
    // Decides whether the big picture travels as a file Uri or as a bitmap; exactly one of the
    // next two blocks can fetch it.
    val useUriForBigPicture = shouldUseUriForBigPicture(bigPictureUrl, shouldDisableMedia)
    // A single-threaded (messaging style) notification fetches the avatar and message images
    // instead of the big picture and expanded view icon.
    val isSingleThreadedNotification = shouldCreateSingleThreadedNotification(androidSdkMessage)

    // Loads large image from ExpandedView, if available, either as a bitmap or as a file.
    val bigImages =
      if (isSingleThreadedNotification || useUriForBigPicture) {
        // No bitmap here when the picture will be sent as a file, so it is never downloaded twice.
        listOf()
      } else {
        // Passes shouldDisableMedia through, which picks the side-by-side size and tag 3 instead
        // of tag 2.
        fetchBigPicturesBitmaps(account, androidSdkMessage, safeTimeout, shouldDisableMedia)
      }

    // Keyed by the Image, so the Uri built later can be matched back to its media entry.
    val bigPictureFiles =
      if (isSingleThreadedNotification || !useUriForBigPicture) {
        // An empty map makes the later Uri mapping and loading outcome treat the big picture file
        // as not asked for.
        emptyMap()
      } else {
        val expandedView = androidSdkMessage.expandedView
        expandedView.mediaList.firstOrNull { it.hasValidUrl() }?.let {
          // Always sized as a full big picture (false), since this branch only runs when media is
          // not disabled.
          val bigPictureWidthHeight = fetchBigPictureDimensions(expandedView, false)
          // Tag 2 (EXPANDED_VIEW_IMAGE), the same tag the bitmap path uses for a full-size big
          // picture.
          downloadMedia(
            account,
            listOf(it),
            bigPictureWidthHeight.first,
            bigPictureWidthHeight.second,
            androidSdkMessage.shouldRetryImageDownload(),
            safeTimeout,
            2
          )
        }
          ?: emptyMap()
      }

    // Load image for expanded view icon.
    val expandedViewIconResults =
      if (isSingleThreadedNotification || !androidSdkMessage.hasExpandedViewIcon()) {
        // Skipped when the message has no expanded view icon, so no download is counted for it.
        listOf()
      } else {
        // Tag 4 (EXPANDED_VIEW_ICON); sized like the small icons through fetchIconFromImages.
        fetchIconFromImages(
          account,
          androidSdkMessage.expandedView.iconList,
          androidSdkMessage,
          safeTimeout,
          4
        )
      }

    // At most one bitmap comes back, since only the sender's avatar is passed in and fetchBitmaps
    // drops it if its url is not valid.
    val avatarResults =
      if (isSingleThreadedNotification) {
        // Tag 5 (MESSAGING_STYLE_AVATAR).
        fetchIconFromImages(
          account,
          listOf(androidSdkMessage.messagingStyle.sender.avatar),
          androidSdkMessage,
          safeTimeout,
          5
        )
      } else {
        // The avatar is only used in the single-threaded layout.
        listOf()
      }

    // Images sent in the conversation messages are downloaded as files.
    val messageImageResults =
      if (isSingleThreadedNotification) {
        // Duplicate images across messages are removed before download, so each distinct image is
        // fetched once and has one map entry. The -1 width and height are passed through to
        // downloadMediaFile unchanged, under tag 6 (MESSAGING_STYLE_IMAGE).
        downloadMedia(
          account,
          androidSdkMessage.messagingStyle.conversationMessageList
            .filter { it.image.image.hasValidUrl() }
            .map { it.image.image }
            .distinct(),
          -1,
          -1,
          androidSdkMessage.shouldRetryImageDownload(),
          safeTimeout,
          6
        )
      } else {
        // The conversation images are only fetched in the single-threaded layout.
        emptyMap()
      }

    // Unlike the other optional groups, the shortcut icon does not depend on the layout; it is
    // fetched whenever the message has one.
    val shortcutIcon =
      if (androidSdkMessage.hasShortcutIcon()) {
          // Tag 7 (SHORTCUT_ICON).
          fetchIconFromImages(
            account,
            listOf(androidSdkMessage.messagingStyle.shortcutInfo.shortcutIcon),
            androidSdkMessage,
            safeTimeout,
            7
          )
      } else {
        // No shortcut icon: empty list, reported as not asked for.
        listOf()
      }

    // Check if any of the bitmaps timed out.
    val allDeferreds =
      smallIconResults +
        bigImages +
        bigPictureFiles.values.toList() +
        expandedViewIconResults +
        avatarResults +
        messageImageResults.values.toList() +
        shortcutIcon
    // Each download had its own timeout, so one slow image marks the whole notification as timed
    // out even when the others loaded.
    val didTimeout = allDeferreds.any { it.hasTimedOut() }
    // The groups are fetched one after another, each group concurrently inside, so every result is
    // final here and the conversions below do not wait.
    val smallIcons = smallIconResults.getSuccessfullyLoadedBitmapsFromResult()
    val largeImages = bigImages.getSuccessfullyLoadedBitmapsFromResult()
    // Files become content Uris here; a file that cannot be shared is dropped like a failed
    // download.
    val largeFiles = bigPictureFiles.getUrisForSuccessfullyLoadedFilesFromResult()
    val expandedViewIcons = expandedViewIconResults.getSuccessfullyLoadedBitmapsFromResult()
    val avatarImages = avatarResults.getSuccessfullyLoadedBitmapsFromResult()
    val messageImages = messageImageResults.getUrisForSuccessfullyLoadedFilesFromResult()
    // A list of at most one bitmap, since a single shortcut icon was passed in.
    val shortcutIcons = shortcutIcon.getSuccessfullyLoadedBitmapsFromResult()

    // Compute loading outcomes for logging.
    val imageLoadingOutcome: ImageLoadingOutcome? =
      if (allDeferreds.isNotEmpty()) {
        // The custom large icon slots get null and false, so the collapsed icons decide the large
        // icon outcome.
        computeImageLoadingOutcome(
          smallIconResults,
          bigImages,
          bigPictureFiles,
          expandedViewIconResults,
          avatarResults,
          messageImageResults,
          shortcutIcon,
          null,
          false,
          smallIcons,
          largeImages,
          largeFiles,
          expandedViewIcons,
          avatarImages,
          messageImages,
          shortcutIcons,
          null,
          didTimeout,
        )
      } else {
        // Null means no image of any kind was asked for, so there is no outcome to log.
        null
      }

    // singleOrNull gives null when the avatar or shortcut icon did not load, so the holder carries
    // an absent image rather than an empty list.
    return NotificationImageHolder(
      smallIcons,
      largeImages,
      largeFiles,
      expandedViewIcons,
      avatarImages.singleOrNull(),
      messageImages,
      shortcutIcons.singleOrNull(),
      imageLoadingOutcome
    )
  }

  /**
   * Fetches the given images concurrently at icon size, retrying as the message asks; the tag only
   * names the image's place for the download counter.
   */
  suspend fun fetchIconFromImages(
    account: GnpAccount?,
    icons: List<Image>,
    message: AndroidSdkMessage,
    safeTimeout: Timeout,
    uploadTag: Int,
  ): List<GnpResult<Bitmap?>> {
    // Read on each call, so a resource change such as a new density is picked up.
    val iconSize = context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)
    // Returns one result per distinct valid image, in list order; invalid urls give no entry at
    // all.
    return fetchBitmaps(
      account,
      icons,
      iconSize,
      iconSize,
      message.shouldRetryImageDownload(),
      safeTimeout,
      uploadTag
    )
  }

  /**
   * Big pictures with a resizable url are passed as file Uris on S and above, unless media is
   * disabled.
   */
  fun shouldUseUriForBigPicture(bigPictureUrl: String, shouldDisableMedia: Boolean) =
    DisplayStats.isAtLeastS() &&
      Media.INSTANCE.get().useUrisForBigPicture() &&
      !shouldDisableMedia &&
      Uri.parse(bigPictureUrl).scheme != ContentResolver.SCHEME_ANDROID_RESOURCE &&
      gnpMediaUtil.get().isFifeHostedUrl(bigPictureUrl)

  /**
   * Returns width to height in pixels. With media disabled the width is 0 and the height is the
   * side-by-side height. Otherwise the height is width divided by the layout's aspect ratio, with
   * 0 read as 2; for a 360 px width that gives 180, and a ratio of 1.5 gives 240. The float
   * division is truncated by toInt.
   */
  fun fetchBigPictureDimensions(expandedView: ExpandedView, shouldDisableMedia: Boolean): Pair<Int, Int> =
    if (shouldDisableMedia) {
      // A width of 0 is passed on as is to downloadBitmap.
      Pair(0, context.resources.getDimension(R.dimen.notifications_side_by_side_expanded_image_height).toInt())
    } else {
      // getDimension gives a float pixel value; toInt drops its fraction.
      val width = context.resources.getDimension(R.dimen.notifications_bigpicture_width).toInt()
      // An aspect ratio of 0 is read as 2, so the division never runs on 0.
      Pair(
        width,
        (width /
            expandedView
              .expandedViewLayoutStyle
              .defaultLayout
              .let { if (it.imageAspectRatio == 0f) 2f else it.imageAspectRatio })
            .toInt()
      )
    }

  /** Downloads the first big picture of the expanded view with a valid url as a bitmap. */
  suspend fun fetchBigPicturesBitmaps(
    account: GnpAccount?,
    androidSdkMessage: AndroidSdkMessage,
    safeTimeout: Timeout,
    shouldDisableMedia: Boolean
  ): List<GnpResult<Bitmap?>> {
    // Looks up the same first valid media entry that loadImagesLegacy used for its url.
    val expandedView = androidSdkMessage.expandedView
    // An empty list, not a failed result, so the loading outcome reports the big picture as not
    // asked for.
    val bigPicture = expandedView.mediaList.firstOrNull { it.hasValidUrl() } ?: return emptyList()
    // Media disabled gives the side-by-side size, otherwise the full big picture size.
    val bigPictureWidthHeight = fetchBigPictureDimensions(expandedView, shouldDisableMedia)
    // The fife url wins when non-empty, as in every other download path here.
    val url = if (bigPicture.fifeUrl.isEmpty()) bigPicture.url else bigPicture.fifeUrl
    // A one-element list, so it joins the other bitmap groups in the timeout check and the
    // outcome.
    return listOf(
      fetchBitmapInternal(
        account,
        url,
        bigPictureWidthHeight.first,
        bigPictureWidthHeight.second,
        androidSdkMessage.shouldRetryImageDownload(),
        safeTimeout,
        if (shouldDisableMedia) 3 else 2
      )
    )
  }

  /**
   * Runs inside coroutineScope, so it returns only after every download has finished, and a thrown
   * exception cancels the others and is rethrown.
   */
  private suspend fun fetchBitmaps(
    account: GnpAccount?,
    targetSizeImages: List<Image>,
    width: Int,
    height: Int,
    shouldRetry: Boolean,
    timeout: Timeout,
    uploadTag: Int,
  ): List<GnpResult<Bitmap?>> = coroutineScope {
    // distinct relies on Image equality, so two equal images yield one result and the list can be
    // shorter than the input.
    targetSizeImages
      .filter { it.hasValidUrl() }
      .distinct()
      .map { image ->
        async {
          // The fife url is preferred whenever it is non-empty.
          val url = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
          // Each download is its own async child, so a group's images load at the same time.
          fetchBitmapInternal(account, url, width, height, shouldRetry, timeout, uploadTag)
        }
      }
      .awaitAll()
  }

  /**
   * Downloads one bitmap under the retry and timeout rules, then counts the attempt as a BITMAP
   * download whether or not it succeeded.
   */
  suspend fun fetchBitmapInternal(
    account: GnpAccount?,
    url: String,
    width: Int,
    height: Int,
    shouldRetry: Boolean,
    timeout: Timeout,
    uploadTag: Int,
  ): GnpResult<Bitmap?> {
    // The lambda is run again on a retry, so the proxy is asked twice for the same url and size.
    val result = downloadWithOptionalRetry(shouldRetry, timeout) {
      // gnpMediaProxy is Lazy, so the proxy is first created on the first download.
      gnpMediaProxy.get().downloadBitmap(account, url, width, height)
    }
    // Counted once per call, after any retry, with the final success.
    recordImageDownloadStreamz(context.packageName, url, uploadTag, result.isSuccess(), "BITMAP")
    // A failure is returned as a GnpResult, not thrown, so callers sort results by success.
    return result
  }

  /** Starts the bitmap download of the image, or returns the download already running for it. */
  internal fun downloadBitmapAsync(
    scope: CoroutineScope,
    downloadContext: DownloadContext,
    image: Image,
    width: Int,
    height: Int,
    uploadTag: Int,
  ): Deferred<GnpResult<Bitmap?>> {
    // The fife url is preferred when non-empty, the same choice the other download paths make.
    val url = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
    // Equal url, width, height and fife-hosted flag share one download; a different size of the
    // same url is a new download.
    val key = ImageTaskKey.create(url, width, height, gnpMediaUtil.get().isFifeHostedUrl(url))
    // The map belongs to downloadContext, so sharing only happens among calls that pass the same
    // context.
    val inFlightBitmaps = downloadContext.inFlightBitmaps
    // A task found here may still be running or already done; callers await it either way.
    val inFlight = inFlightBitmaps[key]
    // Reuse counts in the dedup counter, not the download counter, so one download is counted once
    // there.
    if (inFlight != null) {
      recordImageDownloadDedupStreamz(url, uploadTag, "BITMAP")
      // The cast matches what this method stores under bitmap keys.
      return inFlight as Deferred<GnpResult<Bitmap?>>
    }
    // The task runs in the first caller's scope, so cancelling that scope cancels the shared
    // download for every caller holding it.
    return inFlightBitmaps.getOrPut(key) {
      // async starts right away, so the download runs whether or not anyone awaits it yet.
      scope.async {
        // Uses the context's account, retry choice and timeout, not per-call ones.
        fetchBitmapInternal(
          downloadContext.account,
          url,
          width,
          height,
          downloadContext.shouldRetryDownload,
          downloadContext.safeTimeout,
          uploadTag
        )
      }
    } as Deferred<GnpResult<Bitmap?>>
  }

  /** Starts the file download of the image, or returns the download already running for it. */
  internal fun downloadFileAsync(
    scope: CoroutineScope,
    downloadContext: DownloadContext,
    image: Image,
    width: Int,
    height: Int,
    uploadTag: Int,
  ): Deferred<GnpResult<File?>> {
    // Same key rule as downloadBitmapAsync, kept in a separate map so a bitmap and a file of one
    // url do not share a task.
    val url = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
    // The fife-hosted flag is part of the key, so it is taken from this url's host check.
    val key = ImageTaskKey.create(url, width, height, gnpMediaUtil.get().isFifeHostedUrl(url))
    // File tasks are stored apart from bitmap tasks in the same DownloadContext.
    val inFlightFiles = downloadContext.inFlightFiles
    // An existing entry means an equal file download was already started with this context.
    val inFlight = inFlightFiles[key]
    // A reused file task is counted as a FILE dedup, not as a second download.
    if (inFlight != null) {
      recordImageDownloadDedupStreamz(url, uploadTag, "FILE")
      // The cast matches what this method stores under file keys.
      return inFlight as Deferred<GnpResult<File?>>
    }
    // Only the first request for a key creates the task; later ones get the stored one.
    return inFlightFiles.getOrPut(key) {
      // Runs in the first caller's scope; its cancellation ends the download for all sharers.
      scope.async {
        // The timeout covers both the first attempt and the retry.
        val result = downloadWithOptionalRetry(downloadContext.shouldRetryDownload, downloadContext.safeTimeout) {
          // gnpMediaProxy is Lazy, so the proxy is first created on the first download.
          gnpMediaProxy.get().downloadMediaFile(downloadContext.account, url, width, height)
        }
        // Counted once, after any retry, with the final success.
        recordImageDownloadStreamz(context.packageName, url, uploadTag, result.isSuccess(), "FILE")
        // The failure stays inside the result and is not thrown to the awaiting callers.
        result
      }
    } as Deferred<GnpResult<File?>>
  }

  /**
   * Starts at most one large icon download: the first icon with a valid url, square at the
   * context's icon size, under tag 1.
   */
  internal fun downloadLargeIconDeferreds(
    scope: CoroutineScope,
    downloadContext: DownloadContext,
    message: AndroidSdkMessage,
  ): List<Deferred<GnpResult<Bitmap?>>> =
    message.iconList
      .filter { it.hasValidUrl() }
      .take(1)
      .map {
        // Goes through the shared map, so the same icon asked for elsewhere with equal size reuses
        // this download.
        downloadBitmapAsync(
          scope,
          downloadContext,
          it,
          downloadContext.iconSize,
          downloadContext.iconSize,
          1
        )
      }

  /**
   * Adds one to the image download counter, split by package, client id, url kind, tag name,
   * success and download type.
   */
  fun recordImageDownloadStreamz(
    packageName: String,
    url: String,
    uploadTag: Int,
    isSuccess: Boolean,
    downloadType: String
  ) {
    // The url kind is worked out per call from the url itself.
    val uriType = getStreamzUriType(url)
    (clientStreamz.get().imageDownloadCountSupplier.get() as GenericCounter).incrementBy(
      1L,
      packageName,
      gnpConfig.clientId,
      uriType,
      uploadTagName(uploadTag),
      isSuccess,
      downloadType
    )
  }

  /**
   * Like recordImageDownloadStreamz but without a success field, since a reused task has no result
   * yet when counted.
   */
  private fun recordImageDownloadDedupStreamz(url: String, uploadTag: Int, downloadType: String) {
    // Uses the same url kinds as the download counter, so the two counts can be compared.
    val uriType = getStreamzUriType(url)
    (clientStreamz.get().imageDownloadDedupCountSupplier.get() as GenericCounter).incrementBy(
      1L,
      context.packageName,
      gnpConfig.clientId,
      uriType,
      uploadTagName(uploadTag),
      downloadType
    )
  }

  /** Downloads the images as files. */
  private suspend fun downloadMedia(
    account: GnpAccount?,
    images: List<Image>,
    itemWidth: Int,
    itemHeight: Int,
    shouldRetry: Boolean,
    timeout: Timeout,
    uploadTag: Int
  ): Map<Image, GnpResult<File?>> = coroutineScope {
    // All async downloads start during map, before any await, so the files load concurrently and
    // the scope waits for them all.
    images
      .filter { it.hasValidUrl() }
      .distinct()
      .map { image ->
        val imageUrl = if (image.fifeUrl.isEmpty()) image.url else image.fifeUrl
        // Pairs each image with its task so the map is keyed by Image; distinct above keeps the
        // keys unique.
        image to async {
          // Each file download gets its own timeout and at most one retry.
          val result = downloadWithOptionalRetry(shouldRetry, timeout) {
            gnpMediaProxy.get().downloadMediaFile(account, imageUrl, itemWidth, itemHeight)
          }
          // Counted as a FILE download, once per image, after any retry.
          recordImageDownloadStreamz(context.packageName, imageUrl, uploadTag, result.isSuccess(), "FILE")
          // A failed or timed-out download still gets an entry, so the outcome sees it as asked
          // for but not loaded.
          result
        }
      }
      .associate { (image, deferred) -> image to deferred.await() }
  }

  /**
   * Order matters: an android.resource url is reported as such before the fife host check runs.
   */
  private fun getStreamzUriType(url: String) =
    when {
      // A url without a scheme parses to a null scheme and falls through to the next checks.
      Uri.parse(url).scheme == ContentResolver.SCHEME_ANDROID_RESOURCE -> "SCHEME_ANDROID_RESOURCE"
      // Fife-hosted urls are counted as resizable.
      gnpMediaUtil.get().isFifeHostedUrl(url) -> "RESIZABLE"
      else -> "NON_RESIZABLE"
    }

  /**
   * This method uses the FileProvider to get a Uri that grants access to each successfully
   * downloaded file.
   */
  suspend fun Map<Image, GnpResult<File?>>.getUrisForSuccessfullyLoadedFilesFromResult():
    Map<Image, Uri> =
    mapNotNull { entry ->
        try {
          // getOrNull gives null for a failed result as well as for a success that holds no file.
          val file = entry.value.getOrNull()
          // Missing files are logged and dropped, so the map only holds images that can be shown.
          if (file == null) {
            // The image is not named in the log.
            logger.atWarning().log("Failed to get file for image.")
            // Null entries are dropped by mapNotNull.
            null
          } else {
            // FileProvider throws when the file lies outside the provider's configured paths or no
            // provider has this authority; the catch below drops such files.
            val uri =
              FileProvider.getUriForFile(
                context,
                context.packageName + ".chime_sdk_file_provider",
                file
              )
            // The Uri keeps its image as key, so callers can match it to the message it came from.
            entry.key to uri
          }
        } catch (e: Exception) {
          // The cause is kept in the log and the image is left out of the map.
          logger.atWarning().withCause(e).log("Failed to get Uri for file.")
          // The loop goes on with the next file.
          null
        }
      }
      .toMap()

  /**
   * Helpers that need no instance state: result checks, the outcome and timeout rules and the
   * counter tag names.
   */
  companion object {

    // Shared by every instance.
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    // The checks this loader names as extensions, over the merged helpers that hold them.
    fun Image.hasValidUrl(): Boolean = VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(this)

    // Delegates to VmPolicyBuilderCompatS; loadImagesLegacy skips the expanded view icon when this
    // is false.
    fun AndroidSdkMessage.hasExpandedViewIcon(): Boolean = VmPolicyBuilderCompatS.`hasExpandedViewIcon$ar$ds`(this)

    // Delegates to VmPolicyBuilderCompatS; gates the shortcut icon download.
    fun AndroidSdkMessage.hasShortcutIcon(): Boolean = VmPolicyBuilderCompatS.`hasShortcutIcon$ar$ds`(this)

    // Delegates to VmPolicyBuilderCompatS; true switches loadImagesLegacy to the avatar and
    // conversation image groups.
    fun shouldCreateSingleThreadedNotification(message: AndroidSdkMessage): Boolean =
      VmPolicyBuilderCompatS.`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(message)

    // Delegates to VmPolicyBuilderCompatS; applied to every result when setting didTimeout.
    fun GnpResult<*>.hasTimedOut(): Boolean = VmPolicyBuilderCompatS.`hasTimedOut$ar$ds`(this)

    // Delegates to VmPolicyBuilderCompatS; the outcome compares its size with the number of
    // results asked for.
    fun List<GnpResult<Bitmap?>>.getSuccessfullyLoadedBitmapsFromResult(): List<Bitmap> =
      VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(this)

    /** The message asks for a second attempt, or the Media flag does for every message (chosen here). */
    fun AndroidSdkMessage.shouldRetryImageDownload(): Boolean =
      retryImageDownloads || Media.INSTANCE.get().retryNotificationImageDownloads()

    /** Null when no image was asked for, else whether each asked for loaded. */
    fun List<GnpResult<Bitmap?>>.getLoadingOutcomeFromResult(loaded: List<Bitmap>): Boolean? =
      if (isEmpty()) null else loaded.size == size

    // Same rule for files: for example 3 images asked for and 2 Uris made gives false, and an
    // empty map gives null.
    fun Map<Image, GnpResult<File?>>.getLoadingOutcomeFromResult(loaded: Map<Image, Uri>): Boolean? =
      if (isEmpty()) null else loaded.size == size

    /** The block within the timeout (an infinite one: without limit); past it, a timeout failure. */
    suspend fun <T> runWithOptionalTimeout(timeout: Timeout, block: suspend () -> GnpResult<T>): GnpResult<T> =
      if (timeout.isInfinite) {
        // No timer at all; the block runs until it finishes.
        block()
      } else {
        // withTimeoutOrNull gives null only when time runs out, since the block itself always
        // returns a result; that null becomes a permanent failure of type IMAGE_TIMEOUT_FAILURE.
        withTimeoutOrNull(timeout.milliseconds) { block() }
          ?: GenericPermanentFailure(TimeoutException("Image download timed out"), GnpFailureType.IMAGE_TIMEOUT_FAILURE)
      }

    /** The image's place in the notification, as the download count names it (names chosen here). */
    fun uploadTagName(uploadTag: Int): String =
      when (uploadTag) {
        // Tag numbers are shared with every download call in this helper; a new tag needs a case
        // here or it is counted as UNKNOWN.
        1 -> "COLLAPSED_VIEW_ICON"
        2 -> "EXPANDED_VIEW_IMAGE"
        3 -> "SIDE_BY_SIDE_IMAGE"
        4 -> "EXPANDED_VIEW_ICON"
        5 -> "MESSAGING_STYLE_AVATAR"
        6 -> "MESSAGING_STYLE_IMAGE"
        7 -> "SHORTCUT_ICON"
        // None of the downloads shown here pass this tag.
        8 -> "ENLARGED_IMAGE"
        else -> "UNKNOWN"
      }

    // Turns each group's asked-for results and loaded images into a true, false or null outcome.
    // The large icon comes from, in order, the custom large icon, the big picture, or the
    // collapsed icons.
    fun computeImageLoadingOutcome(
      largeIcons: List<GnpResult<Bitmap?>>,
      bigImages: List<GnpResult<Bitmap?>>,
      bigImageFiles: Map<Image, GnpResult<File?>>,
      expandedViewIcons: List<GnpResult<Bitmap?>>,
      avatarImages: List<GnpResult<Bitmap?>>,
      messageImageFiles: Map<Image, GnpResult<File?>>,
      shortcutIcons: List<GnpResult<Bitmap?>>,
      customLargeIcon: GnpResult<Bitmap?>?,
      useBigPictureForLargeIcon: Boolean,
      loadedBitmapsLargeIcons: List<Bitmap>,
      loadedBitmapsBigImages: List<Bitmap>,
      loadedUrisBigImageFiles: Map<Image, Uri>,
      loadedBitmapsExpandedViewIcons: List<Bitmap>,
      loadedBitmapsAvatarImages: List<Bitmap>,
      loadedUrisMessageImageFiles: Map<Image, Uri>,
      loadedBitmapsShortcutIcons: List<Bitmap>,
      loadedBitmapCustomLargeIcon: Bitmap?,
      didTimeout: Boolean
    ): ImageLoadingOutcome {
      // Null when no bitmap big picture was asked for.
      val bigImagesFinal = bigImages.getLoadingOutcomeFromResult(loadedBitmapsBigImages)
      // Null when no big picture file was asked for.
      val bigImageFilesFinal = bigImageFiles.getLoadingOutcomeFromResult(loadedUrisBigImageFiles)
      // The bitmap outcome wins; the file outcome is only used when no bitmap was asked for, as
      // when the picture went through a Uri.
      val bigPictureFinal = bigImagesFinal ?: bigImageFilesFinal
      // Exactly one branch decides the large icon outcome, checked in the order below.
      val largeIconsFinal =
        when {
          // A custom icon counts as loaded only if its result succeeded and its bitmap is
          // non-null.
          customLargeIcon != null -> customLargeIcon.isSuccess() && loadedBitmapCustomLargeIcon != null
          // Reuses the big picture outcome, null included.
          useBigPictureForLargeIcon -> bigPictureFinal
          else -> largeIcons.getLoadingOutcomeFromResult(loadedBitmapsLargeIcons)
        }
      // Null when the message had no expanded view icon.
      val expandedViewIconsFinal =
        expandedViewIcons.getLoadingOutcomeFromResult(loadedBitmapsExpandedViewIcons)
      // Null outside the single-threaded layout.
      val avatarImagesFinal = avatarImages.getLoadingOutcomeFromResult(loadedBitmapsAvatarImages)
      // Null when no conversation images were asked for.
      val messageImageFilesFinal =
        messageImageFiles.getLoadingOutcomeFromResult(loadedUrisMessageImageFiles)
      // Null when the message had no shortcut icon.
      val shortcutIconsFinal = shortcutIcons.getLoadingOutcomeFromResult(loadedBitmapsShortcutIcons)

      // The timeout flag is passed in, not worked out here, so it reflects every group, those with
      // null outcomes included.
      return ImageLoadingOutcome(
        largeIconsFinal,
        bigPictureFinal,
        expandedViewIconsFinal,
        avatarImagesFinal,
        messageImageFilesFinal,
        shortcutIconsFinal,
        didTimeout
      )
    }

    /**
     * Returns the timeout for image downloads: the configured download timeout if set, otherwise
     * the passed in timeout reduced by 500 ms. Infinite timeouts are kept.
     */
    fun computeSafeTimeout(timeout: Timeout): Timeout =
      if (timeout.isInfinite) {
        // An infinite budget stays infinite; the flag is not read.
        timeout
      } else if (Media.notificationImageDownloadTimeoutMs() == 0L) {
        // A 0 flag means no configured limit: for example a 5000 ms budget becomes 4500 ms.
        timeout.reduce(500)
      } else {
        // A non-zero flag is used as is, even when it is longer than the caller's budget.
        Timeout.fromMilliseconds(Media.notificationImageDownloadTimeoutMs())
      }

    // Runs the download, and on a failed result runs it a second time only when shouldRetry is
    // true; the second result is returned whatever it is.
    suspend fun <T> downloadWithOptionalRetry(
      shouldRetry: Boolean,
      timeout: Timeout,
      download: suspend () -> GnpResult<T>,
    ): GnpResult<T> =
      runWithOptionalTimeout(timeout) {
        // Retries the download once on failure if requested.
        val result = download()
        // At most two attempts, both inside one timeout, so a slow first attempt leaves less time
        // for the retry.
        if (shouldRetry && !result.isSuccess()) download() else result
      }
  }
}
