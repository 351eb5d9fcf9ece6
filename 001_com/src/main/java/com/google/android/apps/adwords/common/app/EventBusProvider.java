/*
 * Exposes a greenrobot EventBus through its single getter, getLocalEventBus.
 */
package com.google.android.apps.adwords.common.app;

import de.greenrobot.event.EventBus;

public interface EventBusProvider {
  EventBus getLocalEventBus();
}
