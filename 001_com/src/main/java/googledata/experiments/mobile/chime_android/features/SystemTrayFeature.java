/*
 * Supplies the system tray flags from one SystemTrayFeatureFlagsImpl held by the shared INSTANCE,
 * and adds a static shortcut for the HTML tags flag.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SystemTrayFeature implements Supplier {
  public static final SystemTrayFeature INSTANCE = new SystemTrayFeature();

  private final Supplier supplier;

  public SystemTrayFeature() {
    SystemTrayFeatureFlagsImpl impl = new SystemTrayFeatureFlagsImpl();
    this.supplier = Suppliers.ofInstance(impl);
  }

  public static boolean enableHtmlTags() {
    // Reads through the shared INSTANCE, so every caller sees the same flags object.
    return INSTANCE.get().enableHtmlTags();
  }

  @Override
  public SystemTrayFeatureFlags get() {
    return (SystemTrayFeatureFlags) this.supplier.get();
  }
}
