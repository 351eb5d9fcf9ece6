/*
 * Lists where a preference value came from and maps the frontend proto's source enum onto it, case
 * by case with matching names.
 */
package com.google.android.libraries.notifications.api.preferences;

/** Enums for the preference source. */
public enum PreferenceSource {
  SOURCE_UNSPECIFIED,
  EXPLICIT_PREFERENCE,
  BEHAVIOR_DEFAULT,
  BEHAVIOR_OVERRIDE,
  REMOVED_PREFERENCE,
  NON_DYNAMIC_EXPLICIT_PREFERENCE;

  public static final PreferenceSource fromFrontendProto(
      com.google.notifications.frontend.data.PreferenceSource preferenceSource) {
    // A null argument throws NullPointerException at this switch.
    switch (preferenceSource) {
      case EXPLICIT_PREFERENCE:
        return EXPLICIT_PREFERENCE;
      case BEHAVIOR_DEFAULT:
        return BEHAVIOR_DEFAULT;
      case BEHAVIOR_OVERRIDE:
        return BEHAVIOR_OVERRIDE;
      case REMOVED_PREFERENCE:
        return REMOVED_PREFERENCE;
      case NON_DYNAMIC_EXPLICIT_PREFERENCE:
        return NON_DYNAMIC_EXPLICIT_PREFERENCE;
      // SOURCE_UNSPECIFIED, and any frontend value without its own case, maps to
      // SOURCE_UNSPECIFIED instead of throwing.
      case SOURCE_UNSPECIFIED:
      default:
        return SOURCE_UNSPECIFIED;
    }
  }
}
