/*
 * Holds the full flag names, package and key joined by a space, for keys 8 and 2 in
 * OwnersFlagsImpl.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class OwnersConstants {
    public static final String LAZY_PROVIDER = "com.google.android.libraries.onegoogle 8";
    public static final String OWNERS_VARIANT = "com.google.android.libraries.onegoogle 2";

    private OwnersConstants() {
    }
}
