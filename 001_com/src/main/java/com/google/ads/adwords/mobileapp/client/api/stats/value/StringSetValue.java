/*
 * Stats value whose payload is a set of strings, returned by getValue.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

import java.util.Set;

public interface StringSetValue extends Value {

  Set<String> getValue();
}
