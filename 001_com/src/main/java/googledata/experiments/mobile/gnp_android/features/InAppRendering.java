/*
 * Serves a single InAppRenderingFlagsImpl through the public INSTANCE; it is created in the
 * constructor and returned unchanged by Suppliers.ofInstance. Six of the eleven interface values
 * have static shortcuts, each going through INSTANCE.get() to the matching method. The remaining
 * five, such as permissableDelayMs(), are read via get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class InAppRendering implements Supplier<InAppRenderingFlags> {
  public static final InAppRendering INSTANCE = new InAppRendering();
  private final Supplier<InAppRenderingFlags> supplier;

  /**
   * INSTANCE is built during class initialization, so this runs once for it, and every extra new
   * InAppRendering() makes a separate impl.
   */
  public InAppRendering() {
    InAppRenderingFlagsImpl impl = new InAppRenderingFlagsImpl();
    Supplier<InAppRenderingFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean cleanUpViewPositionTrackerOnTooltipHide() {
    return InAppRendering.INSTANCE.get().cleanUpViewPositionTrackerOnTooltipHide();
  }

  public static boolean enableBottomSheetEdgeToEdge() {
    return InAppRendering.INSTANCE.get().enableBottomSheetEdgeToEdge();
  }

  /**
   * Reads the same impl as the other five shortcuts, so all six see one object.
   */
  public static boolean enableDelayedTriggering() {
    return InAppRendering.INSTANCE.get().enableDelayedTriggering();
  }

  public static boolean enablePromotionsWithAccessibility() {
    return InAppRendering.INSTANCE.get().enablePromotionsWithAccessibility();
  }

  public static boolean setTooltipStyleForGmm() {
    return InAppRendering.INSTANCE.get().setTooltipStyleForGmm();
  }

  public static boolean useShowNowInFragmentRenderers() {
    return InAppRendering.INSTANCE.get().useShowNowInFragmentRenderers();
  }

  @Override public InAppRenderingFlags get() {
    return supplier.get();
  }
}
