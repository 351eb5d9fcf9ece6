/*
 * Specializes the generic cartesian chart to String category domains by filling in its two domain
 * hooks: the domain axis comes from the current style's ordinal axis factory, and domain values
 * are read under the ordinal domain accessor role.
 */
package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A cartesian chart over an ordinal (string category) domain.
 */
public class OrdinalCartesianChart<T> extends BaseCartesianChart<T, String, OrdinalAxis<String>> {
  public OrdinalCartesianChart(Context context) {
    super(context);
  }

  public OrdinalCartesianChart(Context context, AttributeSet attrs, int styleId) {
    super(context, attrs, styleId);
  }

  @Override
  protected OrdinalAxis<String> createDomainAxis(Context context, AttributeSet attrs,
      boolean flipCoordinates) {
    // The style is fetched per call, and flipCoordinates is passed through unchanged so the style
    // decides the axis orientation.
    return StyleFactory.getStyle().<String>createOrdinalDomainAxis(context, attrs,
        flipCoordinates);
  }

  @Override
  protected AccessorRole<String> getDomainAccessorRole() {
    // This role must agree with the String domain type parameter fixed in the class declaration.
    return AccessorRole.ORDINAL_DOMAIN;
  }
}
