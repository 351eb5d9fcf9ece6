/*
 * Recognizes image-serving URLs by matching the scheme, the host and the leading path against
 * fixed character tables, then rebuilds them with new size and transform options. parse copies the
 * URL into a reused buffer and moves a cursor through it, one branch per host family. It then
 * splits the path into segments and finds the options run, either after '=' (or an escaped %3D) in
 * the resource segment or as a separate segment in the longer multi-segment layouts.
 * modifyFifeDomainAndOptions reuses those offsets to write an optional host swap, the path up to
 * the options, new options from a bit mask and sizes, chosen options copied from the source, and
 * then the untouched tail. All parse results live in instance fields over one shared buffer, so
 * both entry points parse and read while holding the instance lock.
 */
package com.google.android.libraries.social.media.url;

import com.google.common.base.Strings;

final class FifeUrlParser {
    /**
     * A path with more segments than this makes the URL invalid; the check runs before each
     * segment is stored.
     */
    private static final int MAX_SEGMENT_COUNT = 8;
    /**
     * URLs of this length or longer are rejected before copying, because src holds exactly this
     * many chars.
     */
    private static final int MAX_SRC_SIZE = 2000;
    /**
     * Caps how many chars, dashes included, may follow the J letter when later tokens are merged
     * into a carried J option.
     */
    private static final int MAX_APPENDED_OPTIONS_LENGTH = 12;

    // URL prefixes (char arrays)
    private static final char[] HTTP_SCHEME_URL_PREFIX = {'h', 't', 't', 'p', ':', '/', '/'};
    private static final char[] HTTPS_SCHEME_URL_PREFIX = {'h', 't', 't', 'p', 's', ':', '/', '/'};
    private static final char[] LIGHTHOUSE_DOMAIN_PREFIX = {'l', 'h'};
    private static final char[] LIGHTHOUSE_GM_DOMAIN_PREFIX = {'l', 'h', '3', '-', 'g', 'm'};
    private static final char[] STAGING_COOKIE_SERVING_DOMAIN_PREFIX = {'p', 'h', 'o', 't', 'o', 's', '-', 'd'};
    private static final char[] COOKIE_SERVING_DOMAIN_SUFFIX = {'.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] WORKSPACE_DOMAIN_PREFIX = {'w', 'o', 'r', 'k', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] PHOTOS_WEB_COOKIE_SERVING_DOMAIN_PREFIX = {'p', 'h', 'o', 't', 'o', 's', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] DEV_TEST_COOKIE_SERVING_DOMAIN_PREFIX = {'t', 'e', 's', 't', 'o', 'n', 'l', 'y', '.', 'f', 'i', 'f', 'e', '.', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't'};
    private static final char[] LIGHTHOUSE_DEV_URL_PREFIX = {'p', 'h', 'o', 't', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] DRIVE_DEV_URL_PREFIX = {'d', 'r', 'i', 'v', 'e', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] LIGHTHOUSE_DEV_URL_SUFFIX = {'.', 'c', 'o', 'r', 'p', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] DRIVE_QA_URL_PREFIX = {'d', 'r', 'i', 'v', 'e', '-', 'q', 'a'};
    private static final char[] DRIVE_URL_PREFIX = {'d', 'r', 'i', 'v', 'e'};
    private static final char[] DOCS_URL_PREFIX = {'d', 'o', 'c', 's'};
    private static final char[] DOCS_DEV_URL_PREFIX = {'d', 'o', 'c', 's', '-', 'd', 'e', 'v'};
    private static final char[] DOCS_QA_URL_PREFIX = {'d', 'o', 'c', 's', '-', 'q', 'a'};
    private static final char[] SITES_URL_PREFIX = {'s', 'i', 't', 'e', 's'};
    private static final char[] ATARI_GREEN_TEST_URL_PREFIX = {'a', 't', 'a', 'r', 'i', '-', 'g', 'r', 'e', 'e', 'n', '-', 't', 'e', 's', 't'};
    private static final char[] CONTRIBUTION_DEV_URL_PREFIX = {'c', 'o', 'n', 't', 'r', 'i', 'b', 'u', 't', 'i', 'o', 'n', '-', 'i', 'm', 'a', 'g', 'e', '-', 'd', 'e', 'v'};
    private static final char[] AP_DOMAIN_PREFIX = {'a', 'p'};
    private static final char[] YT_DOMAIN_PREFIX = {'y', 't'};
    private static final char[] SYNC_DOMAIN_PREFIX = {'s', 'p'};
    private static final char[] SOCIAL_PHOTOS_PROFILE_DOMAIN_PREFIX = {'g', 'p'};
    private static final char[] CAPTIVE_PORTAL_DOMAIN_PREFIX = {'c', 'p'};
    private static final char[] GMAIL_IMAGE_PROXY_DOMAIN_PREFIX = {'c', 'i'};
    private static final char[] GMAIL_IMAGE_ATTACHMENT_DOMAIN_PREFIX = {'g', 'm'};
    private static final char[] BLOGGER_DOMAIN_PREFIX = {'b', 'p'};
    private static final char[] CHROMECAST_PROXY_DOMAIN_PREFIX = {'c', 'c', 'p', '-', 'l', 'h'};
    private static final char[] PLAY_DOMAIN_PREFIX = {'p', 'l', 'a', 'y', '-', 'l', 'h'};
    private static final char[] GMM_ZERO_RATING_DOMAIN_PREFIX = {'g', 'z'};
    private static final char[] DOMAIN_GOOGLEUSERCONTENT = {'.', 'g', 'o', 'o', 'g', 'l', 'e', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_VISUAL_SEARCH = {'w', 'w', 'w', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/', 'v', 'i', 's', 'u', 'a', 'l', 's', 'e', 'a', 'r', 'c', 'h', '/', 'l', 'h', '/'};
    private static final char[] DOMAIN_GOOGLE_DOT_COM = {'.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_SANDBOX_GOOGLE_COM = {'.', 's', 'a', 'n', 'd', 'b', 'o', 'x', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_CORP_GOOGLE_COM = {'.', 'c', 'o', 'r', 'p', '.', 'g', 'o', 'o', 'g', 'l', 'e', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_BLOGGER = {'.', 'b', 'l', 'o', 'g', 'g', 'e', 'r', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_BLOGSPOT = {'.', 'b', 'p', '.', 'b', 'l', 'o', 'g', 's', 'p', 'o', 't', '.', 'c', 'o', 'm', '/'};
    private static final char[] DOMAIN_GGPHT = {'.', 'g', 'g', 'p', 'h', 't', '.', 'c', 'o', 'm', '/'};

    // FIFE image segment
    private static final char[] SEGMENT_IMAGE = {'i', 'm', 'a', 'g', 'e'};

    // Drive and regional Docs path segments
    private static final char[] SEGMENT_DRIVE_USERCONTENT = {'d', 'r', 'i', 'v', 'e', '-', 'u', 's', 'e', 'r', 'c', 'o', 'n', 't', 'e', 'n', 't', '/'};
    private static final char[] SEGMENT_DOCS_IMAGES_US = {'d', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_DOCS_IMAGES_EU = {'d', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_DOCS_IMAGES_XX = {'d', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_SHEETS_IMAGES_US = {'s', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_SHEETS_IMAGES_EU = {'s', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_SHEETS_IMAGES_XX = {'s', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_SLIDES_IMAGES_US = {'s', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_SLIDES_IMAGES_EU = {'s', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_SLIDES_IMAGES_XX = {'s', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_DRAWINGS_IMAGES_US = {'d', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_DRAWINGS_IMAGES_EU = {'d', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_DRAWINGS_IMAGES_XX = {'d', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_FORMS_IMAGES_US = {'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_FORMS_IMAGES_EU = {'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_FORMS_IMAGES_XX = {'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_VIDS_IMAGES_US = {'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_VIDS_IMAGES_EU = {'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_VIDS_IMAGES_XX = {'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};

    // Docs path segments (e.g. /docs-images/)
    private static final char[] SEGMENT_DOCS_IMAGES = {'d', 'o', 'c', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_SHEETS_IMAGES = {'s', 'h', 'e', 'e', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_SLIDES_IMAGES = {'s', 'l', 'i', 'd', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_DRAWINGS_IMAGES = {'d', 'r', 'a', 'w', 'i', 'n', 'g', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_FORMS_IMAGES = {'f', 'o', 'r', 'm', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_VIDS_IMAGES = {'v', 'i', 'd', 'e', 'o', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_PICTURES_IMAGES = {'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_PICTURES_IMAGES_US = {'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_PICTURES_IMAGES_EU = {'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_PICTURES_IMAGES_XX = {'p', 'i', 'c', 't', 'u', 'r', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_BRANDS_IMAGES = {'b', 'r', 'a', 'n', 'd', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_BRANDS_IMAGES_US = {'b', 'r', 'a', 'n', 'd', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_BRANDS_IMAGES_EU = {'b', 'r', 'a', 'n', 'd', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_BRANDS_IMAGES_XX = {'b', 'r', 'a', 'n', 'd', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};
    private static final char[] SEGMENT_EMAIL_LAYOUTS_IMAGES = {'e', 'm', 'a', 'i', 'l', '-', 'l', 'a', 'y', 'o', 'u', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_EMAIL_LAYOUTS_IMAGES_US = {'e', 'm', 'a', 'i', 'l', '-', 'l', 'a', 'y', 'o', 'u', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_EMAIL_LAYOUTS_IMAGES_EU = {'e', 'm', 'a', 'i', 'l', '-', 'l', 'a', 'y', 'o', 'u', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_EMAIL_LAYOUTS_IMAGES_XX = {'e', 'm', 'a', 'i', 'l', '-', 'l', 'a', 'y', 'o', 'u', 't', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'x', 'x', '/'};

    // Sites path segments (e.g. /sitesv-images/)
    private static final char[] SEGMENT_SITES_IMAGES_US = {'s', 'i', 't', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_SITES_IMAGES_EU = {'s', 'i', 't', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_SITES_VIEWER_IMAGES_US = {'s', 'i', 't', 'e', 's', 'v', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'r', 't', '/'};
    private static final char[] SEGMENT_SITES_VIEWER_IMAGES_EU = {'s', 'i', 't', 'e', 's', 'v', '-', 'i', 'm', 'a', 'g', 'e', 's', '-', 'q', 'w', '/'};
    private static final char[] SEGMENT_SITES_IMAGES = {'s', 'i', 't', 'e', 's', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};
    private static final char[] SEGMENT_SITES_V_IMAGES = {'s', 'i', 't', 'e', 's', 'v', '-', 'i', 'm', 'a', 'g', 'e', 's', '/'};

    // Drive viewer
    private static final char[] SEGMENT_DRIVE_VIEWER = {'d', 'r', 'i', 'v', 'e', '-', 'v', 'i', 'e', 'w', 'e', 'r', '/'};

    // User selector segment ("u/")
    private static final char[] SEGMENT_USER_SELECTOR = {'u', '/'};

    // Escaped equal sign sequences
    private static final char[] ESCAPED_EQUAL_SIGN_UPPER_CASE = {'%', '3', 'D'};
    private static final char[] ESCAPED_EQUAL_SIGN_LOWE_CASE = {'%', '3', 'd'};

    // Signed options that are carried over from the source URL
    private static final char[][] SIGNED_OPTIONS = {{'O'}, {'J'}, {'U', 't'}, {'U'}, {'I'}};

    // Signed options that take a value
    private static final char[] SIGNED_OPTIONS_WITH_VALUES = {'J'};

    /**
     * Reused for every call; only indexes below srcLength belong to the current URL.
     */
    private final char[] src = new char[MAX_SRC_SIZE];
    /**
     * Parse cursor; match advances it only on a full match.
     */
    private int srcPtr;
    private int srcLength;
    private boolean isFifeDomain;
    /**
     * Set for the lhN-dX, lhN-tt and lhN-testonly host forms; a set flag stops
     * modifyFifeDomainAndOptions from swapping the host.
     */
    private boolean isDomainPostfixed;
    private boolean isLighthouseDomain;
    private boolean isGoogleDotComUrl;
    private boolean isLegacyUrl;
    /**
     * Index of the first host char, just past the scheme.
     */
    private int domainOffset;
    /**
     * Index of the '/' that ends the matched host suffix; it is assigned only by branches that set
     * hostEndsPath.
     */
    private int pathOffset;
    private boolean isValid = true;
    /**
     * Parallel to segmentLengths; entry k holds the start of path segment k, counted after the
     * host.
     */
    private final int[] segmentOffsets = new int[MAX_SEGMENT_COUNT];
    private final int[] segmentLengths = new int[MAX_SEGMENT_COUNT];
    private int segmentCount;
    /**
     * Start and length of the options run that gets rewritten; in the legacy five-segment form the
     * length is 0 and the offset is the start of the file segment.
     */
    private int optionsSegmentOffset;
    private int optionsSegmentLength;
    /**
     * Index of '=' or of the '%' of an escaped %3D; when no separator exists it is the end of the
     * resource segment.
     */
    private int optionsSeparatorOffset;

    /**
     * Tries every start offset from start while start plus the target length stays below end, and
     * returns the first offset where target matches, else -1.
     */
    private int findString(int start, int end, char[] target) {
      int targetLen = target.length;
      search:
      while (start + targetLen < end) {
        for (int i = 0; i < targetLen; i++) {
          if (src[start + i] != target[i]) {
            start++;
            continue search;
          }
        }
        return start; // found
      }
      return -1; // not found
    }

    /**
     * Consumes prefix at srcPtr only when all of it matches inside srcLength; on a mismatch srcPtr
     * is left as it was, so callers can chain alternatives with || from the same position.
     */
    private boolean match(char[] prefix) {
      boolean result = false;
      if (srcPtr + prefix.length <= srcLength) {
        int ptr = srcPtr;
        for (int i = 0; i < prefix.length; i++) {
          if (src[ptr++] != prefix[i]) {
            return result; // false
          }
        }
        srcPtr = ptr;
        result = true;
      }
      return result;
    }

    /**
     * Same comparison as match, but at a fixed offset and without moving srcPtr.
     */
    private boolean matchAt(int offset, char[] chars) {
      boolean result = false;
      if (offset + chars.length <= srcLength) {
        for (int i = 0; i < chars.length; i++) {
          if (src[offset + i] != chars[i]) {
            return result; // false
          }
        }
        result = true;
      }
      return result;
    }

    /**
     * Called after "u/" has been consumed; needs one or more digits and then '/', e.g. "u/0/".
     * Digits read before a failure stay consumed, but callers then treat the whole URL as
     * unmatched.
     */
    private boolean matchUserSelector() {
      boolean seenDigit = false;
      char c;
      while ((c = src[srcPtr]) >= '0' && c <= '9') {
        seenDigit = true;
        srcPtr++;
      }
      if (seenDigit && c == '/') {
        srcPtr++;
        return true;
      }
      return false;
    }

    /**
     * Each return path assigns isValid, so a failure from an earlier call never leaks into this
     * one; fields such as isLegacyUrl are read only after a valid parse, which sets them.
     */
    private void parse(String urlStr) {
      isFifeDomain = false;
      isDomainPostfixed = false;
      isLighthouseDomain = false;
      isGoogleDotComUrl = false;
      srcLength = urlStr.length();
      // Rejecting here also keeps getChars inside the fixed src buffer.
      if (srcLength >= MAX_SRC_SIZE) {
        isValid = false;
        return;
      }
      urlStr.getChars(0, srcLength, src, 0);
      srcPtr = 0;
      boolean matched = false;
      // Set when pathOffset is taken from the end of the matched host
      boolean hostEndsPath = false;
      if (match(HTTP_SCHEME_URL_PREFIX) || match(HTTPS_SCHEME_URL_PREFIX)) {
        domainOffset = srcPtr;
        char c;
        // lh3-gm must be tried before the bare lh prefix, which would otherwise consume its first
        // two chars. It is treated as a google.com host, not a lighthouse one, so no host swap
        // applies.
        if (match(LIGHTHOUSE_GM_DOMAIN_PREFIX)) {
          isLighthouseDomain = false;
          isGoogleDotComUrl = true;
          matched = hostEndsPath = match(DOMAIN_GOOGLE_DOT_COM);
        } else if (match(LIGHTHOUSE_DOMAIN_PREFIX)) {
          // After lh, a digit 3 to 6 leads to the -d, -tt, -testonly or plain forms, and 7 leads
          // to the regional form; any other char leaves the URL unmatched.
          isLighthouseDomain = true;
          int start = srcPtr;
          c = src[start];
          // Check for digit 3-6
          if (c >= '3' && c <= '6') {
            srcPtr = start + 1;
            // lhN-dX form, where X must be a to g, y or z, e.g. lh3-dc.googleusercontent.com/.
            if (src[start + 1] == '-' && src[start + 2] == 'd') {
              // lhN-dX variant
              isDomainPostfixed = true;
              srcPtr = start + 3;
              c = src[srcPtr];
              if (c >= 'a' && c <= 'g' || c == 'y' || c == 'z') {
                srcPtr = start + 4;
                if (match(DOMAIN_SANDBOX_GOOGLE_COM)) {
                  isGoogleDotComUrl = true;
                  matched = true;
                } else {
                  matched = match(DOMAIN_GOOGLEUSERCONTENT);
                }
                hostEndsPath = matched;
              }
            } else if (src[start + 1] == '-' && src[start + 2] == 't' && src[start + 3] == 't') {
              // lhN-tt variant
              isDomainPostfixed = true;
              srcPtr = start + 4;
              // lhN-tt accepts only the googleusercontent suffix.
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT);
            } else if (src[start + 1] == '-'
                && src[start + 2] == 't'
                && src[start + 3] == 'e'
                && src[start + 4] == 's'
                && src[start + 5] == 't'
                && src[start + 6] == 'o'
                && src[start + 7] == 'n'
                && src[start + 8] == 'l'
                && src[start + 9] == 'y') {
              // lhN-testonly variant
              isDomainPostfixed = true;
              // lhN-testonly may end in .google.com/, which also marks a google.com host, or in
              // the googleusercontent suffix.
              srcPtr = start + 10;
              if (match(DOMAIN_GOOGLE_DOT_COM)) {
                isGoogleDotComUrl = true;
                matched = true;
              } else {
                matched = match(DOMAIN_GOOGLEUSERCONTENT);
              }
              hostEndsPath = matched;
            } else {
              // Plain digit (3-6)
              if (match(DOMAIN_GOOGLE_DOT_COM)) {
                // Plain lhN: a google.com host swaps only to ap2 later, while googleusercontent
                // and ggpht hosts may also swap to sp1.
                isGoogleDotComUrl = true;
                matched = true;
              } else {
                matched = match(DOMAIN_GOOGLEUSERCONTENT) || match(DOMAIN_GGPHT);
              }
              hostEndsPath = matched;
            }
          } else if (c == '7') {
            // lh7-<region> pattern
            isLighthouseDomain = false;
            // The region must be eu, us, qw, rt or xx, e.g. lh7-rt.googleusercontent.com/.
            // hostEndsPath stays false here, which is fine because the host swap reads pathOffset
            // only for lighthouse hosts.
            srcPtr = start + 1;
            if (src[start + 1] == '-') {
              c = src[start + 2];
              if (c == 'e' && src[start + 3] == 'u'
                  || c == 'u' && src[start + 3] == 's'
                  || c == 'q' && src[start + 3] == 'w'
                  || c == 'r' && src[start + 3] == 't'
                  || c == 'x' && src[start + 3] == 'x') {
                srcPtr = start + 4;
                if (match(DOMAIN_GOOGLEUSERCONTENT)) {
                  matched = true;
                } else if (match(DOMAIN_GOOGLE_DOT_COM)) {
                  isGoogleDotComUrl = true;
                  matched = true;
                }
              }
            }
          }
        } else if (match(STAGING_COOKIE_SERVING_DOMAIN_PREFIX)) {
          // Form photos-dX.fife.usercontent.google.com/, with X in a to g, y or z.
          c = src[srcPtr];
          if (c >= 'a' && c <= 'g' || c == 'y' || c == 'z') {
            srcPtr++;
            matched = match(COOKIE_SERVING_DOMAIN_SUFFIX);
          }
        } else if (match(WORKSPACE_DOMAIN_PREFIX)
            || match(PHOTOS_WEB_COOKIE_SERVING_DOMAIN_PREFIX)
            || match(DEV_TEST_COOKIE_SERVING_DOMAIN_PREFIX)) {
          // These three hosts need only the .google.com/ suffix that follows them.
          matched = match(DOMAIN_GOOGLE_DOT_COM);
        } else if (match(LIGHTHOUSE_DEV_URL_PREFIX) || match(DRIVE_DEV_URL_PREFIX)
            || match(CONTRIBUTION_DEV_URL_PREFIX)) {
          // Only the bare dev host followed directly by .corp.google.com/ is flagged as lighthouse
          // and sets pathOffset; the suffixed variants below match without either.
          if (match(LIGHTHOUSE_DEV_URL_SUFFIX)) {
            isLighthouseDomain = true;
            matched = hostEndsPath = true;
          } else {
            // Check for -auth, -cookie, -dl-xx, -us-..., -eu-... before the .corp suffix
            int start = srcPtr;
            // Accepted suffixes before .corp.google.com/ are -auth, -cookie, -dl-eu, -dl-us,
            // -dl-auth, and -us or -eu followed by -auth or -cookie; a bare -us or -eu does not
            // match.
            if (src[start] == '-') {
              if (src[start + 1] == 'a'
                  && src[start + 2] == 'u'
                  && src[start + 3] == 't'
                  && src[start + 4] == 'h') {
                srcPtr = start + 5;
                matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
              } else if (src[start + 1] == 'c'
                  && src[start + 2] == 'o'
                  && src[start + 3] == 'o'
                  && src[start + 4] == 'k'
                  && src[start + 5] == 'i'
                  && src[start + 6] == 'e') {
                srcPtr = start + 7;
                matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
              } else if (src[start + 1] == 'd'
                  && src[start + 2] == 'l'
                  && src[start + 3] == '-') {
                srcPtr = start + 4;
                c = src[start + 4];
                if (c == 'e' && src[start + 5] == 'u' || c == 'u' && src[start + 5] == 's') {
                  srcPtr = start + 6;
                  matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
                } else if (c == 'a'
                    && src[start + 5] == 'u'
                    && src[start + 6] == 't'
                    && src[start + 7] == 'h') {
                  srcPtr = start + 8;
                  matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
                }
              } else if (src[start + 1] == 'u' && src[start + 2] == 's'
                  || src[start + 1] == 'e' && src[start + 2] == 'u') {
                srcPtr = start + 3;
                if (src[start + 3] == '-'
                    && src[start + 4] == 'a'
                    && src[start + 5] == 'u'
                    && src[start + 6] == 't'
                    && src[start + 7] == 'h') {
                  srcPtr = start + 8;
                  matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
                } else if (src[start + 3] == '-'
                    && src[start + 4] == 'c'
                    && src[start + 5] == 'o'
                    && src[start + 6] == 'o'
                    && src[start + 7] == 'k'
                    && src[start + 8] == 'i'
                    && src[start + 9] == 'e') {
                  srcPtr = start + 10;
                  matched = match(LIGHTHOUSE_DEV_URL_SUFFIX);
                }
              }
            }
          }
        } else if (match(DRIVE_QA_URL_PREFIX)) {
          // Tried before the plain drive prefix, which would also accept the first five chars of
          // drive-qa.
          matched = match(DOMAIN_CORP_GOOGLE_COM)
              && (match(SEGMENT_DRIVE_USERCONTENT) || match(SEGMENT_DRIVE_VIEWER));
        } else if (match(DRIVE_URL_PREFIX)) {
          matched = match(DOMAIN_GOOGLE_DOT_COM)
              && (match(SEGMENT_DRIVE_USERCONTENT) || match(SEGMENT_DRIVE_VIEWER));
        } else if (match(DOCS_URL_PREFIX)) {
          if (match(DOMAIN_SANDBOX_GOOGLE_COM)) {
            // If "u/" is present it must be followed by digits and a slash; if it is absent, the
            // image segment must come right after the host.
            matched = (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
                && (match(SEGMENT_DOCS_IMAGES)
                    || match(SEGMENT_SHEETS_IMAGES)
                    || match(SEGMENT_SLIDES_IMAGES)
                    || match(SEGMENT_DRAWINGS_IMAGES)
                    || match(SEGMENT_FORMS_IMAGES)
                    || match(SEGMENT_VIDS_IMAGES)
                    || match(SEGMENT_PICTURES_IMAGES)
                    || match(SEGMENT_BRANDS_IMAGES)
                    || match(SEGMENT_EMAIL_LAYOUTS_IMAGES));
          } else {
            // Outside the sandbox the host must end in .google.com/ and the segment must carry a
            // region suffix (rt, qw or xx).
            matched = match(DOMAIN_GOOGLE_DOT_COM)
                && (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
                && (match(SEGMENT_DOCS_IMAGES_US)
                    || match(SEGMENT_DOCS_IMAGES_EU)
                    || match(SEGMENT_DOCS_IMAGES_XX)
                    || match(SEGMENT_SHEETS_IMAGES_US)
                    || match(SEGMENT_SHEETS_IMAGES_EU)
                    || match(SEGMENT_SHEETS_IMAGES_XX)
                    || match(SEGMENT_SLIDES_IMAGES_US)
                    || match(SEGMENT_SLIDES_IMAGES_EU)
                    || match(SEGMENT_SLIDES_IMAGES_XX)
                    || match(SEGMENT_DRAWINGS_IMAGES_US)
                    || match(SEGMENT_DRAWINGS_IMAGES_EU)
                    || match(SEGMENT_DRAWINGS_IMAGES_XX)
                    || match(SEGMENT_FORMS_IMAGES_US)
                    || match(SEGMENT_FORMS_IMAGES_EU)
                    || match(SEGMENT_FORMS_IMAGES_XX)
                    || match(SEGMENT_VIDS_IMAGES_US)
                    || match(SEGMENT_VIDS_IMAGES_EU)
                    || match(SEGMENT_VIDS_IMAGES_XX)
                    || match(SEGMENT_PICTURES_IMAGES_US)
                    || match(SEGMENT_PICTURES_IMAGES_EU)
                    || match(SEGMENT_PICTURES_IMAGES_XX)
                    || match(SEGMENT_BRANDS_IMAGES_US)
                    || match(SEGMENT_BRANDS_IMAGES_EU)
                    || match(SEGMENT_BRANDS_IMAGES_XX)
                    || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_US)
                    || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_EU)
                    || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_XX));
          }
        } else if (!match(DOCS_DEV_URL_PREFIX) && !match(DOCS_QA_URL_PREFIX)) {
          // Every host that is neither docs-dev nor docs-qa continues into this chain; hosts with
          // those two prefixes go to the final else.
          if (match(SITES_URL_PREFIX)) {
            if (match(DOMAIN_SANDBOX_GOOGLE_COM)) {
              matched = (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
                  && (match(SEGMENT_SITES_IMAGES)
                      || match(SEGMENT_SITES_V_IMAGES));
            } else {
              matched = match(DOMAIN_GOOGLE_DOT_COM)
                  && (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
                  && (match(SEGMENT_SITES_IMAGES_US)
                      || match(SEGMENT_SITES_IMAGES_EU)
                      || match(SEGMENT_SITES_VIEWER_IMAGES_US)
                      || match(SEGMENT_SITES_VIEWER_IMAGES_EU));
            }
          } else if (match(ATARI_GREEN_TEST_URL_PREFIX)) {
            matched = match(DOMAIN_CORP_GOOGLE_COM)
                && (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
                && (match(SEGMENT_SITES_IMAGES_US)
                    || match(SEGMENT_SITES_IMAGES_EU)
                    || match(SEGMENT_SITES_VIEWER_IMAGES_US)
                    || match(SEGMENT_SITES_VIEWER_IMAGES_EU));
          } else if (match(SYNC_DOMAIN_PREFIX)) {
            // The two-letter prefixes here each take one digit range: sp 1 to 3, gp, cp and ci 3
            // to 6, gm 1 to 4 (ggpht only), yt 3 to 4, and ap only 2. The lighthouse flag is set
            // before the digit check, but when the digit fails matched stays false and parse
            // stops.
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '1' && c <= '3') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(SOCIAL_PHOTOS_PROFILE_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '3' && c <= '6') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(CAPTIVE_PORTAL_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '3' && c <= '6') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(GMAIL_IMAGE_PROXY_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '3' && c <= '6') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(GMAIL_IMAGE_ATTACHMENT_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '1' && c <= '4') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GGPHT);
            }
          } else if (match(YT_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if ((c = src[srcPtr]) >= '3' && c <= '4') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(AP_DOMAIN_PREFIX)) {
            isLighthouseDomain = true;
            if (src[srcPtr] == '2') {
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT)
                  || match(DOMAIN_GGPHT);
            }
          } else if (match(CHROMECAST_PROXY_DOMAIN_PREFIX)) {
            // ccp-lh and play-lh hosts accept only the googleusercontent suffix and are never
            // lighthouse, so no host swap applies.
            isLighthouseDomain = false;
            matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT);
          } else if (match(PLAY_DOMAIN_PREFIX)) {
            isLighthouseDomain = false;
            matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT);
          } else if (match(GMM_ZERO_RATING_DOMAIN_PREFIX)) {
            // Only gz0 and gz1 are accepted.
            c = src[srcPtr];
            if (c == '0' || c == '1') {
              srcPtr++;
              isLighthouseDomain = false;
              matched = hostEndsPath = match(DOMAIN_GOOGLEUSERCONTENT);
            }
          } else {
            isLighthouseDomain = false;
            // bp0 to bp3 followed by .blogger.com/.
            if (match(BLOGGER_DOMAIN_PREFIX)) {
              if ((c = src[srcPtr]) >= '0' && c <= '3') {
                srcPtr++;
                matched = hostEndsPath = match(DOMAIN_BLOGGER);
              }
            } else if (match(DOMAIN_VISUAL_SEARCH)) {
              // The visual-search prefix covers host and path up to its final "/lh/", so segment
              // parsing starts after that slash.
              matched = hostEndsPath = true;
            } else if ((c = src[srcPtr]) >= '1' && c <= '4') {
              // A bare digit 1 to 4 before .bp.blogspot.com/, e.g. 2.bp.blogspot.com/.
              srcPtr++;
              matched = hostEndsPath = match(DOMAIN_BLOGSPOT);
            }
          }
        } else {
          // Requires .corp.google.com/, then the optional user selector, then one regional image
          // segment.
          matched = match(DOMAIN_CORP_GOOGLE_COM)
              && (!match(SEGMENT_USER_SELECTOR) || matchUserSelector())
              && (match(SEGMENT_DOCS_IMAGES_US)
                  || match(SEGMENT_DOCS_IMAGES_EU)
                  || match(SEGMENT_DOCS_IMAGES_XX)
                  || match(SEGMENT_SHEETS_IMAGES_US)
                  || match(SEGMENT_SHEETS_IMAGES_EU)
                  || match(SEGMENT_SHEETS_IMAGES_XX)
                  || match(SEGMENT_SLIDES_IMAGES_US)
                  || match(SEGMENT_SLIDES_IMAGES_EU)
                  || match(SEGMENT_SLIDES_IMAGES_XX)
                  || match(SEGMENT_DRAWINGS_IMAGES_US)
                  || match(SEGMENT_DRAWINGS_IMAGES_EU)
                  || match(SEGMENT_DRAWINGS_IMAGES_XX)
                  || match(SEGMENT_FORMS_IMAGES_US)
                  || match(SEGMENT_FORMS_IMAGES_EU)
                  || match(SEGMENT_FORMS_IMAGES_XX)
                  || match(SEGMENT_VIDS_IMAGES_US)
                  || match(SEGMENT_VIDS_IMAGES_EU)
                  || match(SEGMENT_VIDS_IMAGES_XX)
                  || match(SEGMENT_PICTURES_IMAGES_US)
                  || match(SEGMENT_PICTURES_IMAGES_EU)
                  || match(SEGMENT_PICTURES_IMAGES_XX)
                  || match(SEGMENT_BRANDS_IMAGES_US)
                  || match(SEGMENT_BRANDS_IMAGES_EU)
                  || match(SEGMENT_BRANDS_IMAGES_XX)
                  || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_US)
                  || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_EU)
                  || match(SEGMENT_EMAIL_LAYOUTS_IMAGES_XX));
        }
        if (hostEndsPath) {
          pathOffset = srcPtr - 1;
        }
      }
      isFifeDomain = matched;
      // An unrecognized host makes the URL invalid whatever its path.
      if (!isFifeDomain) {
        isValid = false;
        return;
      }
      // Now find all path segments
      int pos = srcPtr;
      // Splits the rest on '/', skipping empty segments between repeated slashes. It stops at '?'
      // or '#' after storing the segment in progress, leaving the query or fragment for the tail.
      // A trailing slash, or nothing after the host, yields one final empty segment.
      int segStart = pos;
      segmentCount = 0;
      while (true) {
        char c;
        if (pos != srcLength && (c = src[pos]) != '/') {
          if (c == '?' || c == '#') {
            // A ninth segment would overflow the offset arrays, so the URL is rejected instead.
            if (segmentCount >= MAX_SEGMENT_COUNT) {
              isValid = false;
              return;
            }
            segmentOffsets[segmentCount] = segStart;
            segmentLengths[segmentCount] = pos - segStart;
            segmentCount++;
            break;
          }
        } else if (pos == segStart && pos != srcLength) {
          // Skip empty segments between consecutive slashes
          segStart = pos + 1;
        } else {
          if (segmentCount >= MAX_SEGMENT_COUNT) {
            isValid = false;
            return;
          }
          segmentOffsets[segmentCount] = segStart;
          segmentLengths[segmentCount] = pos - segStart;
          segmentCount++;
          segStart = pos + 1;
        }
        // This check comes after the segment handling, so the final segment is stored before the
        // loop ends.
        if (pos == srcLength) {
          break;
        }
        pos++;
      }
      // Determine format indicators
      boolean hasImageSegment = segmentCount > 1
          && segmentLengths[0] == SEGMENT_IMAGE.length
          && matchAt(segmentOffsets[0], SEGMENT_IMAGE);
      // Five segments (six when the first is "image") means the options slot is missing. Its
      // offset becomes the start of the last segment with length 0, so modifyFifeDomainAndOptions
      // inserts a new segment before it.
      if (segmentCount == 5 && !hasImageSegment
          || segmentCount == 6 && hasImageSegment) {
        optionsSegmentOffset = segmentOffsets[hasImageSegment ? 5 : 4];
        optionsSegmentLength = 0;
        isLegacyUrl = true;
        isValid = true;
        return;
      }
      // Six segments (seven with "image") means segment 4 (5) already is the options segment, and
      // it is replaced whole.
      if (segmentCount == 6 && !hasImageSegment
          || segmentCount == 7 && hasImageSegment) {
        int index = hasImageSegment ? 5 : 4;
        optionsSegmentOffset = segmentOffsets[index];
        optionsSegmentLength = segmentLengths[index];
        isLegacyUrl = true;
        isValid = true;
        return;
      }
      if (segmentCount > 0) {
        boolean firstIsImage = segmentLengths[0] == SEGMENT_IMAGE.length
            && matchAt(segmentOffsets[0], SEGMENT_IMAGE);
        // The resource segment is the only one when there is a single segment that is not "image",
        // the second when there are two, and the third when three start with "image"; any other
        // shape is invalid.
        int resourceIdx = (segmentCount == 1 && !firstIsImage)
            ? 0
            : (segmentCount == 2
                ? 1
                : ((segmentCount == 3 && firstIsImage) ? 2 : -1));
        if (resourceIdx == -1) {
          isValid = false;
          return;
        }
        int optOffset = segmentOffsets[resourceIdx];
        int optLen = segmentLengths[resourceIdx];
        int eqPos = optOffset;
        while (eqPos < optOffset + optLen && src[eqPos] != '=') {
          eqPos++;
        }
        // The first '=' in the resource segment separates the resource from its options.
        optionsSeparatorOffset = (eqPos != optOffset + optLen) ? eqPos : -1;
        if (optionsSeparatorOffset != -1) {
          optionsSegmentOffset = optionsSeparatorOffset + 1;
        } else {
          // Without '=', an escaped %3D or %3d serves as the separator, so the options start 3
          // chars after it.
          optionsSeparatorOffset = findString(optOffset, optOffset + optLen, ESCAPED_EQUAL_SIGN_UPPER_CASE);
          if (optionsSeparatorOffset == -1) {
            optionsSeparatorOffset = findString(optOffset, optOffset + optLen, ESCAPED_EQUAL_SIGN_LOWE_CASE);
          }
          if (optionsSeparatorOffset != -1) {
            optionsSegmentOffset = optionsSeparatorOffset + 3;
          }
        }
        if (optionsSeparatorOffset != -1) {
          // Example: for segment "abc=s100" at offset 34, '=' is at 37, the options start at 38,
          // and the length is 8 - 4 = 4 ("s100").
          optionsSegmentLength = optLen - (optionsSegmentOffset - optOffset);
        } else {
          // No separator: the options are empty and sit at the segment end, so the rebuild writes
          // '=' there, e.g. abc becomes abc=s0.
          optionsSeparatorOffset = optOffset + optLen;
          optionsSegmentOffset = optOffset + optLen;
          optionsSegmentLength = 0;
        }
        isLegacyUrl = false;
        isValid = true;
      } else {
        isValid = false;
      }
    }

    /**
     * Reports only whether the host matched; a URL whose path shape is rejected still returns
     * true, while an overlong one returns false.
     */
    synchronized boolean isFifeHostedUrl(String urlStr) {
      parse(urlStr);
      return isFifeDomain;
    }

    synchronized String modifyFifeDomainAndOptions(
        String urlStr,
        int imageOptions,
        int width,
        int height,
        int versionGuard,
        int version) {
      parse(urlStr);
      // Null when the host is not recognized, the path shape is unsupported, there are more than 8
      // segments, or the URL is 2000 chars or longer.
      if (!isValid) {
        return null;
      }
      // The 50 extra chars are only an initial capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(srcLength + 50);

      // ---- Domain rewriting logic ----
      int writeOffset = 0;
      // Hosts flagged lighthouse without a postfix are the only ones whose host may be replaced.
      if (isLighthouseDomain && !isDomainPostfixed) {
        // A non-google.com host with bit 0x80 becomes sp1. Otherwise bit 0x2000 makes it ap2, and
        // with neither bit the host stays.
        if (isGoogleDotComUrl || (imageOptions & 0x80) == 0) {
          if ((imageOptions & 0x2000) != 0) {
            char[] s = src;
            sb.append(s, 0, domainOffset);
            sb.append(AP_DOMAIN_PREFIX);
            sb.append('2');
            // Skip the three-character host prefix being replaced
            int start = domainOffset + 3;
            sb.append(s, start, pathOffset - start);
            writeOffset = pathOffset;
          }
        } else {
          char[] s = src;
          sb.append(s, 0, domainOffset);
          sb.append(SYNC_DOMAIN_PREFIX);
          sb.append('1');
          // Skip the three-character host prefix being replaced
          int start = domainOffset + 3;
          sb.append(s, start, pathOffset - start);
          writeOffset = pathOffset;
        }
      }

      // ---- FIFE domain and path ----
      if (isLegacyUrl) {
        char[] s = src;
        // Copies up to the options slot, so the old legacy options, if any, are dropped and
        // rebuilt.
        sb.append(s, writeOffset, optionsSegmentOffset - writeOffset);
      } else {
        char[] s = src;
        // Copying stops at the separator, so an escaped %3D is written back as a plain '='.
        sb.append(s, writeOffset, optionsSeparatorOffset - writeOffset);
        sb.append('=');
      }

      // ---- Write options ----
      int optionsStart = sb.length();
      // At least one size token is always written: both zero gives s0, a zero width with a height
      // gives only hN, and a nonzero width gives wN plus hN when the height is nonzero. Example:
      // width 200, height 0 gives w200-.
      int widthParam = width;
      int heightParam = height;

      // Add size params
      if (widthParam == 0) {
        if (heightParam == 0) {
          sb.append("s0-");
          widthParam = 0;
          heightParam = 0;
        } else {
          widthParam = 0;
        }
      }
      if (widthParam != 0) {
        sb.append('w');
        sb.append(widthParam);
        sb.append('-');
      }
      if (heightParam != 0) {
        sb.append('h');
        sb.append(heightParam);
        sb.append('-');
      }

      // Add option flags
      if ((imageOptions & 0x20) != 0) {
        // Tokens are written in the order of these checks, not in bit order, and each ends with
        // '-' for the trim below.
        sb.append("rw-");
      }
      if ((imageOptions & 0x80000) != 0) {
        sb.append("mo-");
      }
      if ((imageOptions & 0x10000000) != 0) {
        sb.append("fm-");
      }
      if ((imageOptions & 0x100000) != 0) {
        sb.append("pa-");
      }
      if ((imageOptions & 0x4000) != 0) {
        sb.append("rwa-");
      }
      if ((imageOptions & 1) != 0) {
        sb.append("c-");
      }
      if ((imageOptions & 0x400000) != 0) {
        sb.append("cc-c0-");
      }
      if ((imageOptions & 0x2000000) != 0) {
        sb.append("n-");
      }
      if ((imageOptions & 2) != 0) {
        sb.append("d-");
      }
      if ((imageOptions & 0x10) != 0) {
        sb.append("k-");
      }
      if ((imageOptions & 4) != 0) {
        sb.append("no-");
      }
      if ((imageOptions & 0x40) != 0) {
        sb.append("nu-");
      }
      if ((imageOptions & 8) != 0) {
        sb.append("p-");
      }
      if ((imageOptions & 0x80000000) != 0) {
        sb.append("dc-");
      }
      if ((imageOptions & 0x1000) != 0) {
        sb.append("lf-");
      }
      if ((imageOptions & 0x100) != 0) {
        sb.append("fSoften=0,25,0-");
      }
      if ((imageOptions & 0x200) != 0) {
        sb.append("ip-");
      }
      if ((imageOptions & 0x800) != 0) {
        sb.append("rj-");
      }
      if ((imageOptions & 0x8000) != 0) {
        sb.append("fBoxBlur=2,24,24-");
      }
      if ((imageOptions & 0x10000) != 0) {
        sb.append("al-");
      }
      if ((imageOptions & 0x20000) != 0) {
        sb.append("rh-");
      }
      if ((imageOptions & 0x200000) != 0) {
        sb.append("m18-");
      }
      if ((imageOptions & 0x40000) != 0) {
        sb.append("ns-");
      }
      if ((imageOptions & 0x800000) != 0) {
        sb.append("sg-");
      }
      if ((imageOptions & 0x1000000) != 0) {
        sb.append("gd-");
      }
      if ((imageOptions & 0x4000000) != 0) {
        sb.append("ft-");
      }
      if ((imageOptions & 0x8000000) != 0) {
        sb.append("fColorizeFilter=2-");
      }
      if ((imageOptions & 0x20000000) != 0) {
        sb.append("I-");
      }
      if ((imageOptions & 0x40000000) != 0) {
        sb.append("U-");
      }
      // Written only when neither value is -1; e.g. version 3 gives v3-.
      if (versionGuard != -1 && version != -1) {
        sb.append('v');
        sb.append(version);
        sb.append('-');
      }

      // Preserve existing options flags (Lp,...)
      if (Strings.isNullOrEmpty(null)) {
        // Splits the source options on '-' and copies tokens that are exactly Lp or begin with
        // "Lp,", each followed by a dash.
        int end = optionsSegmentOffset + optionsSegmentLength;
        int oi = optionsSegmentOffset;
        while (oi < end) {
          int start = oi;
          while (start < end && src[start] != '-') {
            start++;
          }
          int optLen = start - oi;
          if (optLen >= 2 && src[oi] == 'L' && src[oi + 1] == 'p'
              && (optLen == 2 || src[oi + 2] == ',')) {
            sb.append(src, oi, optLen);
            sb.append('-');
          }
          oi = start + 1;
        }
      }

      // Carry over signed options (O, J, Ut, U, I)
      int end = optionsSegmentOffset + optionsSegmentLength;
      // Takes the source options one dash-separated token at a time; the first SIGNED_OPTIONS
      // entry that fits is copied and the other entries are skipped.
      int oi = optionsSegmentOffset;
      while (oi < end) {
        for (int k = 0; k < SIGNED_OPTIONS.length; k++) {
          char[] letters = SIGNED_OPTIONS[k];
          int l = 0;
          int i = oi;
          boolean allMatched = true;
          while (l < letters.length && i < end) {
            if (letters[l++] != src[i++]) {
              allMatched = false;
              break;
            }
          }
          boolean isWithValue = letters.length == 1 && letters[0] == SIGNED_OPTIONS_WITH_VALUES[0];
          if (!allMatched
              || !isWithValue && (l != letters.length || (i != end && src[i] != '-'))) {
            continue;
          }
          if (isWithValue) {
            int prefixLen = (oi + 1 < end && src[oi] == 'I' && src[oi + 1] == 'c') ? 2 : 1;
            int optEnd = oi + prefixLen;
            while (optEnd < end && src[optEnd] != '-') {
              optEnd++;
            }
            // Example: options "J5-ab-cd". The J token is 2 chars, -ab adds 3 (2 - 1 + 3 = 4) and
            // -cd adds 3 (7), both within 12, so "J5-ab-cd-" is written.
            int optLen = optEnd - oi;
            // Append following tokens while the value stays within the limit
            while (optEnd < end && src[optEnd] == '-') {
              int nextEnd = optEnd + 1;
              while (nextEnd < end && src[nextEnd] != '-') {
                nextEnd++;
              }
              int nextOpt = nextEnd - optEnd;
              // The length counted excludes the J letter but includes each joined dash.
              if (optLen - prefixLen + nextOpt > MAX_APPENDED_OPTIONS_LENGTH) {
                break;
              }
              optLen += nextOpt;
              optEnd = nextEnd;
            }
            sb.append(src, oi, optLen);
            sb.append('-');
            // oi now sits on the dash after the last copied token or at the end, and the skip
            // below steps past it.
            oi += optLen;
          } else {
            sb.append(letters);
            sb.append('-');
          }
          break;
        }
        // Moves to the next token whether or not a signed option matched.
        while (oi < end && src[oi] != '-') {
          oi++;
        }
        oi++;
      }

      // Carry over options starting with 'f'
      int start2 = optionsSegmentOffset;
      // Copies every token whose first char is 'f', whole and followed by a dash.
      for (; start2 < end; start2++) {
        char optChar = src[start2];
        for (; start2 < end; start2++) {
          char val = src[start2];
          if (val == '-') {
            break;
          }
          if (optChar == 'f') {
            sb.append(val);
          }
        }
        if (optChar == 'f') {
          sb.append('-');
        }
      }

      // Copy "iv" options
      start2 = optionsSegmentOffset;
      for (; start2 < end; start2++) {
        // Copies every token starting with "iv" in the same way.
        boolean inIvMode = src[start2] == 'i' && src[start2 + 1] == 'v';
        for (; start2 < end; start2++) {
          char val = src[start2];
          if (val == '-') {
            break;
          }
          if (inIvMode) {
            sb.append(val);
          }
        }
        if (inIvMode) {
          sb.append('-');
        }
      }

      // Remove trailing '-'
      if (sb.length() > optionsStart) {
        // Every token written ends with '-', and the size step always writes one, so this removes
        // exactly the last dash.
        sb.setLength(sb.length() - 1);
      }

      // Handle legacy URLs (no options section)
      if (isLegacyUrl && optionsSegmentLength == 0) {
        // In the legacy form with no options segment, the new options need their own slash before
        // the file segment that the tail copies.
        sb.append('/');
      }

      // Append any trailing content
      start2 = optionsSegmentOffset + optionsSegmentLength;
      char[] s = src;
      // The tail is everything after the old options: the query or fragment, or the trailing file
      // path in the legacy layout.
      int tailLen = srcLength - start2;
      sb.append(s, start2, tailLen);

      return sb.toString();
    }
}
