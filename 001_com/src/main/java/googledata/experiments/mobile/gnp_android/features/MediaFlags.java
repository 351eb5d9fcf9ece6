/*
 * Contract of fourteen values served by Media from MediaFlagsImpl: nine booleans, three doubles,
 * one long and an EnlargedImageData proto.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.proto.EnlargedImageData;

public interface MediaFlags {
  boolean blockFifeUrlVulnerabilities();

  /**
   * Has no Media static shortcut, unlike maxAspectRatio() and minAspectRatio().
   */
  double defaultAspectRatio();

  boolean enableEnlargedImageForCollaborator();

  boolean enableUnifiedImageDownloading();

  EnlargedImageData enlargedImageLayout();

  boolean fixLayoutFont();

  boolean handleMediaDownloadInternally();

  double maxAspectRatio();

  boolean migrateToFifeImageUrlUtils();

  double minAspectRatio();

  long notificationImageDownloadTimeoutMs();

  boolean retryNotificationImageDownloads();

  boolean useDeepCropForFifeUrls();

  boolean useUrisForBigPicture();
}
