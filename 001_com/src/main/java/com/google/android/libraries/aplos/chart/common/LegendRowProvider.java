package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * An extensibility point to attach additional functionality to, or replace the default content of
 * {@link BaseOrdinalLegend}'s rows.
 */
public interface LegendRowProvider<T, D> {

  /**
   * Builds the row of the provided
   * {@link BaseOrdinalLegend.LegendEntry}.
   * <p>
   * {@link BaseOrdinalLegend} appends the returned views, in order, to a single row.
   */
  List<View> getRowFor(Context context, BaseOrdinalLegend.LegendEntry<T, D> legendEntry,
      boolean showValue);

  /**
   * An implementation of {@link LegendRowProvider} that formats its returned rows:
   *
   * <pre>
   * [     ][label]
   * </pre>
   * 
   * or
   *
   * <pre>
   * [     ][value][label]
   * </pre>
   */
  class BasicLegendRowProvider<T, D> implements LegendRowProvider<T, D> {

    private int fontHeight;
    private int textColor;
    private boolean labelBeforeValue = false;
    private boolean labelsEllipsized = false;

    public BasicLegendRowProvider(Context context) {
      // Default font height of 12dp.
      fontHeight = (int) Util.dipToPixels(context, 12);
      // Default the text color.
      textColor = Color.parseColor("#707070");
    }

    /**
     * The indices 0 to 3 read below follow the order of attrSet, so the two must be edited
     * together.
     */
    public BasicLegendRowProvider(Context context, AttributeSet attrs) {
      int[] attrSet = new int[] {android.R.attr.textSize,
          android.R.attr.textColor, R.attr.aplosLabelBeforeValue,
          R.attr.aplosLabelsEllipsized};
      TypedArray a = context.obtainStyledAttributes(attrs, attrSet);
      fontHeight = a.getDimensionPixelSize(0, (int) Util.dipToPixels(context, 12));
      textColor = a.getColor(1, Color.parseColor("#707070"));
      labelBeforeValue = a.getBoolean(2, false);
      labelsEllipsized = a.getBoolean(3, false);

      // Only this constructor applies the user's font scale. The Context-only constructor and
      // setFontHeightPx use the size as given. For example, 12px at scale 1.3 becomes 15.
      float fontScale = context.getResources().getConfiguration().fontScale;
      fontHeight = (int) (fontHeight * fontScale);

      a.recycle();
    }

    /**
     * By default labels are shown after values (if they are enabled). Setting to 'true' inverts
     * this.
     */
    public void setLabelBeforeValue(boolean labelBeforeValue) {
      this.labelBeforeValue = labelBeforeValue;
    }

    /**
     * Sets the height of rendered text in pixels.
     */
    public void setFontHeightPx(int fontHeightPx) {
      this.fontHeight = fontHeightPx;
    }

    /**
     * Returns the height of rendered text in pixels.
     */
    public int getFontHeightPx() {
      return fontHeight;
    }

    /**
     * Sets the color with which text is rendered.
     */
    public void setTextColor(int color) {
      this.textColor = color;
    }

    /**
     * Returns the color with which text is rendered.
     */
    public int getTextColor() {
      return textColor;
    }

    /**
     * Whether labels are ellipsized if they exceed the available width.
     */
    public boolean isLabelsEllipsized() {
      return labelsEllipsized;
    }

    /**
     * Sets whether labels are ellipsized if they exceed the available width.
     */
    public void setLabelsEllipsized(boolean labelsEllipsized) {
      this.labelsEllipsized = labelsEllipsized;
    }

    /**
     * valueStr is written into the entry before any view is built, because createValueView reads
     * it.
     */
    @Override
    public List<View> getRowFor(Context context, BaseOrdinalLegend.LegendEntry<T, D> legendEntry,
        boolean showValue) {
      // Make sure we get a margin that is meaningful based on our screen density.
      int margin = (int) Util.dipToPixels(context, 7);

      // Get the value as a string.
      legendEntry.valueStr = formatValue(legendEntry.value, legendEntry);

      View colorKey = createColorView(context, legendEntry);

      View labelView = createLabelView(context, legendEntry, margin);

      // The label and value views are always both built. The value view is dropped when showValue
      // is false.
      View valueView = createValueView(context, legendEntry, margin);

      List<View> retval = Lists.newArrayList();
      // The color key always comes first; only the label/value order varies.
      retval.add(colorKey);
      if (showValue) {
        if (labelBeforeValue) {
          // Name, then value.
          retval.add(labelView);
          retval.add(valueView);
        } else {
          // Value, then name.
          retval.add(valueView);
          retval.add(labelView);
        }
      } else {
        retval.add(labelView);
      }
      return retval;
    }

    protected View createColorView(Context context,
        BaseOrdinalLegend.LegendEntry<T, D> legendEntry) {
      // Build the tiny box that shows the color.
      TextView colorKey = new TextView(context);
      // A single space gives the box a text height, so the key's size follows fontHeight.
      colorKey.setText(" ");
      colorKey.getPaint().setTextSize(fontHeight);
      colorKey.setBackgroundColor(legendEntry.color);
      return colorKey;
    }

    protected String formatValue(Double value, BaseOrdinalLegend.LegendEntry<T, D> legendVal) {
      // Double.toString, so 3 becomes "3.0". A null value yields null, which the value view shows
      // as an empty cell.
      return value != null ? value.toString() : null;
    }

    protected View createValueView(Context context,
        BaseOrdinalLegend.LegendEntry<T, D> legendEntry, int margin) {
      // Build the number of the legend value
      TextView valueText = new TextView(context);
      valueText.setText(legendEntry.valueStr != null ? legendEntry.valueStr : "");
      valueText.setTextColor(textColor);
      valueText.getPaint().setTextSize(fontHeight);
      TableRow.LayoutParams vtParams = new TableRow.LayoutParams();
      vtParams.gravity = VersionUtil.gravityEnd();
      Util.setMarginStart(vtParams, margin);
      // No weight, so the value view doesn't expand in any way.
      valueText.setLayoutParams(vtParams);
      return valueText;
    }

    protected View createLabelView(Context context,
        BaseOrdinalLegend.LegendEntry<T, D> legendEntry, int margin) {
      // Build the name of the legend entry
      TextView nameText = new TextView(context);
      nameText.setText(legendEntry.name);
      nameText.setTextColor(textColor);
      nameText.getPaint().setTextSize(fontHeight);
      if (labelsEllipsized) {
        nameText.setEllipsize(TextUtils.TruncateAt.END);
        nameText.setMaxLines(1);
      }
      TableRow.LayoutParams ntParams = new TableRow.LayoutParams();
      // Weight 1 gives the label the row's spare width; the value view has no weight.
      ntParams.weight = 1;
      Util.setMarginStart(ntParams, margin);
      nameText.setLayoutParams(ntParams);
      return nameText;
    }
  }

  /**
   * An {@link LegendRowProvider} that formats percentages, rather than the stored value of
   * of {@link BaseOrdinalLegend.LegendEntry}s.
   */
  class PercentLegendRowProvider<T, D> extends BasicLegendRowProvider<T, D> {

    /**
     * Only an XML constructor exists. The legend creates this provider when aplosLegendShowValues
     * is 2.
     */
    public PercentLegendRowProvider(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    @Override
    protected String formatValue(Double value, BaseOrdinalLegend.LegendEntry<T, D> legendVal) {
      final String result;

      if (value == null) {
        result = null;
      } else {
        Accessor<T, Double> yAccessor =
            legendVal.series.getAccessor(AccessorRole.MEASURE);

        // Sum the measures of the series.
        double totalVal = 0d;
  
        // The series total is recomputed for every entry, from every datum's measure.
        int i = 0;
        for (T datum : legendVal.series.getData()) {
          Double measure = yAccessor.get(datum, i, legendVal.series);
          if (measure != null) {
            totalVal += measure;
          }
          i++;
        }
  
        // A zero total gives 0%. Example: measures 1, 1, 1 with value 1 give 0.333, rounded to
        // 33%.
        float percent = (float) (totalVal != 0 ? legendVal.value / totalVal : 0d);
        int iw = Math.round((percent) * 100f);
        StringBuilder percentValue = new StringBuilder(12);
        percentValue.append(iw).append("%");
        result = percentValue.toString();
      }
      
      return result;
    }
  }
}
