/*
 * Stats value whose payload is a raw byte array, returned by getValue.
 */
package com.google.ads.adwords.mobileapp.client.api.stats.value;

public interface BytesValue extends Value {

  byte[] getValue();
}
