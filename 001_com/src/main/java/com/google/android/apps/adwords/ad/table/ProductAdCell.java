/*
 * Shows a product ad's promotion line below the base cell content. setEntity, after the base class
 * has handled the shared fields, puts the promotion text into a label template from resources and
 * marks the highlight through StringHighlight.literal, or hides the view when the ad has none. The
 * TextView is bound in onFinishInflate, which must run before setEntity.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.ads.adwords.mobileapp.client.api.ad.ProductAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.util.StringHighlight;

import javax.annotation.Nullable;

/** Cell for showing product ads in a list */
public class ProductAdCell extends BaseAdCell {

  public static final ViewFactory<ProductAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(ProductAdCell.class, R.layout.table_ad_productad_cell);

  public static final ViewFactory<ProductAdCell> SETTINGS_FACTORY =
      LayoutIdViewFactory.newInstance(ProductAdCell.class, R.layout.settings_ad_productad_cell);

  private TextView promotionLine;

  public ProductAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ProductAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.promotionLine = (TextView) findViewById(R.id.promotionLine);
  }

  @Override
  public void setEntity(AdGroupAd e, @Nullable String highlight) {
    super.setEntity(e, highlight);
    // The ad must be a ProductAd for this cast to succeed.
    ProductAd ad = (ProductAd) e.getAd();
    // The view is shown only when the promotion line is non-null.
    if (ad.getPromotionLine() != null) {
      promotionLine.setVisibility(VISIBLE);
      String promoTemplate =
          getResources().getString(R.string.product_listing_ad_promotion_label_template);
      // String.format substitutes the promotion line into the template; the highlight is then
      // matched against the whole formatted label, so it can also match template wording.
      String promoText = String.format(promoTemplate, ad.getPromotionLine());
      promotionLine.setText(StringHighlight.literal(promoText, highlight));
    } else {
      // GONE rather than INVISIBLE so an ad without a promotion takes no space; the VISIBLE branch
      // undoes this when the cell gets a new entity.
      promotionLine.setVisibility(GONE);
    }
  }
}
