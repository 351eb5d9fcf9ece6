// Stand-in for a Firebase class that the optimizer merged with small holders: it keeps the values
// it is built with.
package com.google.firebase.dynamiclinks;

import com.google.android.libraries.phenotype.client.stable.AbstractFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanDraftFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceBooleanFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceByteArrayConverterFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceDoubleFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceLongFlag;
import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceStringFlag;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory$Converter;

/**
 * Keeps up to two values, in order. Built as (store namespace, flag store function, (char[]) null)
 * by the generated flag holders, it is their device flag factory: each flag it creates reads
 * through that one store function.
 */
public final class PendingDynamicLinkData {
  public Object PendingDynamicLinkData$ar$dynamicLinkData;
  public Object PendingDynamicLinkData$ar$dynamicLinkUTMParams;

  public PendingDynamicLinkData(byte[] unused) {}

  public PendingDynamicLinkData(Object first) {
    this.PendingDynamicLinkData$ar$dynamicLinkData = first;
  }

  public PendingDynamicLinkData(Object first, Object second) {
    this(first);
    this.PendingDynamicLinkData$ar$dynamicLinkUTMParams = second;
  }

  public PendingDynamicLinkData(Object first, Object second, short[] unused) {
    this(first, second);
  }

  public PendingDynamicLinkData(String first, Object second, char[] unused) {
    this(first, second);
  }

  private String storeNamespace() {
    return (String) PendingDynamicLinkData$ar$dynamicLinkData;
  }

  private FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStore() {
    return (FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction) PendingDynamicLinkData$ar$dynamicLinkUTMParams;
  }

  public AbstractFlag createFlagRestricted(String name, boolean defaultValue) {
    return new DeviceFlag$DeviceBooleanFlag(name, storeNamespace(), flagStore(), defaultValue);
  }

  public AbstractFlag createFlagRestricted(String name, long defaultValue) {
    return new DeviceFlag$DeviceLongFlag(name, storeNamespace(), flagStore(), defaultValue);
  }

  public AbstractFlag createFlagRestricted(String name, double defaultValue) {
    return new DeviceFlag$DeviceDoubleFlag(name, storeNamespace(), flagStore(), defaultValue);
  }

  public AbstractFlag createFlagRestricted(String name, String defaultValue) {
    return new DeviceFlag$DeviceStringFlag(name, storeNamespace(), flagStore(), defaultValue);
  }

  public AbstractFlag createFlagRestricted(
      String name, ProcessStablePhenotypeFlagFactory$Converter converter, String defaultValue) {
    return new DeviceFlag$DeviceByteArrayConverterFlag(
        name, storeNamespace(), flagStore(), converter, defaultValue);
  }

  /** A draft flag reads its default (false) only. */
  public AbstractFlag createDraftFlagRestricted$ar$ds(String name) {
    return new DeviceFlag$DeviceBooleanDraftFlag(name, storeNamespace(), flagStore());
  }

  /** Throws when the current thread has been interrupted, so a transaction is not committed. */
  public static void checkInterrupt() {
    if (Thread.currentThread().isInterrupted()) {
      throw new IllegalStateException("Thread interrupted");
    }
  }
}
