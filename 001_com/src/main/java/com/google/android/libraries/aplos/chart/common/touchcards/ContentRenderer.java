package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;

import java.util.List;

/**
 * Renders the the View displayed in a {@link TouchCard} displayed by the
 * {@link TouchCardBehavior}. Implementations of this class must create and
 * return the View displayed inside the TouchCard. This gives full power to
 * the end user to define whatever view they want inside the TouchCard. The
 * renderer can, for example, decide to only accept some entries, rather than
 * all of them, or it can decide to show entries which were not even visible
 * in the chart. Or, the touch card can be used to show details which are
 * completely unrelated to the chart.
 *
 * @param <T> The type of the series.
 * @param <D> The type of the domain.
 */
public interface ContentRenderer<T, D> {
  /**
   * Gets the view displayed in the touch card. Implementations of this method
   * should return an Android View which will be displayed inside a
   * {@link TouchCard}.
   *
   * @param entries the entries which the user selected.
   */
  View getContent(List<CardEntry<T, D>> entries);
}
