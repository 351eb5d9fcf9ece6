/*
 * Base alert extended with a long count returned by getCount.
 */
package com.google.ads.adwords.mobileapp.client.api.notification;

public interface AggregateAlert extends BaseAlert {
  long getCount();
}
