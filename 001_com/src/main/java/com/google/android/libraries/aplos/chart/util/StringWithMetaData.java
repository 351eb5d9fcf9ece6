/*
 * Wraps a label as a CharSequence that passes every character call to the original text and also
 * keeps per-line layout data for drawing it. The label is split on newlines once, at construction.
 * measure then fills the row widths and the box sizes from a TextPaint. The getters return
 * whatever the most recent measure call produced, so they read as zero until measure has run.
 */
package com.google.android.libraries.aplos.chart.util;

import android.text.TextPaint;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.regex.Pattern;

/**
 * A string derived class that contains meta data about rendering.
 */
public class StringWithMetaData implements CharSequence {
  private int boxWidth;
  private int boxHeight;
  private int textHeight;
  private int lineSpace;

  /**
   * Splits on single newline characters, and Pattern.split drops trailing empty strings, so "a\n"
   * gives one row while "" gives one empty row.
   */
  private static Pattern splitter = Pattern.compile("\n");
  private final CharSequence origLabel;
  private final String[] rows;
  private float[] rowMeasures;
  /**
   * Holds a copy of the paint used for the last measurement, so that measure can skip the work
   * when asked again with an equal paint.
   */
  private TextPaint lastMeasurementPaint = new TextPaint();

  /**
   * A null label is rejected here, which is why convert handles null itself.
   */
  public StringWithMetaData(CharSequence label) {
    Preconditions.checkNotNull(label);
    this.origLabel = label;
    rows = splitter.split(label);
    rowMeasures = new float[rows.length];
  }

  /**
   * Returns an existing instance unchanged, so measurements already cached on it are kept and
   * reused.
   */
  public static StringWithMetaData convert(CharSequence label) {
    if (label == null) {
      return null;
    } else if (label instanceof StringWithMetaData) {
      return (StringWithMetaData) label;
    } else {
      return new StringWithMetaData(label);
    }
  }

  public void measure(TextPaint textPaint) {
    // A paint equal to the stored copy leaves every measured value as it was; otherwise the paint
    // is copied before measuring.
    if (!textPaint.equals(lastMeasurementPaint)) {
      lastMeasurementPaint.set(textPaint);
    } else {
      return;
    }
    // ascent is negative, so the sum is cast to int and then negated; for example, ascent -10 and
    // descent 3 give a textHeight of 7.
    textHeight = (int) (textPaint.descent() + textPaint.ascent()) * -1;
    // With a text size of 12 and a textHeight of 7, lineSpace is 5.
    lineSpace = (int) (textPaint.getTextSize() - textHeight);
    boxHeight = 0;
    boxWidth = 0;
    int i = 0;
    for (String row : rows) {
      rowMeasures[i] = textPaint.measureText(row);
      boxWidth = Math.max(boxWidth, (int) rowMeasures[i]);
      // The first row adds only textHeight, and each later row also adds lineSpace; two rows give
      // 7 + 12 = 19.
      boxHeight += i == 0 ? textHeight : textHeight + lineSpace;
      i++;
    }
    // Adds one more line space below the last row, so the two-row example ends at 24.
    boxHeight += lineSpace;
  }

  public int getBoxHeight() {
    return boxHeight;
  }

  public int getBoxWidth() {
    return boxWidth;
  }

  public int getTextHeight() {
    return textHeight;
  }

  public int getLineSpace() {
    return lineSpace;
  }

  public String[] getRows() {
    return rows;
  }

  public float[] getRowMeasures() {
    return rowMeasures;
  }

  @Override
  public int length() {
    return origLabel.length();
  }

  @Override
  public char charAt(int index) {
    return origLabel.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return origLabel.subSequence(start, end);
  }

  @Override
  public String toString() {
    return origLabel.toString();
  }
}
