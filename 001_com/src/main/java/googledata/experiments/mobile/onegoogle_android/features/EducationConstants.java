/*
 * Holds the full flag name, package and key joined by a space, matching key 10 in
 * EducationFlagsImpl.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class EducationConstants {
    public static final String OBAKE_REPEATING_ANIMATION_COUNT = "com.google.android.libraries.onegoogle 10";

    private EducationConstants() {
    }
}
