/*
 * Puts GrubbyHeaderSupplier construction behind an injectable, stateless factory; create passes a
 * possibly null customer id straight through.
 */
package com.google.android.apps.adwords.service.api;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * A simple Factory that produces GrubbyHeaderSuppliers.
 * 
 */
public final class GrubbyHeaderSupplierFactory {

  @Inject
  public GrubbyHeaderSupplierFactory() {
  }
  
  public GrubbyHeaderSupplier create(@Nullable Long managedCustomerId) {
    return new GrubbyHeaderSupplier(managedCustomerId);
  }
}
