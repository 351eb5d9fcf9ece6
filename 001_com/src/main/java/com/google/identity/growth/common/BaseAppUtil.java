package com.google.identity.growth.common;

import java.util.Locale;

/**
 * App identifiers as GrowthKit compares them: the bundle identifier of a reported Clearcut event is
 * the app's package name in this normalized form. The tree holds no other user of the form; it is
 * the package name without surrounding blanks, in lower case.
 */
public final class BaseAppUtil {
    private BaseAppUtil() {
    }

    /** The normalized form of an Android package name; null stays null. */
    public static String normalizeAndroidPackageName(String packageName) {
        if (packageName == null) {
            return null;
        }
        return packageName.trim().toLowerCase(Locale.ROOT);
    }
}
