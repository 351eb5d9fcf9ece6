package com.google.android.apps.adwords.common.util;

import android.annotation.TargetApi;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Utility to bold a substring in a string.
 */
public final class StringHighlight {

  /**
   * One span instance is shared by every bold highlight.
   */
  private static final StyleSpan BOLD_SPAN = new StyleSpan(Typeface.BOLD);

  /**
   * Highlight the target in bold if found in the source text.
   *
   * <p>The logic is case insensitive but will not do any character normalization or checks for
   * word boundaries.
   */
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  public static Spanned literal(String sourceText, @Nullable String target) {
    return target == null ? new SpannedString(sourceText) :
        highlight(sourceText, target, BOLD_SPAN);
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  public static Spanned literalWithColor(String sourceText, String target, int color) {
    return highlight(sourceText, target, new ForegroundColorSpan(color));
  }

  /** Highlight the target with the style if found in the source text. */
  private static Spanned highlight(String sourceText, String target, CharacterStyle style) {
    // Only the first match is styled. The span length is the original target's length.
    Locale defaultLocale = Locale.getDefault();
    int startIndex = sourceText.toLowerCase(defaultLocale).indexOf(
        target.toLowerCase(defaultLocale));
    return startIndex < 0
        ? new SpannedString(sourceText)
        : highlight(sourceText, startIndex, startIndex + target.length(), style);
  }

  /** Adds a span of the given style to the substring of the source string. */
  private static Spanned highlight(String sourceString, int start, int end, CharacterStyle style) {
    SpannableStringBuilder builder = new SpannableStringBuilder(sourceString);
    builder.setSpan(style, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return builder;
  }

  /**
   * Highlights the target in the formatted customerId string in bold if found in the source text.
   *
   * <p>The logic will not do any character normalization or checks for word boundaries.
   */
  public static Spanned customerId(long customerId, String target, String emptyCustomer) {
    if (customerId == 0) {
      return new SpannedString(emptyCustomer);
    }

    String formattedText = CustomerFormatUtil.formatCustomerId(customerId, "");
    // A target that already contains the dashes matches the formatted text directly.
    if (formattedText.contains(target)) {
      return StringHighlight.literal(formattedText, target);
    }
    String unformattedText = String.valueOf(customerId);

    // Target may contain dashes and surrounding whitespace; strip them before searching.
    String searchString = target.replace("-","").trim();

    // Check for a match based on non formatted number.
    int rawBeginIndex = unformattedText.indexOf(searchString);

    if (rawBeginIndex < 0) {
      // With no match, the formatted id is still returned, unstyled.
      return new SpannedString(formattedText);
    }

    // Find match in formatted string.
    int rawEndIndex = rawBeginIndex + searchString.length();
    // Raw digit positions map into "123-456-7890". For example, id 1234567890 with target "4567"
    // gives raw range [3, 7), shifted to [4, 9), which covers "456-7".
    int extBeginIndex = adjustExtCidBeginIndex(rawBeginIndex);
    int extEndIndex = adjustExtCidEndIndex(rawEndIndex);

    return highlight(formattedText, extBeginIndex, extEndIndex, BOLD_SPAN);
  }

  /**
   * Adjust starting index to adjust for external formatting such as customer id with dashes.
   *
   */
  private static int adjustExtCidBeginIndex(int rawBeginIndex) {
    int adjustedIndex = rawBeginIndex;
    if (rawBeginIndex > 5) {
      adjustedIndex = rawBeginIndex + 2;
    } else if (rawBeginIndex > 2) {
      adjustedIndex = rawBeginIndex + 1;
    }

    return adjustedIndex;
  }

  /**
   * Adjust ending index to adjust for external formatting such as customer id with dashes.
   *
   */
  private static int adjustExtCidEndIndex(int rawEndIndex) {
    int adjustedIndex = rawEndIndex;
    if (rawEndIndex > 6) {
      adjustedIndex = rawEndIndex + 2;
    } else if (rawEndIndex > 3) {
      adjustedIndex = rawEndIndex + 1;
    }

    return adjustedIndex;
  }

  private StringHighlight() {}
}
