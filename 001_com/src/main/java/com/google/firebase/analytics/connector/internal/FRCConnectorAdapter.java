package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

/**
 * Firebase Remote Config has a reserved AnalyticsConnectorListener, and this adapter registers
 * this listener on behalf of Firebase Remote Config.
 */
public class FRCConnectorAdapter implements Adapter {

  /**
   * This is a reserved EventId for Firebase Remote Config to register AnalyticsConnectorListener
   */
  private static final int FRC_ANALYTICS_CONNECTOR_LISTENER_EVENT_ID = 4;
  private static final String KEY_MSG_NAME = "name";

  private AppMeasurementSdk measurement;
  private AnalyticsConnector.AnalyticsConnectorListener listener;
  private FirebaseCrashMeasurementListener measurementListener;

  public FRCConnectorAdapter(AppMeasurementSdk measurement, AnalyticsConnector.AnalyticsConnectorListener listener) {
    this.listener = listener;
    this.measurement = measurement;
    // Both fields must be set before the registration below, because onEvent reads the outer
    // listener as soon as events are delivered.
    this.measurementListener = new FirebaseCrashMeasurementListener();
    this.measurement.registerOnMeasurementEventListener(measurementListener);
  }

  @Override
  public void registerEventNames(Set<String> eventNames) {
    // Unused API
  }

  @Override
  public void unregisterEventNames() {
    // Unused API
  }

  @Override
  public AnalyticsConnector.AnalyticsConnectorListener getListener() {
    return listener;
  }

  FirebaseCrashMeasurementListener getMeasurementListener() {
    return measurementListener;
  }

  /**
   * Measurement event listener that forwards session start events to the connector listener.
   */
  class FirebaseCrashMeasurementListener implements AppMeasurementSdk.OnEventListener {

    public FirebaseCrashMeasurementListener() {
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
      // Only events named "_s" reach the connector listener; every other event is dropped.
      if ("_s".equals(name)) {
        Bundle msgPayload = new Bundle();
        // The payload carries only the event name; origin, params and timestamp are not forwarded.
        msgPayload.putString(KEY_MSG_NAME, name);
        listener.onMessageTriggered(FRC_ANALYTICS_CONNECTOR_LISTENER_EVENT_ID, msgPayload);
      }
    }
  }

}
