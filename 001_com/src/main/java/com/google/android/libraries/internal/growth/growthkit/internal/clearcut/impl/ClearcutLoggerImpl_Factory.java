/*
 * Builds a new ClearcutLoggerImpl for a Dagger graph from six injected providers, and picks what
 * to build by an index fixed at construction. Each constructor stores the same six providers and
 * the index. The constructors differ only in parameter order and in the array type that ends the
 * parameter list. get() switches on the index: index 0 resolves the providers, casts each raw
 * Provider to the concrete type it expects and passes the results to the ClearcutLoggerImpl
 * constructor. Every other index throws. Nothing is cached here, so each get() call returns a new
 * logger.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearcutLoggerImpl_Factory implements Factory {
  /**
   * Set once from the swatchId argument of whichever constructor runs, and read only by get(). A
   * value of 0 builds the logger; any other value, such as 3, makes every get() call throw.
   */
  private final int caseIndex;

  /**
   * All six provider fields use the raw Provider type, so the compiler cannot catch two providers
   * passed in swapped positions. A mix-up shows only in get(), either as a ClassCastException from
   * the casts or as a wrong constructor argument.
   */
  private final Provider clearcutLoggerProvider;
  private final Provider appPackageNameProvider;
  /**
   * get() casts this to ApplicationContextModule_ProvideContextFactory, so index 0 works only with
   * an instance of that class.
   */
  private final Provider contextProvider;
  private final Provider clientStreamzProvider;
  private final Provider gnpConfigProvider;
  /**
   * get() casts this to the PresentGuavaOptionalProviderProvider class and reads it through get_2
   * rather than get.
   */
  private final Provider deliveryAddressHelperProvider;




  /**
   * Parameters follow the field declaration order. Nothing is checked here, so null providers are
   * accepted and only cause trouble once get() uses them.
   */
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider appPackageNameProvider,
      Provider contextProvider,
      Provider clientStreamzProvider,
      Provider gnpConfigProvider,
      Provider deliveryAddressHelperProvider, int swatchId) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
  }
  /**
   * Takes the same six providers in another order. The byte[] argument's type is what separates
   * this signature from the others, and its value is not kept. Callers must pass the providers in
   * exactly this order.
   */
  public ClearcutLoggerImpl_Factory(
      Provider clientStreamzProvider,
      Provider contextProvider,
      Provider appPackageNameProvider,
      Provider gnpConfigProvider,
      Provider clearcutLoggerProvider,
      Provider deliveryAddressHelperProvider, int swatchId, byte[] dontChangeBytes) {
    this.caseIndex = swatchId;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
  }
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider appPackageNameProvider,
      Provider deliveryAddressHelperProvider,
      Provider clientStreamzProvider, int swatchId, char[] dontChangeChars) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider deliveryAddressHelperProvider,
      Provider contextProvider,
      Provider appPackageNameProvider,
      Provider gnpConfigProvider, int swatchId, float[] dontChangeFloats) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.contextProvider = contextProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }
  /**
   * Like every overload, this one assigns each field by parameter name. A field therefore gets
   * whatever provider sits in its named slot, whatever the declaration order.
   */
  public ClearcutLoggerImpl_Factory(
      Provider appPackageNameProvider,
      Provider clearcutLoggerProvider,
      Provider clientStreamzProvider,
      Provider gnpConfigProvider,
      Provider contextProvider,
      Provider deliveryAddressHelperProvider, int swatchId, int[] dontChangeInts) {
    this.caseIndex = swatchId;
    this.appPackageNameProvider = appPackageNameProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.contextProvider = contextProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
  }
  public ClearcutLoggerImpl_Factory(
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider clearcutLoggerProvider,
      Provider deliveryAddressHelperProvider,
      Provider appPackageNameProvider,
      Provider clientStreamzProvider, int swatchId, short[] dontChangeShorts) {
    this.caseIndex = swatchId;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider contextProvider,
      Provider clientStreamzProvider,
      Provider deliveryAddressHelperProvider,
      Provider gnpConfigProvider,
      Provider appPackageNameProvider, int swatchId, boolean[] dontChangeBooleans) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.appPackageNameProvider = appPackageNameProvider;
  }
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider deliveryAddressHelperProvider,
      Provider contextProvider,
      Provider gnpConfigProvider,
      Provider appPackageNameProvider,
      Provider clientStreamzProvider, int swatchId, byte[][] dontChangeByteArrays) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }
  /**
   * Any of the nine constructors gives an equivalent factory when its arguments are passed in its
   * own order. Only the index argument changes what get() does.
   */
  public ClearcutLoggerImpl_Factory(
      Provider clearcutLoggerProvider,
      Provider appPackageNameProvider,
      Provider deliveryAddressHelperProvider,
      Provider gnpConfigProvider,
      Provider contextProvider,
      Provider clientStreamzProvider, int swatchId, char[][] dontChangeCharArrays) {
    this.caseIndex = swatchId;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.appPackageNameProvider = appPackageNameProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
  }

  /**
   * The return type is Object, so callers cast the result to ClearcutLoggerImpl before using it.
   */
  @Override
  public final Object get() {
    // The index never changes after construction, so a given factory either always builds a logger
    // or always throws.
    switch (caseIndex) {
      // Five of the providers are resolved again on every call. Their own scoping decides whether
      // two loggers from this factory share those values.
      case 0:
        // The client streamz slot is wrapped lazily, so it is resolved only on first use and then
        // cached. The other five slots are resolved now. The first slot is the per-account provider
        // of Clearcut loggers (the type StorageCommonModule's Clearcut streamz case reads with
        // forAccount; the optimizer had merged it into Primes' SystemHealthCapture).
        return new ClearcutLoggerImpl(((Provider<PerAccountProvider>) clearcutLoggerProvider).get(), ((Provider<String>) appPackageNameProvider).get(), ((ApplicationContextModule_ProvideContextFactory) contextProvider).get(), DoubleCheck.lazy(clientStreamzProvider), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get(), ((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) deliveryAddressHelperProvider).get_2());
      // The message carries the index, so a factory built with swatchId 5 throws with the message
      // "No binding 5".
      default:
        // The merged cases whose types are not in the build (1 to 7 and the default) stand in
        // ClearcutLoggerImpl_FactoryOtherCases.
        throw new IllegalArgumentException("No binding " + caseIndex);
    }
  }
}
