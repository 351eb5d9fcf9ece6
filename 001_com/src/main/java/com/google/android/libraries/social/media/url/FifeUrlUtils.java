/*
 * Static entry points that pass each call to one shared parser, whose synchronized methods make
 * concurrent callers wait for each other.
 */
package com.google.android.libraries.social.media.url;

import android.net.Uri;

public final class FifeUrlUtils {

    public static final int com_google_android_libraries_social_media_url_FifeUrlUtils$ar$NoOp = 0;

    private static final FifeUrlParser fifeUrlParser;

    static {
        Uri.parse("https://lh3.googleusercontent.com");
        fifeUrlParser = new FifeUrlParser();
    }

    private FifeUrlUtils() {}

    public static String modifyFifeDomainAndOptions$ar$edu$ar$ds(
            String uri,
            int transformOptions,
            int width,
            int height,
            int versionGuard,
            int version) {
        return fifeUrlParser.modifyFifeDomainAndOptions(
                uri, transformOptions, width, height,
                versionGuard, version);
    }

    public static boolean isFifeHostedUrl(String uri) {
        // A null URL returns false without reaching the parser.
        return uri != null && fifeUrlParser.isFifeHostedUrl(uri);
    }
}
