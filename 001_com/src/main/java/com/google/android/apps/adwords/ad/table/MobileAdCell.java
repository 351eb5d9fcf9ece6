/*
 * Displays a mobile text ad as two styled lines built with SpannableStringBuilder: the first joins
 * headline and description, the second joins display URL, business name and a formatted phone
 * number. setEntity decides once whether the ad is enabled and passes that flag, with the optional
 * highlight, through getHeadlineText and getAdText to append, which colors each piece and bolds a
 * highlight match. The TextViews are bound in onFinishInflate, so setEntity needs an inflated
 * cell.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.MobileAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

import javax.annotation.Nullable;

/** Cell for displaying a mobile ad (text ad). */
public class MobileAdCell extends BaseAdCell {

  public static final ViewFactory<MobileAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(MobileAdCell.class, R.layout.table_ad_mobilead_cell);

  public static final ViewFactory<MobileAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(MobileAdCell.class, R.layout.settings_ad_mobilead_cell);

  private TextView headline;

  private TextView adText;

  public MobileAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MobileAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.headline = (TextView) findViewById(R.id.headline);
    this.adText = (TextView) findViewById(R.id.ad_text);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);

    // The entity's ad must be a MobileAd, or this cast fails.
    MobileAd mobileAd = (MobileAd) e.getAd();
    // Any other status is drawn in the faded text color.
    boolean mobileEnabled = (e.getStatus() == 891611359);

    headline.setText(getHeadlineText(mobileAd, mobileEnabled, highlight));
    SpannableStringBuilder adTextStr = getAdText(mobileAd, mobileEnabled, highlight);
    // An ad with no display URL, business name or phone number yields an empty builder, so the
    // second line is removed from layout; the else branch restores it in case an earlier call on
    // this cell hid it.
    if (adTextStr.length() == 0) {
      adText.setVisibility(GONE);
    } else {
      adText.setVisibility(VISIBLE);
      adText.setText(adTextStr);
    }
  }

  @Override
  public View asView() {
    return this;
  }

  private SpannableStringBuilder getHeadlineText(
      MobileAd mobileAd, boolean enabled, @Nullable String highlight) {

    SpannableStringBuilder adText = new SpannableStringBuilder();
    append(adText, enabled, mobileAd.getHeadline(), R.color.qu_google_blue_700, highlight);
    // TODO - string resource?
    adText.append(" ");
    append(adText, enabled, mobileAd.getDescription(), R.color.qu_black_87, highlight);

    return adText;
  }

  private SpannableStringBuilder getAdText(
      MobileAd mobileAd, boolean enabled, @Nullable String highlight) {
    SpannableStringBuilder adText = new SpannableStringBuilder();

    // Each optional part is skipped when null, so a missing part adds no separator either.
    if (mobileAd.getDisplayUrl() != null) {
      append(adText, enabled, mobileAd.getDisplayUrl(), R.color.qu_google_green_600, highlight);
      // TODO - string resource?
      adText.append(" ");
    }

    if (mobileAd.getBusinessName() != null) {
      append(adText, enabled, mobileAd.getBusinessName(), R.color.qu_google_green_600, highlight);
      adText.append(" ");
    }

    // The phone number is wrapped in a string resource template and appended with a null
    // highlight, so it is never bolded and gets no trailing space.
    if (mobileAd.getPhoneNumber() != null) {
      String formattedPhoneNumber =
          getResources().getString(R.string.ad_wap_ad_phone_number, mobileAd.getPhoneNumber());
      append(adText, enabled, formattedPhoneNumber, R.color.qu_google_blue_700, null);
    }
    return adText;
  }

  private void append(
      SpannableStringBuilder adText,
      boolean enabled,
      CharSequence text,
      int color,
      @Nullable String highlight) {
    // start is taken before appending so both spans cover only the new piece; with "Shoes "
    // (length 6) already present, appending "Red Shoes" colors 6 to 15, and a highlight "Shoes"
    // found at index 4 bolds 10 to 15.
    int start = adText.length();
    adText.append(text);

    // Apply color.
    int colorRes = enabled ? color : R.color.table_fadeout_text_color;
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended later at its end,
    // such as the separating space.
    adText.setSpan(
        new ForegroundColorSpan(getResources().getColor(colorRes)),
        start,
        adText.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    // Apply bold.
    if (highlight != null) {
      // indexOf is case-sensitive and finds only the first match in this piece, so later matches
      // stay plain.
      int pos = text.toString().indexOf(highlight);
      if (pos >= 0) {
        adText.setSpan(
            new StyleSpan(Typeface.BOLD),
            start + pos,
            start + pos + highlight.length(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
  }
}
