package com.google.android.libraries.internal.growth.growthkit.inject;

import android.support.v4.app.Fragment;

/**
 * Sets a GrowthKit fragment's members; the app's component hands these out by fragment class
 * ({@link GrowthKitComponent#internalFragmentInjectors()}). Written from its implementations (the
 * fragment subcomponents) and callers (the fragments' onAttach).
 */
public interface FragmentInjector<T extends Fragment> {
  void inject(T fragment);
}
