/*
 * Declares three CreationExtras keys, each an instance of its own anonymous subclass, so all three
 * are distinct objects.
 */
package dagger.hilt.android.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltCreationExtras {
  public static final CreationExtras.Key VIEW_MODEL_RETAINED_EXTRAS_KEY =
      new CreationExtras.Key() {};

  public static final CreationExtras.Key ACTIVITY_RETAINED_EXTRAS_KEY =
      new CreationExtras.Key() {};

  public static final CreationExtras.Key SCREEN_RETAINED_EXTRAS_KEY =
      new CreationExtras.Key() {};
}
