/*
 * Stats value whose payload is a set of boxed Long numbers.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

import java.util.Set;

public interface LongSetValue extends Value {

  Set<Long> getValue();
}
