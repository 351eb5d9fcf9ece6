/*
 * Key for the geo card flag; its suffix matches the flag name SearchPrimitiveFlagsImpl registers.
 */
package googledata.experiments.mobile.growthkit_android.features;

public final class SearchPrimitiveConstants {
  public static final String GEO_CARD_ENABLED =
      "com.google.android.libraries.internal.growth.growthkit"
          + " SearchPrimitive__geo_card_enabled";

  private SearchPrimitiveConstants() {}
}
