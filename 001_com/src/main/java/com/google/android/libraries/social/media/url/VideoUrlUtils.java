package com.google.android.libraries.social.media.url;

import android.net.Uri;
import android.os.Build;

import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Helpers for turning video URLs into stable cache keys. */
public final class VideoUrlUtils {
    private static final Set<String> sUrlParamsToExcludeFromCacheKey = new ArraySet<>();

    static {
        sUrlParamsToExcludeFromCacheKey.addAll(Arrays.asList(
                "expire",
                "signature"));
    }

    private VideoUrlUtils() {}

    /**
     * Removes transient query parameters from a video URL on a google host. Returns the original
     * URL when nothing was removed.
     */
    public static String stripTransientParamsFromVideoUrl(String url) {
        // getQueryParameterNames needs API 11, so older releases always get the URL back
        // unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return url;
        }
        Uri uri = Uri.parse(url);

        String domain = uri.getHost();
        // A relative or opaque URL has no host and is returned unchanged. Any host containing
        // "google" as a substring is treated as matching.
        if (domain != null && domain.contains("google")) {
            Uri.Builder uriBuilder = uri.buildUpon();
            // Remove all query params.
            uriBuilder.clearQuery();

            // Re-add all query params except the ones to omit from the cache key.
            boolean foundBlacklistedParam = false;
            Set<String> parameterNames = uri.getQueryParameterNames();
            for (String parameterName : parameterNames) {
                if (sUrlParamsToExcludeFromCacheKey.contains(parameterName)) {
                    foundBlacklistedParam = true;
                } else {
                    // Every value of a repeated parameter is kept, so a=1&a=2 stays a=1&a=2.
                    List<String> parameterValues = uri.getQueryParameters(parameterName);
                    for (String parameterValue : parameterValues) {
                        uriBuilder.appendQueryParameter(parameterName, parameterValue);
                    }
                }
            }
            // Only rebuild the URL when an excluded name was seen, so other URLs keep their exact
            // text instead of being re-encoded. For example, ?id=5&expire=9&signature=x becomes
            // ?id=5.
            return foundBlacklistedParam ? uriBuilder.toString() : url;
        }

        return url;
    }
}
