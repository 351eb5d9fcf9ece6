package com.google.android.apps.adwords.common.app;

/**
 * LocalEventBus is used to publish messages to registered listeners.
 */
public interface LocalEventBus {
  /**
   * Post event to the event bus potentially handled by one or more listeners.
   */
  void postEvent(Object eventObject);

  /**
   * Register the listener to events passed through the event bus.
   */
  void registerEventListener(EventBusListener eventBusListener);

  /**
   * Unregister the listener from events passed through the event bus.
   */
  void unregisterEventListener(EventBusListener eventBusListener);
}
