/*
 * Turns a JSON message from hybrid web content into an event object. The JSON is first parsed as a
 * plain HybridEvent to read eventType. When that type is one of three known names, the same JSON
 * is parsed again into the matching HybridEvents subclass, so callers can check getEventType and
 * then downcast. Any other type comes back as the base event.
 */
package com.google.android.apps.adwords.billing.event;

import com.google.android.apps.adwords.billing.util.JsonParser;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class HybridEvent {

  protected String eventType;
  private List<String> hybridEventType =
      ImmutableList.of("BillingFormReady", "BillingAccountCreated", "BillingTabChanged");

  public String getEventType() {
    return eventType;
  }

  public static HybridEvent fromJson(String json) {
    HybridEvent event = JsonParser.fromJson(json, HybridEvent.class);
    // Putting the constant first means a missing eventType compares false instead of throwing.
    if ("BillingAccountCreated".equals(event.eventType)) {
      event = JsonParser.fromJson(json, HybridEvents.BillingAccountCreateEvent.class);
    } else if ("BillingFormReady".equals(event.eventType)) {
      event = JsonParser.fromJson(json, HybridEvents.BillingFormReadyEvent.class);
    } else if ("BillingTabChanged".equals(event.eventType)) {
      event = JsonParser.fromJson(json, HybridEvents.BillingTabChangedEvent.class);
    }
    return event;
  }
}
