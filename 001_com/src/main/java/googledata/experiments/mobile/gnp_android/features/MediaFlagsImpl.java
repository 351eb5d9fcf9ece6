package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.proto.EnlargedImageData;

/**
 * The Media flags at their compiled-in values. The tree holds no flag names or values for them,
 * so each keeps the value that leaves its experiment off (false, 0, the default layout).
 */
public final class MediaFlagsImpl implements MediaFlags {
  @Override public boolean blockFifeUrlVulnerabilities() {
    return false;
  }

  @Override public double defaultAspectRatio() {
    return 0;
  }

  @Override public boolean enableEnlargedImageForCollaborator() {
    return false;
  }

  @Override public boolean enableUnifiedImageDownloading() {
    return false;
  }

  @Override public EnlargedImageData enlargedImageLayout() {
    return EnlargedImageData.DEFAULT_INSTANCE;
  }

  @Override public boolean fixLayoutFont() {
    return false;
  }

  @Override public boolean handleMediaDownloadInternally() {
    return false;
  }

  @Override public double maxAspectRatio() {
    return 0;
  }

  @Override public boolean migrateToFifeImageUrlUtils() {
    return false;
  }

  @Override public double minAspectRatio() {
    return 0;
  }

  @Override public long notificationImageDownloadTimeoutMs() {
    return 0L;
  }

  @Override public boolean retryNotificationImageDownloads() {
    return false;
  }

  @Override public boolean useDeepCropForFifeUrls() {
    return false;
  }

  @Override public boolean useUrisForBigPicture() {
    return false;
  }
}
