package com.google.android.apps.adwords.billing.eventbus;

/**
 * An EventBus for component communication within the app. Register an object to receive
 * events, unregister to stop receiving events. To send event to the Bus, use post.
 */
public interface EventBus {
  /** Register the given object for events. */
  void register(Object object);

  /** Unregister the given object from receiving events. */
  void unregister(Object object);

  /** Post an event to give to objects listening to this type of event. */
  void post(Object object);
}
