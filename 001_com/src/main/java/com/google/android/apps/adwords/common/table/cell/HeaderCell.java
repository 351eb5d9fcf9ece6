/*
 * Renders a table header label whose typeface and opacity reflect the column's ordering, with
 * gravity and start padding set by the presenter. onFinishInflate finds the label and the inner
 * layout and derives a bold typeface from the label's own, so ordering changes just switch between
 * two typefaces. HeaderFirstCell uses a separate layout and a measuring pass that forces the exact
 * width the parent demands. It also keeps a tagged cell from measuring zero wide, and reports both
 * cases through TrackingHelper.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.common.inject.InjectedApplication;

import javax.inject.Inject;

/**
 * {@link HeaderCell} is a table header cell that displays a label, emphasized when the
 * column is sorted.
 */
public class HeaderCell extends LinearLayout implements HeaderCellPresenter.Display {

  public static final ViewFactory<HeaderCell> DEFAULT_FACTORY = LayoutIdViewFactory.newInstance(
      HeaderCell.class, R.layout.table_header_cell);

  /**
   * This factory is for the header's first cell, which uses its own layout and the HeaderFirstCell
   * subclass.
   */
  public static final ViewFactory<HeaderFirstCell> FIRST_CELL_FACTORY = LayoutIdViewFactory
      .newInstance(HeaderFirstCell.class, R.layout.table_header_first_cell);

  private LinearLayout innerLayout;
  private TextView label;
  private Typeface boldTypeface;
  private Typeface normalTypeface;

  public HeaderCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HeaderCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    label = (TextView) findViewById(R.id.header_label);
    innerLayout = (LinearLayout) findViewById(R.id.inner_header_cell_layout);

    // The layout's own typeface is kept as the normal one, so a header that stops being sorted
    // returns exactly to its inflated style.
    normalTypeface = label.getTypeface();
    boldTypeface = Typeface.create(normalTypeface, Typeface.BOLD);
  }

  @Override
  public void setLabel(String value) {
    label.setText(value);
  }

  @Override
  public void setLabelContentDescription(String contentDescription) {
    label.setContentDescription(contentDescription);
  }

  @Override
  public void setOrdering(int ordering) {
    // Two specific ordering values give a bold, fully opaque label. Any other value, including 0,
    // gives the normal typeface at 0.9 alpha.
    if (ordering == 1513304392) {
      label.setTypeface(boldTypeface);
      label.setAlpha(1f);
    } else if (ordering == 631204104) {
      label.setTypeface(boldTypeface);
      label.setAlpha(1f);
    } else {
      label.setTypeface(normalTypeface);
      label.setAlpha(0.9f);
    }
  }

  @Override
  public void setCellGravity(int gravity) {
    innerLayout.setGravity(gravity);

    // If the text is alignStart, try to get some padding from the text to the edge of the cell.
    int gravityRtlAware = gravity & Gravity.START;
    // The padding stays 0 for END gravity, since END masked with START does not equal START, so
    // any start padding is cleared. START | CENTER_VERTICAL masked with START gives START and
    // takes the branch below.
    int alignLeftPadding = 0;
    if (gravityRtlAware == Gravity.START) {
      // An existing start padding is kept; only a zero padding is replaced by the dimension
      // resource.
      if (innerLayout.getPaddingStart() == 0) {
        alignLeftPadding = (int) getResources()
            .getDimension(R.dimen.table_header_text_left_padding);
      } else {
        alignLeftPadding = innerLayout.getPaddingStart();
      }
    }
    // The top, end and bottom padding are preserved; only the start padding changes.
    innerLayout.setPaddingRelative(alignLeftPadding, innerLayout.getPaddingTop(),
        innerLayout.getPaddingEnd(), innerLayout.getPaddingBottom());
  }

  @Override
  public View asView() {
    return this;
  }

  public static class HeaderFirstCell extends HeaderCell {
    /**
     * The application injector fills this in the constructor, which casts the application context
     * to InjectedApplication; onMeasure uses it.
     */
    @Inject TrackingHelper trackingHelper;

    public HeaderFirstCell(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
    }

    public HeaderFirstCell(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      ((InjectedApplication) getContext().getApplicationContext()).inject(this);
    }

    /**
     * After the normal measure, the width is corrected. If the parent demanded an EXACTLY width
     * and the measured width differs, the mismatch is reported and the demanded size is used
     * instead.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);

      int targetWidth = getMeasuredWidth();

      // Check that we derived the dimensions of the view properly.
      int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
      if (widthMode == View.MeasureSpec.EXACTLY && targetWidth != View.MeasureSpec.getSize(
          widthMeasureSpec)) {
        trackingHelper.reportEventForInvestigation("HeaderFirstCellWrongWidth",
            Integer.toString(targetWidth));
        targetWidth = View.MeasureSpec.getSize(widthMeasureSpec);
      }

      // When the CellFactory.IGNORE_DESCRIPTOR_WIDTH tag is set, a zero width is replaced by 1.
      if (getTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH) != null) {
        trackingHelper.reportEventForInvestigation("HeaderFirstCell-IgnoreDescriptorWidth",
            Boolean.toString(targetWidth == 0));
        targetWidth = (targetWidth == 0) ? 1 : targetWidth;
      }

      // The height from the normal measure is kept; only the width is overridden.
      setMeasuredDimension(targetWidth, getMeasuredHeight());
    }
  }
}
