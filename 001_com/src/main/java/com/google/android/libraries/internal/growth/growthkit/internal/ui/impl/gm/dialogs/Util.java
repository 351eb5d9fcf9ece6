package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;

import com.google.android.apps.adwords.R;

import com.google.identity.growth.proto.Promotion$GeneralPromptUi;

/** Helper class for dialogs. */
public final class Util {

  /** Returns the expected width of the image to be downloaded and displayed. */
  public static int getImageWidth(Promotion$GeneralPromptUi uiConfig, Context context) {
    // The result is used as the expected width when images are saved or preloaded.
    switch (uiConfig.getPromptGraphic()) {
      case ICON:
        // getDimension gives pixels as a float; the cast truncates, so 48.75 becomes 48.
        return (int) context.getResources().getDimension(R.dimen.growthkit_icon_size);
      case IMAGE:
        return getEstimatedImageWidth(context);
      default:
        // Other graphic types yield -1, the same value that leaves height unspecified.
        return -1;
    }
  }

  /** Returns the expected height of the image to be downloaded and displayed. */
  public static int getImageHeight(Promotion$GeneralPromptUi uiConfig, Context context) {
    switch (uiConfig.getPromptGraphic()) {
      case ICON:
        return (int) context.getResources().getDimension(R.dimen.growthkit_icon_size);
      case IMAGE:
        return getEstimatedImageHeight();
      default:
        return -1;
    }
  }

  private static int getEstimatedImageWidth(Context context) {
    // The dialog's maximum width in whole pixels stands in for the image width; the offset variant
    // truncates like the cast above.
    return context.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_max_width);
  }

  private static int getEstimatedImageHeight() {
    // -1 leaves the height unspecified.
    return -1;
  }

  private Util() {}
}
