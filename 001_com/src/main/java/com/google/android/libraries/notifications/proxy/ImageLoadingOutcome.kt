package com.google.android.libraries.notifications.proxy

/**
 * Which of a notification's images loaded: true loaded, false failed, null not asked for. The
 * collapsed view icon is the large icon, the expanded view image the big picture.
 */
data class ImageLoadingOutcome(
  val collapsedViewIconLoadingOutcome: Boolean?,
  val expandedViewImageLoadingOutcome: Boolean?,
  val expandedViewIconLoadingOutcome: Boolean?,
  val messagingStyleAvatarLoadingOutcome: Boolean?,
  val messagingStyleImagesLoadingOutcome: Boolean?,
  val shortcutIconLoadingOutcome: Boolean?,
  val loadingTimedOut: Boolean,
) {
  /** No image failed and the loading did not time out. */
  val allImagesLoadedSuccessfully: Boolean
    get() =
      !loadingTimedOut &&
        listOf(
            collapsedViewIconLoadingOutcome,
            expandedViewImageLoadingOutcome,
            expandedViewIconLoadingOutcome,
            messagingStyleAvatarLoadingOutcome,
            messagingStyleImagesLoadingOutcome,
            shortcutIconLoadingOutcome,
          )
          .none { it == false }
}
