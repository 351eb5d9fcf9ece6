package googledata.experiments.mobile.gnp_android.features;

/**
 * The InAppRendering flags at their compiled-in values. The tree holds no flag names for this
 * feature, so each keeps the value that leaves its experiment off (delayed triggering off, so no
 * delay is permitted).
 */
public final class InAppRenderingFlagsImpl implements InAppRenderingFlags {
  @Override public boolean cleanUpShowingActivityOnDestroy() {
    return false;
  }

  @Override public boolean cleanUpViewPositionTrackerOnTooltipHide() {
    return false;
  }

  @Override public boolean enableBottomSheetEdgeToEdge() {
    return false;
  }

  @Override public boolean enableDelayedTriggering() {
    return false;
  }

  @Override public boolean enableFocusableTooltips() {
    return false;
  }

  @Override public boolean enablePromotionsWithAccessibility() {
    return false;
  }

  @Override public boolean installedAppsTriggeringSupported() {
    return false;
  }

  @Override public long permissableDelayMs() {
    return 0L;
  }

  @Override public boolean propagateAccountSettingsResourceParams() {
    return false;
  }

  @Override public boolean setTooltipStyleForGmm() {
    return false;
  }

  @Override public boolean useShowNowInFragmentRenderers() {
    return false;
  }
}
