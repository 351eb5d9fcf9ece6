/*
 * Holds the key string for the profile cache invalidation flag of the mdi.sync package.
 */
package googledata.experiments.mobile.mdi_sync.features;

public final class ProfileCacheFeatureConstants {
  /* Enables invalidating the profile cache */
  public static final String ENABLE_INVALIDATE_PROFILE_CACHE = "com.google.android.libraries.mdi.sync 45353688";

  private ProfileCacheFeatureConstants() {}
}
