package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.data.Series;

/**
 * Entry in an {@link TouchCard} including data needed for the ContentRenderer
 * to render the content.
 *
 * @param <T> The type of the series.
 * @param <D> The type of the domain.
 */
public class CardEntry<T, D> {
  private Series<T, D> series;
  private T datum;
  private D domain;
  private int datumIndex;
  private Double value;
  private int color;
  private String label;

  /**
   * Entries are built only inside this package, one per selected datum. The value is the raw
   * measure alone; any measure offset used for positioning is not included.
   */
  CardEntry(String label, Series<T, D> series, T datum, int datumIndex,
      D domain, Double value, int color) {
    this.label = label;
    this.series = series;
    this.datum = datum;
    this.datumIndex = datumIndex;
    this.domain = domain;
    this.value = value;
    this.color = color;
  }

  D getDomain() {
    return domain;
  }

  Double getValue() {
    return value;
  }

  int getColor() {
    return color;
  }

  String getLabel() {
    return label;
  }
}
