/*
 * Loads every image a notification message asks for and returns them in one
 * NotificationImageHolder. Each download is started as a deferred in the receiving coroutine scope
 * before any is awaited, so they run concurrently and all share one DownloadContext. The enlarged
 * image is awaited first. If it failed, or if it was skipped and the big picture then yields
 * nothing, large icons are requested as a fallback while the timeout has not expired. The
 * remaining groups are then awaited, their successful bitmaps and file URIs are kept, and an
 * outcome is computed only when at least one download was started.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.graphics.Bitmap
import com.google.android.apps.adwords.R
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.internal.systemtray.NotificationImageHelper.NotificationImageHolder
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl.BigPictureDeferreds
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationImageHelperImpl.DownloadContext
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats
import com.google.android.libraries.processinit.CurrentProcess
import com.google.notifications.frontend.data.common.AndroidSdkMessage
import com.google.notifications.frontend.data.common.AndroidSdkMessage.ExpandedView
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle.AndroidPerson
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle.Message
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle.Message.MessagingStyleImage
import com.google.notifications.frontend.data.common.AndroidSdkMessage.MessagingStyle.ShortcutInfo
import com.google.notifications.frontend.data.common.EnlargedImage
import com.google.notifications.frontend.data.common.Image
import googledata.experiments.mobile.gnp_android.features.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

/**
 * Unified implementation of loadImages. This implementation
 * uses the async download methods for all operations and
 * combines them all by awaiting the results.
 *
 * @param impl reference to the containing [NotificationImageHelperImpl]
 */
suspend fun CoroutineScope.loadImagesUnified(
  account: GnpAccount,
  safeTimeout: Timeout,
  shouldRetryDownload: Boolean,
  iconSize: Int,
  impl: NotificationImageHelperImpl,
  androidSdkMessage: AndroidSdkMessage,
  isExpandedViewSideBySideLayout: Boolean,
): NotificationImageHolder {

  // Built once and passed to every download call below, so all requests share the account,
  // timeout, retry flag, icon size and these two insertion-ordered maps; evictBitmapTask is later
  // called on this same context before a fallback download.
  val downloadContext = DownloadContext(
    account,
    safeTimeout,
    shouldRetryDownload,
    iconSize,
    LinkedHashMap(),
    LinkedHashMap(),
  )
  // Uses the same check as the enlarged image branch below; when true, large icons are not
  // requested up front (see the largeIconDeferreds branch) and only come back through a fallback.
  val shouldTryPreFetching =
    DisplayStats.`isEligibleForEnlargedImage$ar$ds`(impl.context, androidSdkMessage)

  // The last argument of the download calls selects the kind of image being downloaded.
  val enlargedImageDeferred =
    if (DisplayStats.`isEligibleForEnlargedImage$ar$ds`(impl.context, androidSdkMessage)) {
      // On S and above, no prefetch is done when the single expanded view image is the
      // same image as the enlarged image and its aspect ratio fits.
      val canReuseExpandedViewImage =
        if (DisplayStats.isTargetingS(impl.context)) {
          // A missing rich collapsed view yields the default EnlargedImage, whose URLs are empty,
          // so the URL comparison further down cannot match.
          val enlargedImage = (if (androidSdkMessage.hasRichCollapsedView())
            androidSdkMessage.richCollapsedView.enlargedImage
          else
            EnlargedImage.getDefaultInstance())
          val image: Image = enlargedImage.image
          val aspectRatio: Float = enlargedImage.aspectRatio
          val expandedView: ExpandedView =
            if (androidSdkMessage.hasExpandedView()) androidSdkMessage.expandedView else
              ExpandedView.getDefaultInstance()
          val layoutStyle = expandedView.expandedViewLayoutStyle
          // Reuse is ruled out when the layout style case is 2, when an aspect ratio is set and is
          // below 1, or when the expanded view holds anything other than exactly one media item;
          // for example, an aspect ratio of 0.75 alone makes this false.
          if (layoutStyle.expandedViewLayoutStyleCase_ == 2 ||
              (aspectRatio != 0f && aspectRatio < 1f) ||
              expandedView.mediaList.size != 1) {
            false
          } else {
            // single() cannot throw here because the size was checked to be exactly 1. Reuse also
            // needs a matching non-empty url or fife URL, and an aspect ratio that is either unset
            // (0) or equal to the default layout ratio; a ratio of 1.5 with a default layout ratio
            // of 1.5 and the same url skips the prefetch.
            val image2: Image = expandedView.mediaList.single()
            (DisplayStats.`areStringsEqualAndNotEmpty$ar$ds`(image.url, image2.url) ||
              DisplayStats.`areStringsEqualAndNotEmpty$ar$ds`(image.fifeUrl, image2.fifeUrl)) &&
              (aspectRatio == 0f || aspectRatio == layoutStyle.defaultLayout.imageAspectRatio)
          }
        } else {
          false
        }
      // A null deferred here, while eligibility holds, is what later makes shouldFallbackLegacy
      // true.
      if (canReuseExpandedViewImage) {
        null
      } else {
        // Prefetch enlarged image
        val notificationTemplate: EnlargedImage =
          if (androidSdkMessage.hasRichCollapsedView())
            androidSdkMessage.richCollapsedView.enlargedImage
          else
            EnlargedImage.getDefaultInstance()
        // The dimension resource is used as the download height, and the width is derived from it
        // by the aspect ratio.
        val notificationSize: Int =
          impl.context.resources.getDimensionPixelSize(R.dimen.enlarged_image_notification_icon_size)
        // An unset ratio (0) uses the default ratio, and any other ratio is clamped to the min/max
        // bounds; toInt truncates. With a height of 96 px and an in-range ratio of 1.5 the width
        // is 144, while a ratio above the maximum uses the maximum times 96.
        val imageWidth: Int =
          if (notificationTemplate.aspectRatio == 0f) {
            (Media
              .INSTANCE
              .get()
              .defaultAspectRatio() * notificationSize)
              .toInt()
          } else if (notificationTemplate.aspectRatio > Media.maxAspectRatio()) {
            (Media.maxAspectRatio() * notificationSize).toInt()
          } else if (notificationTemplate.aspectRatio < Media.minAspectRatio()) {
            (Media.minAspectRatio() * notificationSize).toInt()
          } else {
            (notificationTemplate.aspectRatio * notificationSize).toInt()
          }
        impl.downloadBitmapAsync(
          this,
          downloadContext,
          notificationTemplate.image,
          imageWidth,
          notificationSize,
          8,
        )
      }
    } else {
      null
    }
  // Only true when the enlarged image was eligible but its prefetch was skipped because the
  // expanded view image can be reused; the big picture outcome then decides whether large icons
  // are fetched.
  val shouldFallbackLegacy = shouldTryPreFetching && enlargedImageDeferred == null
  // The same predicate gates the sender avatar and conversation image groups; when it holds, no
  // big picture is requested and all three slots stay null.
  val bigPictureDeferreds =
    if (VmPolicyBuilderCompatS.`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)) {
      BigPictureDeferreds(
        null,
        null,
        null,
      )
    } else {
      val expandedView: ExpandedView =
        if (androidSdkMessage.hasExpandedView()) androidSdkMessage.expandedView else
          ExpandedView.getDefaultInstance()
      // Only the first media item with a valid URL is downloaded, and any later items are ignored.
      val image: Image? =
        expandedView
          .mediaList
          .firstOrNull { image: Image -> VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(image) }
      if (image == null) {
        BigPictureDeferreds(
          null,
          null,
          null,
        )
      } else {
        // The fife URL is preferred when non-empty; this string is only used to decide between a
        // local file URI and a bitmap.
        val url = with (image) {
          val fifeUrl = fifeUrl
          if (fifeUrl.isNotEmpty()) {
            fifeUrl
          } else {
            url
          }
        }

        val shouldUseLocalFileUri =
          impl.shouldUseUriForBigPicture(url, isExpandedViewSideBySideLayout)
        val (bigPictureWidth, bigPictureHeight) =
          impl.fetchBigPictureDimensions(expandedView, isExpandedViewSideBySideLayout)
        // Exactly one of the bitmap and file deferreds is set, and the media image is kept so the
        // file result can be keyed by it when awaited.
        if (shouldUseLocalFileUri) {
          val downloadFileDeferred =
            impl.downloadFileAsync(
              this,
              downloadContext,
              image,
              bigPictureWidth,
              bigPictureHeight,
              2,
            )
          BigPictureDeferreds(
            image,
            null,
            downloadFileDeferred,
          )
        } else {
          // Unlike the file path, the kind argument here depends on whether the side-by-side
          // layout is used.
          val bigPictureBitmapDeferred =
            impl.downloadBitmapAsync(
              this,
              downloadContext,
              image,
              bigPictureWidth,
              bigPictureHeight,
              if (isExpandedViewSideBySideLayout) 3 else 2,
            )
          BigPictureDeferreds(
            image,
            bigPictureBitmapDeferred,
            null,
          )
        }
      }
    }
  // Each icon with a valid URL is requested as a square of iconSize on both sides.
  val iconDeferreds =
    if (!VmPolicyBuilderCompatS.`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage) &&
      VmPolicyBuilderCompatS.`hasExpandedViewIcon$ar$ds`(androidSdkMessage)) {
      val expandedView: ExpandedView =
        if (androidSdkMessage.hasExpandedView()) androidSdkMessage.expandedView else
          ExpandedView.getDefaultInstance()
      CurrentProcess.`take$ar$ds`(
        expandedView.iconList
          .filter { icon: Image -> VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(icon) })
        .map { img: Image ->
          impl.downloadBitmapAsync(
            this, downloadContext, img, downloadContext.iconSize, downloadContext.iconSize, 4)
        }
    } else {
      emptyList()
    }
  // Yields at most one deferred; missing messaging style, sender or avatar fall back to default
  // instances, which fail the URL check and give an empty list.
  val senderAvatarDeferreds =
    if (VmPolicyBuilderCompatS.`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)) {
      val image: Image =
        let {
          val messagingStyle: MessagingStyle =
            if (androidSdkMessage.hasMessagingStyle()) androidSdkMessage.messagingStyle
            else
              MessagingStyle.getDefaultInstance()
          val sender: AndroidPerson =
            if (messagingStyle.hasSender())
              messagingStyle.sender
            else
              AndroidPerson.getDefaultInstance()
          if (sender.hasAvatar()) sender.avatar else Image.getDefaultInstance()
        }
      if (VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(image)) {
        listOf(
          impl.downloadBitmapAsync(
            this, downloadContext, image, downloadContext.iconSize, downloadContext.iconSize, 5))
      } else {
        emptyList()
      }
    } else {
      emptyList()
    }
  val conversationFilesDeferreds =
    if (VmPolicyBuilderCompatS.`ChimeNotificationRefreshHandlerImpl$$ExternalSyntheticTypeSwitchClass0$ar$MethodMerging`(androidSdkMessage)) {
      val messagingStyle: MessagingStyle =
        if (androidSdkMessage.hasMessagingStyle()) androidSdkMessage.messagingStyle else
          MessagingStyle.getDefaultInstance()
      // The image is extracted twice, once to filter and once to map; distinct() drops equal Image
      // values so a picture repeated across messages is downloaded once, and associateWith keys
      // each file deferred by its image.
      messagingStyle
        .conversationMessageList
        .filter { conversationMessage: Message ->
          val image: Image =
            (if (conversationMessage.hasImage()) conversationMessage.image else
              MessagingStyleImage.getDefaultInstance())
              .image
          VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(image)
        }
        .map { conversationMessage: Message ->
          (if (conversationMessage.hasImage()) conversationMessage.image else
            MessagingStyleImage.getDefaultInstance())
            .image
        }
        .distinct()
        .associateWith { image: Image ->
          impl.downloadFileAsync(
            this,
            downloadContext,
            image,
            -1,
            -1,
            6,
          )
        }
    } else {
      emptyMap()
    }
  // Mirrors the sender avatar logic: at most one deferred, and default instances stand in for
  // missing fields.
  val shortcutDeferreds =
    if (VmPolicyBuilderCompatS.`hasShortcutIcon$ar$ds`(androidSdkMessage)) {
      val shortcutIcon: Image =
        let {
          val messagingStyle: MessagingStyle =
            if (androidSdkMessage.hasMessagingStyle()) androidSdkMessage.messagingStyle
            else
              MessagingStyle.getDefaultInstance()
          val shortcutInfo: ShortcutInfo =
            if (messagingStyle.hasShortcutInfo())
              messagingStyle.shortcutInfo
            else
              ShortcutInfo.getDefaultInstance()
          if (shortcutInfo.hasShortcutIcon()) {
            shortcutInfo.shortcutIcon
          } else {
            Image.getDefaultInstance()
          }
        }
      if (VmPolicyBuilderCompatS.`hasValidUrl$ar$ds`(shortcutIcon)) {
        listOf(
          impl.downloadBitmapAsync(
            this, downloadContext, shortcutIcon, downloadContext.iconSize, downloadContext.iconSize, 7))
      } else {
        emptyList()
      }
    } else {
      emptyList()
    }
  // Mutable because either fallback path below appends to it; when prefetching is tried the list
  // starts empty.
  val largeIconDeferreds =
    if (!shouldTryPreFetching)
      impl
        .downloadLargeIconDeferreds(this, downloadContext, androidSdkMessage)
        .toMutableList()
    else
      mutableListOf()

  // Null when no prefetch was started, which is distinct from a started prefetch that failed.
  val enlargedImageResult = enlargedImageDeferred?.await()
  val enlargedImage: Bitmap? = enlargedImageResult?.getOrNull()
  // The two fallbacks cannot both run: this one needs a started prefetch, while
  // shouldFallbackLegacy needs none, so large icons are appended at most once.
  if (enlargedImageResult != null && enlargedImage == null) {
    // The prefetch failed, so fall back to downloading the large icons.
    if (!safeTimeout.isExpired()) {
      // The failed task is evicted from the shared context before the large icons are requested.
      downloadContext.evictBitmapTask(enlargedImageDeferred)
      largeIconDeferreds.addAll(
        impl.downloadLargeIconDeferreds(this, downloadContext, androidSdkMessage))
    }
  }

  // Holds at most one entry, the big picture bitmap result when the bitmap path was taken.
  val results = listOfNotNull(bigPictureDeferreds.bitmapDeferred?.await())
  val bigPictureFileDeferred = bigPictureDeferreds.fileDeferred
  val bigPictureImage = bigPictureDeferreds.media
  val bigPictureFileResults =
    if (bigPictureFileDeferred == null || bigPictureImage == null) {
      emptyMap()
    } else {
      // The file result is keyed by the chosen media image, matching the map shape used for
      // conversation files.
      mapOf(bigPictureImage to bigPictureFileDeferred.await())
    }
  val loadedBitmaps = VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(results)
  val loadedFiles =
    impl.getUrisForSuccessfullyLoadedFilesFromResult(bigPictureFileResults)
  // Example: the expanded view image was reused instead of prefetching, the big picture download
  // then failed and time remains, so its bitmap task is evicted and the large icons are requested.
  if (shouldFallbackLegacy &&
    loadedBitmaps.isEmpty() &&
    loadedFiles.isEmpty() &&
    !safeTimeout.isExpired()
  ) {
    downloadContext.evictBitmapTask(bigPictureDeferreds.bitmapDeferred)
    largeIconDeferreds.addAll(
      impl.downloadLargeIconDeferreds(this, downloadContext, androidSdkMessage))
  }
  // Every deferred is already running, so this order only affects when each result is read, not
  // when each download happens.
  val largeIconResults = largeIconDeferreds.awaitAll()
  val iconResults = iconDeferreds.awaitAll()
  val senderAvatarResults = senderAvatarDeferreds.awaitAll()
  val conversationFileResults =
    conversationFilesDeferreds.mapValues { it.value.await() }
  val shortcutResults = shortcutDeferreds.awaitAll()
  // Gathers every result for the timeout check and the emptiness test; a failed enlarged result
  // stays included even when large icons replaced it.
  val allResults =
    (listOfNotNull(enlargedImageResult) +
      largeIconResults +
      results +
      bigPictureFileResults.values +
      iconResults +
      senderAvatarResults +
      conversationFileResults.values +
      shortcutResults)
  val hasRpcDeadlineExceededErrors = allResults.any { obj ->
    VmPolicyBuilderCompatS.`hasTimedOut$ar$ds`(obj)
  }
  val loadedLargeIcons =
    VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(largeIconResults)
  val loadedIcons =
    VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(iconResults)
  val loadedSenderAvatars =
    VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(senderAvatarResults)
  val conversationImageUris =
    impl.getUrisForSuccessfullyLoadedFilesFromResult(conversationFileResults)
  val loadedShortcutIcons =
    VmPolicyBuilderCompatS.`getSuccessfullyLoadedBitmapsFromResult$ar$ds`(shortcutResults)
  // singleOrNull gives null when the avatar or shortcut group produced no successful bitmap; the
  // outcome is null only when no download was started at all.
  val notificationImageHolder =
    NotificationImageHolder(
      loadedLargeIcons,
      loadedBitmaps,
      loadedFiles,
      loadedIcons,
      loadedSenderAvatars.singleOrNull(),
      conversationImageUris,
      loadedShortcutIcons.singleOrNull(),
      if (allResults.isNotEmpty()) {
        NotificationImageHelperImpl.computeImageLoadingOutcome(
          largeIconResults,
          results,
          bigPictureFileResults,
          iconResults,
          senderAvatarResults,
          conversationFileResults,
          shortcutResults,
          enlargedImageResult,
          shouldFallbackLegacy,
          loadedLargeIcons,
          loadedBitmaps,
          loadedFiles,
          loadedIcons,
          loadedSenderAvatars,
          conversationImageUris,
          loadedShortcutIcons,
          enlargedImage,
          hasRpcDeadlineExceededErrors,
        )
      } else {
        null
      },
      enlargedImage,
    )
  return notificationImageHolder
}
