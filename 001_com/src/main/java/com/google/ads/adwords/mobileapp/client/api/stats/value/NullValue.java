package com.google.ads.adwords.mobileapp.client.api.stats.value;

/**
 * The value of a stat that has none.
 */
public final class NullValue implements Value {

  public static final NullValue INSTANCE = new NullValue();

  private NullValue() {}

  @Override
  public int getType() {
    return 14;
  }

  @Override
  public String toString() {
    return "null";
  }
}
