/*
 * Gives ads of an unrecognized type a cell that shows only what BaseAdCell provides, with no
 * fields or setEntity override of its own.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/** Cell for showing an unknown type of ad. */
public class UnknownAdCell extends BaseAdCell {

  /**
   * Reuses the text ad table layout; this cell has no settings factory.
   */
  public static final ViewFactory<UnknownAdCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(UnknownAdCell.class, R.layout.table_ad_textad_cell);

  public UnknownAdCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UnknownAdCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
