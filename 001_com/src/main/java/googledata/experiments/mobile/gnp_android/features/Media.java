/*
 * Publishes one MediaFlagsImpl via INSTANCE behind a Suppliers.ofInstance wrapper, so every
 * shortcut reads the same object. Seven static shortcuts cover four booleans, two doubles and one
 * long. The other seven MediaFlags members are reached through get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Media implements Supplier<MediaFlags> {
  public static final Media INSTANCE = new Media();
  private final Supplier<MediaFlags> supplier;

  public Media() {
    MediaFlagsImpl impl = new MediaFlagsImpl();
    Supplier<MediaFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean enableUnifiedImageDownloading() {
    return Media.INSTANCE.get().enableUnifiedImageDownloading();
  }

  public static boolean handleMediaDownloadInternally() {
    return Media.INSTANCE.get().handleMediaDownloadInternally();
  }

  /**
   * Each bound is fetched on its own call, so a caller using both maxAspectRatio() and
   * minAspectRatio() makes two reads of the shared impl.
   */
  public static double maxAspectRatio() {
    return Media.INSTANCE.get().maxAspectRatio();
  }

  public static boolean migrateToFifeImageUrlUtils() {
    return Media.INSTANCE.get().migrateToFifeImageUrlUtils();
  }

  public static double minAspectRatio() {
    return Media.INSTANCE.get().minAspectRatio();
  }

  /**
   * Passed through as a raw long; the Ms suffix in the name is the only unit given.
   */
  public static long notificationImageDownloadTimeoutMs() {
    return Media.INSTANCE.get().notificationImageDownloadTimeoutMs();
  }

  public static boolean useDeepCropForFifeUrls() {
    return Media.INSTANCE.get().useDeepCropForFifeUrls();
  }

  @Override public MediaFlags get() {
    return supplier.get();
  }
}
