package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.visualelements;

import android.view.View;

/** Finds the view of a visual element. */
public interface VisualElementViewFinder {

  /**
   * Takes no id, so the implementing object decides which element's view is returned.
   */
  View findElementByVeId$ar$ds();
}
