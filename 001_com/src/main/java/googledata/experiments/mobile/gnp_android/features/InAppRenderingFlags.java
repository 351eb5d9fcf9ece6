package googledata.experiments.mobile.gnp_android.features;

/**
 * Contract of ten booleans and one long delay value. InAppRendering serves it from
 * InAppRenderingFlagsImpl and exposes six members as static shortcuts.
 */
public interface InAppRenderingFlags {
  boolean cleanUpShowingActivityOnDestroy();

  boolean cleanUpViewPositionTrackerOnTooltipHide();

  boolean enableBottomSheetEdgeToEdge();

  boolean enableDelayedTriggering();

  boolean enableFocusableTooltips();

  boolean enablePromotionsWithAccessibility();

  boolean installedAppsTriggeringSupported();

  /**
   * The only non-boolean member; InAppRendering gives it no static shortcut, so it is read through
   * get().
   */
  long permissableDelayMs();

  boolean propagateAccountSettingsResourceParams();

  boolean setTooltipStyleForGmm();

  boolean useShowNowInFragmentRenderers();
}
