package com.google.android.apps.adwords.billing.eventbus.impl;

import com.google.android.apps.adwords.billing.eventbus.EventBus;

/**
 * The billing event bus, on a bus of its own: subscribers take events in their {@code onEvent}
 * methods.
 */
public class GreenRobotEventBus implements EventBus {
  private final de.greenrobot.event.EventBus eventBus = new de.greenrobot.event.EventBus();

  @Override
  public void register(Object object) {
    eventBus.register(object);
  }

  @Override
  public void unregister(Object object) {
    eventBus.unregister(object);
  }

  @Override
  public void post(Object object) {
    eventBus.post(object);
  }
}
