package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A simple row provider for creating standard legend rows.
 */
public class SimpleLegendRowProvider<T, D>
    implements RowProvider<T, D> {

  private TextPaint legendLabelPaint = new TextPaint();
  private boolean labelBeforeValue = false;
  private boolean labelsEllipsized = false;

  public SimpleLegendRowProvider(Context ctx) {
    this.legendLabelPaint = new TextPaint(StyleFactory.getStyle()
        .getLegendLabelPaint(ctx, null));
  }

  public SimpleLegendRowProvider(Context ctx, AttributeSet attrs) {
    legendLabelPaint = new TextPaint(StyleFactory.getStyle()
        .getLegendLabelPaint(ctx, attrs));

    // text size, text color, label order and ellipsizing
    int[] legendLabelPaintAttrs = new int[] {android.R.attr.textSize,
        android.R.attr.textColor, R.attr.aplosLabelBeforeValue,
        R.attr.aplosLabelsEllipsized};

    // The TypedArray indices 0 to 3 used below follow the order of legendLabelPaintAttrs, so the
    // two must change together.
    TypedArray array = ctx.obtainStyledAttributes(attrs,
        legendLabelPaintAttrs);

    legendLabelPaint.set(StyleFactory.getStyle().getLegendLabelPaint(
        ctx, attrs));

    // Missing attributes fall back to the style's size and color; the size is truncated, so 14.7px
    // becomes 14.
    int size = array.getDimensionPixelSize(0,
        (int) legendLabelPaint.getTextSize());
    int color = array.getColor(1, legendLabelPaint.getColor());

    legendLabelPaint.setTextSize(size);
    legendLabelPaint.setColor(color);
    labelBeforeValue = array.getBoolean(2, false);
    labelsEllipsized = array.getBoolean(3, false);

    array.recycle();
  }

  public void setLabelBeforeValue(boolean labelBeforeValue) {
    this.labelBeforeValue = labelBeforeValue;
  }

  public void setFontHeightPx(int fontHeightPx) {
    this.legendLabelPaint.setTextSize(fontHeightPx);
  }

  /**
   * Truncates a fractional paint size, so this may differ from what was set through the style.
   */
  public int getFontHeightPx() {
    return (int) this.legendLabelPaint.getTextSize();
  }

  public void setTextColor(int textColor) {
    legendLabelPaint.setColor(textColor);
  }

  public int getTextColor() {
    return legendLabelPaint.getColor();
  }

  public boolean isLabelsEllipsized() {
    return labelsEllipsized;
  }

  public void setLabelsEllipsized(boolean labelsEllipsized) {
    this.labelsEllipsized = labelsEllipsized;
  }

  @Override
  public List<View> getRowFor(Context ctx, final LegendEntry<T, D> entry,
      boolean includeLabels) {
    // 7dp in pixels, truncated; at density 2.0 this is 14px.
    int padding = (int) Util.dipToPixels(ctx, 7);

    // We need to create each of the views, but then we order them to generate
    // the right layout.
    View fill = createIcon(ctx, entry);
    // All three views are built even when the value view is left out of the row.
    View label = createLabelView(ctx, entry, padding);
    View value = createValueView(ctx, entry, padding);

    List<View> allRows = Lists.newArrayList();
    allRows.add(fill);
    // This flag decides whether the value view is added: true gives icon, label and value in three
    // cells, false gives only icon and label.
    if (includeLabels) {
      if (labelBeforeValue) {
        allRows.add(label);
        allRows.add(value);
      } else {
        allRows.add(value);
        allRows.add(label);
      }
    } else {
      allRows.add(label);
    }
    return allRows;
  }

  /**
   * Create a view that draws the symbol of the legend entry.
   *
   * @param ctx the context for the icon
   * @param entry the series for this item
   * @return a view with the icon
   */
  protected View createIcon(Context ctx, LegendEntry<T, D> entry) {
    SymbolView<T, D> fill = new SymbolView<T, D>(ctx, entry);
    // The symbol copies the label paint so that its font metrics, which SymbolView uses to size
    // and draw the symbol, match the label text.
    fill.getPaint().set(legendLabelPaint);
    return fill;
  }

  /**
   * Formats a value for display in the legend. Returns the formatted value
   * from the legend entry.
   *
   * @param value the value of the entry
   * @param entry the series for a value
   * @return a formatted value
   */
  @Deprecated
  protected CharSequence formatValue(Double value, LegendEntry<T, D> entry) {
    // The value argument is ignored here; only the entry's formatted value is used.
    return entry.getFormattedValue();
  }

  /**
   * Create a view with the formatted value of the entry. If there is no
   * formatted value the text is empty.
   *
   * @param ctx the context for the view
   * @param entry the series for which the value should be rendered
   * @param padding the start margin in pixels
   * @return a view with value text
   */
  protected View createValueView(Context ctx,
      LegendEntry<T, D> entry, int padding) {
    TextView value = new TextView(ctx);
    CharSequence text = formatValue(entry.getValue(), entry);
    // A null value becomes empty text so the cell still exists and keeps its column.
    value.setText(text == null ? "" : text);
    value.setTextColor(legendLabelPaint.getColor());
    // The paint's text size is already in pixels.
    value.setTextSize(TypedValue.COMPLEX_UNIT_PX, legendLabelPaint.getTextSize());

    TableRow.LayoutParams params = new TableRow.LayoutParams();
    // Aligns the value toward the end edge of its cell.
    params.gravity = VersionUtil.gravityEnd();
    Util.setMarginStart(params, padding);
    value.setLayoutParams(params);
    return value;
  }

  /**
   * Create a view with the text label that will draw in the label style color.
   *
   * @param ctx the context for the view
   * @param entry the series for which the label should be rendered
   * @param padding the start margin in pixels
   * @return a view with label text
   */
  protected View createLabelView(Context ctx, LegendEntry<T, D> entry, int padding) {
    TextView text = new TextView(ctx);
    text.setText(entry.getFormattedLabel());
    text.setTextColor(legendLabelPaint.getColor());
    // The paint's text size is already in pixels.
    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, legendLabelPaint.getTextSize());

    // Only when enabled is the label kept to one line with a trailing ellipsis; otherwise long
    // labels wrap.
    if (labelsEllipsized) {
      text.setEllipsize(TextUtils.TruncateAt.END);
      // Ellipsize on a single line.
      text.setMaxLines(1);
    }

    TableRow.LayoutParams params = new TableRow.LayoutParams();
    // Weight 1 lets the label take the width left over in the row.
    params.weight = 1;
    Util.setMarginStart(params, padding);
    text.setLayoutParams(params);
    return text;
  }

}
