/*
 * Supplies GrowthKitProperties from GrowthKitInternalCommonModule.provideGrowthKitProperties(),
 * which takes no inputs. Because there are no dependencies, create() hands out one shared factory
 * instance.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import com.google.android.libraries.internal.growth.growthkit.internal.experiments.proto.GrowthKitProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthKitInternalCommonModule_ProvideGrowthKitPropertiesFactory implements Factory<GrowthKitProperties> {
  @Override
  public GrowthKitProperties get() {
    return provideGrowthKitProperties();
  }

  public static GrowthKitInternalCommonModule_ProvideGrowthKitPropertiesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrowthKitProperties provideGrowthKitProperties() {
    // The null check rejects a null from the module. Each get() calls the module again, so sharing
    // the factory does not make the properties object shared.
    return Preconditions.checkNotNullFromProvides(GrowthKitInternalCommonModule.provideGrowthKitProperties());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the instance is built only when create() first touches
     * InstanceHolder, and JVM class initialization makes that creation happen once.
     */
    private static final GrowthKitInternalCommonModule_ProvideGrowthKitPropertiesFactory INSTANCE = new GrowthKitInternalCommonModule_ProvideGrowthKitPropertiesFactory();
  }
}
