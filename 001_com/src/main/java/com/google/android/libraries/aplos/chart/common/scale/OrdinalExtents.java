package com.google.android.libraries.aplos.chart.common.scale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The distinct values of an ordinal domain, in the order they were first added.
 */
public class OrdinalExtents<D> {
  private final List<D> domains = new ArrayList<>();
  private final Map<D, Integer> indices = new HashMap<>();

  /** Adds the value if it is new; returns its index. */
  public int add(D domain) {
    Integer index = indices.get(domain);
    if (index == null) {
      index = domains.size();
      domains.add(domain);
      indices.put(domain, index);
    }
    return index;
  }

  /** The value's index, or -1 if it is not in the domain. */
  public int indexOf(D domain) {
    Integer index = indices.get(domain);
    return index == null ? -1 : index;
  }

  public int size() {
    return domains.size();
  }

  public D getFirstDomain() {
    return domains.isEmpty() ? null : domains.get(0);
  }

  public D getLastDomain() {
    return domains.isEmpty() ? null : domains.get(domains.size() - 1);
  }

  public List<D> getDomains() {
    return Collections.unmodifiableList(domains);
  }

  public void clear() {
    domains.clear();
    indices.clear();
  }

  public OrdinalExtents<D> copy() {
    OrdinalExtents<D> copy = new OrdinalExtents<>();
    for (D domain : domains) {
      copy.add(domain);
    }
    return copy;
  }
}
