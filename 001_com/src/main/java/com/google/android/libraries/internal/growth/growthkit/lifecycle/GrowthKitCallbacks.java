package com.google.android.libraries.internal.growth.growthkit.lifecycle;

/**
 * What the app registers with GrowthKit to take part in showing promotions. The app's handler
 * registers itself while its activity is in the foreground; its theme is a
 * {@link GrowthKitCallbacks$Theme}.
 */
public interface GrowthKitCallbacks {

  /**
   * An app state's value as the app answers it for an app-state targeting term. Written from its
   * caller, AppStateTargetingTermPredicate, which reads only its kind (in the enum's number form).
   */
  final class AppStateValue {
    private final int kind;

    public AppStateValue(int kind) {
      this.kind = kind;
    }

    public int getKind$ar$edu$ar$ds() {
      return kind;
    }
  }
}
