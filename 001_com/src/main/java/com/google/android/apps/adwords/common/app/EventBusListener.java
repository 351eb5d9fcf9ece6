package com.google.android.apps.adwords.common.app;

/**
 * Listener that can register itself with a {@link LocalEventBus}.
 */
public interface EventBusListener {
  /**
   * Registers the listener with the provided event bus.
   */
  void registerAsListenerOf(LocalEventBus eventBus);

  /**
   * Unregisters the listener from the provided event bus.
   */
  void unregisterAsListenerOf(LocalEventBus eventBus);
}
