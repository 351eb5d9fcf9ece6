/*
 * Stats value exposing a Set of Long through getValue, typed apart from LongSetValue.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

import java.util.Set;

public interface UnsignedLongSetValue extends Value {

  Set<Long> getValue();
}
