package com.google.android.apps.adwords.billing.util;

import android.net.Uri;

import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.auth.BillingAccount;
import com.google.common.collect.ImmutableSet;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Helper class for URL related utilities.
 */
public class UrlUtil {
  private static final Set<String> SUPPORTED_LANGUAGES = ImmutableSet.of("BG", "CS", "DA", "DE",
      "EL", "ES", "FI", "FR", "HE", "HR", "HU", "IT", "JA", "KO", "LT", "LV", "NB", "NL", "PL",
      "RO", "RU", "SK", "SL", "SV", "TH", "TR", "UK", "VI", "ZH");

  /**
   * Gets billing url for a billing page based on hostname and billing account.
   */
  public static String getBillingUrl(String hostName, @Nullable BillingAccount billingAccount,
      Constants.BillingPage page) {
    // hostName is used unencoded, so it may carry a port, as in "host:8080".
    Uri.Builder builder = new Uri.Builder().scheme("https").encodedAuthority(hostName);
    if (billingAccount != null) {
      // The effective customer id, when present, takes the place of the customer id.
      builder.appendQueryParameter("__u", billingAccount.obfuscatedUserId).appendQueryParameter(
          "__c",
          billingAccount.obfuscatedEffectiveCustomerId != null
              ? billingAccount.obfuscatedEffectiveCustomerId.toString()
              : billingAccount.obfuscatedCustomerId);
    }
    // Setting the path after the query parameters still puts it before the query in the built URL.
    builder.path("/express/webview/WebView")
        .appendQueryParameter("native", "1")
        .appendQueryParameter("hasBillingEventHanlder", "true")
        .appendQueryParameter("hl", getDefaultLanguageCode());

    return builder.toString() + buildHashTokenForPlace(page);
  }

  private static String buildHashTokenForPlace(Constants.BillingPage page) {
    return String.format("#billingmgnt..%s", page.getName());
  }

  /**
   * Returns the language code of the device if it is supported, otherwise the full locale string.
   */
  private static String getDefaultLanguageCode() {
    // Checks the upper-case code but returns it in its original case, such as "de". Unsupported
    // locales give the full string, such as "pt_BR".
    return SUPPORTED_LANGUAGES.contains(Locale.getDefault().getLanguage().toUpperCase())
        ? Locale.getDefault().getLanguage() : Locale.getDefault().toString();
  }

  /**
   * Helper class to wrap around getting parameters from URL.
   */
  public static final class BillingUrlParser {
    private final Uri uri;

    public BillingUrlParser(String url) {
      this(Uri.parse(url));
    }

    public BillingUrlParser(Uri uri) {
      this.uri = uri;
    }

    @Nullable
    public String getCustomerId() {
      return getQueryParameter("__c");
    }

    @Nullable
    public String getUserId() {
      return getQueryParameter("__u");
    }

    @Nullable
    private String getQueryParameter(String key) {
      // Returns null when the key is absent. Android's Uri throws UnsupportedOperationException
      // for opaque URIs such as "mailto:x".
      return uri.getQueryParameter(key);
    }
  }

  /**
   * Class for storing the Regular Expression rule.
   */
  public static class RegxUrlRule {
    private Pattern urlPattern;

    public RegxUrlRule(String rule) {
      urlPattern = Pattern.compile(rule);
    }

    /**
     * Matches the url based on the rule.
     */
    public boolean match(String url) {
      // find() matches anywhere in the URL; the rule needs ^ and $ to require a whole match.
      return urlPattern.matcher(url).find();
    }
  }

  public static String getBillingLoginContinueUrl() {
    // Uses a fixed host rather than the hostName given to getBillingUrl, and has no query or
    // fragment.
    return new Uri.Builder().scheme("https")
        .authority("adwords.google.com")
        .path("/express/webview/WebView")
        .toString();
  }

  /**
   * Checks if a URL indicates an HTTP request.
   */
  public static boolean isHttpRequest(String mainFrameUrl) {
    Uri uri = Uri.parse(mainFrameUrl);
    // URLs without a scheme, such as relative paths, return false.
    return "http".equals(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
  }
}
