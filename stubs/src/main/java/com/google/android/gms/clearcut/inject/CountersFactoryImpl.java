// Stand-in for the Play services Clearcut SDK's counters factory implementation, bound by the Clearcut Dagger module.
package com.google.android.gms.clearcut.inject;

import javax.inject.Inject;

/** The bound counters factory. */
public final class CountersFactoryImpl implements CountersFactory {
  @Inject
  public CountersFactoryImpl() {}
}
