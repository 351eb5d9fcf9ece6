package com.google.android.libraries.aplos.chart.common.legend;

import android.graphics.Canvas;
import android.graphics.Paint.FontMetrics;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Series;

/**
 * Represents an entry in a legend to be rendered by a LegendEntryRenderer.
 * @param <T> the type of series data rendered
 * @param <D> the type of the select domain values e.g. string category names
 */
public class LegendEntry<T, D> {

  private String label;
  private Series<T, D> series;
  private T datum;
  /**
   * -1 when the entry stands for a whole series rather than one datum; datum and domain are then
   * null.
   */
  private int datumIndex;
  private D domain;
  private Double value;
  private int color;
  private SymbolRenderer<T> symbolRenderer;
  private SelectedState selectedState;
  private CharSequence formattedLabel;
  private CharSequence formattedValue;

  /**
   * Construct a LegendEntry with the given data.
   * @param label label for display
   * @param series associated series representing this entry
   * @param datum specific datum representing this entry if applicable, null otherwise
   * @param datumIndex specific datum index representing this entry if applicable, -1 otherwise
   * @param domain associated domain value
   * @param value associated measure value if applicable, null otherwise
   * @param color display color
   * @param symbolRenderer rendering symbol customization
   * @param selectedState selection state from the rendering context.
   */
  public LegendEntry(String label, Series<T, D> series, T datum, int datumIndex, D domain,
      Double value, int color, SymbolRenderer<T> symbolRenderer, SelectedState selectedState) {

    this.label = label;
    this.series = series;
    this.datum = datum;
    this.datumIndex = datumIndex;
    this.domain = domain;
    this.value = value;
    this.color = color;
    this.symbolRenderer = symbolRenderer;
    this.selectedState = selectedState;

    // Initialize default formatted values.
    this.formattedLabel = label;
    // Defaults let an entry display without formatters; a null value gives a null formatted value,
    // not the text "null".
    this.formattedValue = value == null ? null : value.toString();
  }

  /**
   * Formats the legend entry labels and values using the supplied label
   * formatter and value formatter.
   */
  public void format(LabelFormatter<T, D> labelFormatter, ValueFormatter<T, D> valueFormatter) {
    // Format the label.
    if (labelFormatter != null) {
      // Formatters get the raw label and value, never the earlier formatted text, so calling
      // format again does not stack; a null formatter keeps the current text.
      this.formattedLabel = labelFormatter.format(label, this);
    }
    // Format the value.
    if (valueFormatter != null) {
      this.formattedValue = valueFormatter.format(value, this);
    }
  }

  /**
   * A later format call with a label formatter overwrites this.
   */
  public void setFormattedLabel(String formattedLabel) {
    this.formattedLabel = formattedLabel;
  }

  public Series<T, D> getSeries() {
    return series;
  }

  public D getDomain() {
    return domain;
  }

  public Double getValue() {
    return value;
  }

  public int getColor() {
    return color;
  }

  public CharSequence getFormattedLabel() {
    return formattedLabel;
  }

  public CharSequence getFormattedValue() {
    return formattedValue;
  }

  public SelectedState getSelectedState() {
    return selectedState;
  }

  /**
   * Uses the selectedState argument, not the one stored in the entry. Both drawing methods need a
   * non-null symbol renderer.
   */
  public void drawSymbol(Canvas canvas, RectF bounds, SelectedState selectedState,
		                     FontMetrics fontMetrics) {
    symbolRenderer.draw(canvas, bounds, color, selectedState, fontMetrics);
  }

  public float getSymbolLegendWidth(FontMetrics fontMetrics) {
    return symbolRenderer.getLegendWidth(fontMetrics);
  }
}
