/*
 * Dagger adapter that registers TableModule's single provider method under the
 * TableDescriptorCsvSerializer type key. Injection points for that type, such as
 * TableDescriptorService's constructor, then receive the module's result. The nested binding calls
 * the static provider method directly, so the module instance it holds is never used to build the
 * serializer.
 */
package com.google.android.apps.adwords.service.table;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@link ModuleAdapter} for {@link TableModule}.
 *
 * @see TableModule
 */
public final class TableModule$$ModuleAdapter extends ModuleAdapter<TableModule> {

  /** A {@link ProvidesBinding} implementation for {@link TableModule#providesTableDescriptorCsvSerializer()}. */
  public static final class ProvidesTableDescriptorCsvSerializerProvidesAdapter extends ProvidesBinding<TableDescriptorCsvSerializer> implements Provider<TableDescriptorCsvSerializer> {
    private final TableModule module;

    public ProvidesTableDescriptorCsvSerializerProvidesAdapter(TableModule module) {
      // The true argument marks the binding as a singleton, matching @Singleton on the provider
      // method, so one serializer instance is shared.
      super("com.google.android.apps.adwords.service.table.TableDescriptorCsvSerializer", true, "com.google.android.apps.adwords.service.table.TableModule", "providesTableDescriptorCsvSerializer");
      this.module = module;
      setLibrary(true);
    }

    @Override public TableDescriptorCsvSerializer get() {
      return TableModule.providesTableDescriptorCsvSerializer();
    }
  }

  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public TableModule$$ModuleAdapter() {
    super(TableModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public TableModule newModule() {
    return new TableModule();
  }

  @Override public void getBindings(BindingsGroup map, TableModule module) {
    // The key string must equal the fully qualified name of TableDescriptorCsvSerializer, or
    // injection requests for that type will not find this binding.
    map.contributeProvidesBinding("com.google.android.apps.adwords.service.table.TableDescriptorCsvSerializer", new ProvidesTableDescriptorCsvSerializerProvidesAdapter(module));
  }
}
