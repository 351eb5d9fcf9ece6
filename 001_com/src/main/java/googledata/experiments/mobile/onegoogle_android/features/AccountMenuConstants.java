/*
 * Holds the full flag name, package and key joined by a space, matching key 3 in
 * AccountMenuFlagsImpl.
 */
package googledata.experiments.mobile.onegoogle_android.features;

public final class AccountMenuConstants {
    public static final String USE_ENLARGED_DISCS = "com.google.android.libraries.onegoogle 3";

    private AccountMenuConstants() {
    }
}
