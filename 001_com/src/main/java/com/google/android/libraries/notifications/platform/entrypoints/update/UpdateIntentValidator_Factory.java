/*
 * A merged Dagger Factory produces several bindings, choosing one in get() by the id given at
 * construction. Ids 0 and 1 build SystemTrayIntentValidator objects with different arguments, and
 * id 2 reads a flag value as a String. Id 4 builds a SupportedFeatures proto that always has
 * authenticated URL support, id 8 returns true, and most other ids create a new helper object. Ids
 * of 10 and above, as well as negative ids, all yield a new RetainedLifecycleImpl. Calls share no
 * state, so every object-building id returns a fresh object.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.GnpAndroid;

public final class UpdateIntentValidator_Factory implements Factory {
  // Selects which binding this merged factory provides.
  private final int id;
  public UpdateIntentValidator_Factory(int id) {
    super();
    this.id = id;
  }

  @Override
  public final Object get() {
    switch(this.id) {
      case 0: {
        return new SystemTrayIntentValidator(6);
      }
      case 1: {
        return new SystemTrayIntentValidator(5);
      }
      case 2: {
        // The flag value is cast to String; a value of any other type would throw
        // ClassCastException at this point.
        return (String) GnpAndroid.serverTokenFlag.get();
      }
      case 3: {
        return new GnpCompressionManagerImpl();
      }
      case 4: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // The builder is made mutable before the direct write so the shared default instance stays
        // unchanged; bit 0x800 then marks authenticatedUrlSupported_ as present.
        if(!builder.instance.isMutable()) {
          builder.copyOnWriteInternal();
        }

        SupportedFeatures instance = (SupportedFeatures)builder.instance;
        instance.bitField0_ |= 0x800;
        instance.authenticatedUrlSupported_ = true;
        return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
      }
      case 5: {
        return new DeviceAccountsUtilImpl$$ExternalSyntheticAutoCloseableDispatcher0(0);
      }
      case 6: {
        return new GnpPhenotypeContextInitImpl();
      }
      case 7: {
        return new Shutdown(0);
      }
      case 8: {
        return Boolean.valueOf(true);
      }
      case 9: {
        // The byte array casts select the overload that takes three byte arrays; all three
        // arguments are null.
        return new GlobalLibraryVersionRegistrar(((byte[])null), ((byte[])null), ((byte[])null));
      }
      case 10: {
        return new RetainedLifecycleImpl();
      }
      // Ids 11 and above and negative ids behave exactly like id 10.
      default: {
        return new RetainedLifecycleImpl();
      }
    }
  }
}
