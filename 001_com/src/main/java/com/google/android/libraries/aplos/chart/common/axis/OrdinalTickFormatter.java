package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Basic tick formatter for ordinal axes. This just calls toString on the domain range
 */
public class OrdinalTickFormatter<D> implements TickFormatter<D> {

  @Override
  public List<String> format(List<D> domains) {
    List<String> list = Lists.newArrayListWithCapacity(domains.size());
    for (D domain : domains) {
      // Each domain value must be non-null because toString is called on it directly.
      list.add(domain.toString());
    }
    return list;
  }
}
