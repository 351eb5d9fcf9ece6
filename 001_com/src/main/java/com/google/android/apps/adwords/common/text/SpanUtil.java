package com.google.android.apps.adwords.common.text;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.common.base.Preconditions;
import com.google.common.collect.Range;

import java.util.List;

/**
 * Provide convenience functions for applying spans to a SpannableStringBuilder.
 *
 */
public class SpanUtil {

  /**
   * Private constructor to prevent instantiation.
   */
  private SpanUtil() {
  }

  /**
   * Create a new {@link ClickableSpan} that calls the {@code onClickListener}
   * onClick; the hyperlink is printed with the {@code linkTextColor} and is
   * underlined only if {@code showUnderline} is set.
   *
   */
  public static ClickableSpan newClickableSpan(final View.OnClickListener onClickListener,
      final int linkTextColor, final boolean showUnderline) {
    // The listener is captured as given. A null listener fails only when the span is clicked.
    return (new ClickableSpan() {
      @Override
      public void updateDrawState(TextPaint ds) {
        // super is not called, so color and underline come only from these arguments and not from
        // the default link style.
        ds.setColor(linkTextColor);
        ds.setUnderlineText(showUnderline);
      }

      @Override
      public void onClick(View widget) {
        onClickListener.onClick(widget);
      }
    });
  }

  /**
   * Attaches every span over the same range, using the upper endpoint as the exclusive end, and
   * returns the same builder. The range must be bounded on both sides. SPAN_EXCLUSIVE_EXCLUSIVE
   * keeps text inserted at either edge out of the spans.
   */
  public static SpannableStringBuilder addSpan(SpannableStringBuilder spannableString,
      Range<Integer> range, List<Object> spans) {
    Preconditions.checkArgument(range.upperEndpoint() <= spannableString.length());
    for (Object span : spans) {
      spannableString.setSpan(span, range.lowerEndpoint(), range.upperEndpoint(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    return spannableString;
  }

  /**
   * creates a new {@link SpannableStringBuilder} with the argument of a String.format string
   * {@param formatArgument} substituted with {@param replacementText} and the spans in
   * {@param spans}.
   *
   */
  public static SpannableStringBuilder createSpannedText(String string, String formatArgument,
      String replacementText, List<Object> spans) {
    Preconditions.checkArgument(string.contains(formatArgument));
    Preconditions.checkNotNull(replacementText);

    SpannableStringBuilder spannableString = new SpannableStringBuilder(string);
    // Example: with "Showing %1$d of %2$d" and "%1$d" replaced by "12", the text becomes "Showing
    // 12 of %2$d" and the spans cover offsets 8 to 10.
    addSpan(spannableString,
        replaceStringFormatArgument(spannableString, formatArgument, replacementText), spans);
    return spannableString;
  }


  /**
   * Replace the first occurrence within {@param spannableString} of {@param formatArgument} with
   * {@param replacementText}, returning the range of the substituted text.  This method is
   * especially useful in combination with {@link SpanUtil#addSpan}, since you first use
   * replaceStringFormatArgument to find the bounds of the substituted text, then pass in those
   * bounds to addSpan.
   *
   * For example, suppose you have
   *   String foo = "Showing %1$d of %2$d";
   *   SpannableStringBuilder spannableString = new SpannableStringBuilder(
   *       String.format(foo, 2, 500));
   *   BackgroundColorSpan numberHighlight = new BackgroundColorSpan(0xFFFFFF00);
   *
   * Then to add the highlight span to the first integer, you would do
   *   ImmutableList<BackgroundColorSpan> span =
   *       ImmutableList.<BackgroundColorSpan>of(numberHighlight);
   *   SpanUtil.addSpan(spannableString,
   *       SpanUtil.replaceStringFormatArgument(spannableString, "%1$d", "12"),
   *       span);
   * Notice that this highlights the integer without having to calculate where the string will be
   * when it is plugged in.
   *
   */
  public static Range<Integer> replaceStringFormatArgument(
      SpannableStringBuilder spannableString, String formatArgument, String replacementText) {
    Preconditions.checkArgument(spannableString.toString().contains(formatArgument));
    Preconditions.checkNotNull(replacementText);

    // Only the first occurrence is replaced. Text after it shifts by the length difference; for
    // example, replacing the 4-character "%1$d" with "12" moves later text two places left.
    int offset = spannableString.toString().indexOf(formatArgument);
    spannableString.replace(offset, offset + formatArgument.length(), replacementText);
    // Both endpoints are closed, but addSpan uses the upper one as an exclusive end. An empty
    // replacement gives a zero-length range at offset.
    return Range.closed(offset, offset + replacementText.length());
  }
}
