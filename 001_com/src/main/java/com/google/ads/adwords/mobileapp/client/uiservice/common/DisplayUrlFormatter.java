package com.google.ads.adwords.mobileapp.client.uiservice.common;

import com.google.ads.adwords.mobileapp.client.api.ad.ExpandedTextAd;
import com.google.common.base.CharMatcher;

/**
 * Class to generate display url for the expanded text ad from display domain and navigational text
 * fields.
 */
public class DisplayUrlFormatter {

  /**
   * Generates display url for an expanded text ad.
   */
  public static String getDisplayUrl(ExpandedTextAd ad) {
    StringBuilder builder = new StringBuilder();
    builder.append(ad.getGeneratedVisibleDomain());
    // A null or blank first text leaves the domain alone, and the second text is then skipped as
    // well.
    if (ad.getNavigationalText1() != null
        && !CharMatcher.whitespace().matchesAllOf(ad.getNavigationalText1())) {
      // Avoids a double slash when the visible domain already ends with '/'.
      if (builder.charAt(builder.length() - 1) != '/') {
        builder.append('/');
      }
      // Spaces become underscores: domain "ab.cd" with texts "new in" and "x" gives
      // "ab.cd/new_in/x".
      builder.append(ad.getNavigationalText1().replace(' ', '_'));
      if (ad.getNavigationalText2() != null
          && !CharMatcher.whitespace().matchesAllOf(ad.getNavigationalText2())) {
        builder.append('/').append(ad.getNavigationalText2().replace(' ', '_'));
      }
    }
    return maybeAppendWwwToDisplayUrl(builder.toString());
  }

  /**
   * Possibly inserts a `www` at the beginning of the domain in a display URL. This is only tried if
   * the URL is not blank and is at most 31 characters long.
   *
   * @param displayUrl The display URL to possibly append www to.
   * @return The display URL that was possibly updated to prepend `www` to the beginning.
   */
  private static String maybeAppendWwwToDisplayUrl(String displayUrl) {
    String stringToTest;
    if (CharMatcher.whitespace().matchesAllOf(displayUrl) || displayUrl.length() > 31) {
      // Return early if the URL is empty, all whitespace, or if it is too long to be modified
      // further.
      return displayUrl;
    } else {
      stringToTest = insertWwwIfMissing(displayUrl);
    }
    return stringToTest;
  }

  private static String insertWwwIfMissing(String displayUrl) {
    String scheme;
    String domain;
    String path;
    if (!CharMatcher.whitespace().matchesAllOf(displayUrl)) {
      int schemeSeparatorPosition = displayUrl.indexOf("://");
      if (schemeSeparatorPosition != -1) {
        // Split the url into a scheme ("http://" or "https://) and the rest.
        int schemeSeparatorLength = "://".length();
        scheme = displayUrl.substring(0, schemeSeparatorPosition + schemeSeparatorLength);
        domain = displayUrl.substring(schemeSeparatorPosition + schemeSeparatorLength);
      } else {
        // If a scheme is not present then the URL parsing will be off, but this still provides
        // value because we can catch the case where a scheme is not provided and there are no
        // path characters.
        scheme = "";
        domain = displayUrl;
      }
      // If the domain already starts with www, then do nothing. Otherwise, prepend `www` to the
      // domain.
      if (!domain
          .regionMatches(true, 0, "www.", 0, "www.".length())) {
        // Split the domain into a path and the rest.
        int pathSeparatorPosition = domain.indexOf('/');
        // The path starts at the first '/' after the scheme and keeps that slash. The host is
        // everything before it.
        if (pathSeparatorPosition != -1) {
          path = domain.substring(pathSeparatorPosition);
          domain = domain.substring(0, pathSeparatorPosition);
        } else {
          path = "";
        }
        // Only prepend www if the host has at most two dot-separated parts.
        if (domain.split("\\.").length <= 2) {
          domain = "www." + domain;
        }
        int finalStringLength = 0
            + scheme.length()
            + domain.length()
            + path.length();
        StringBuilder finalString = new StringBuilder(finalStringLength);
        finalString.append(scheme);
        finalString.append(domain);
        finalString.append(path);
        return finalString.toString();
      }
    }
    return displayUrl;
  }
}
