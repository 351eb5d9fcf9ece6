package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.BroadcastReceiver;

/** Fills a GrowthKit receiver's injected fields at the start of its onReceive. */
public interface BroadcastReceiverInjector<T extends BroadcastReceiver> {
  void inject(T receiver);
}
