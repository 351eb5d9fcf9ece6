/*
 * Immutable parcelable holding the single DataSource to unregister; its parcel layout, with the
 * data source as field 1, lives in FitnessUnregistrationRequestCreator.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataSource;

/**
 * Wrapper for unregistration request to {@link IFitnessSensorService}.
 */
public class FitnessUnregistrationRequest extends AbstractSafeParcelable {

  /**
   * Used by IFitnessSensorService to rebuild the request from incoming transaction data.
   */
  public static final Parcelable.Creator<FitnessUnregistrationRequest> CREATOR =
      new FitnessUnregistrationRequestCreator();

  private final DataSource dataSource;

  public FitnessUnregistrationRequest(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * Gets the {@link DataSource} to unregister.
   */
  public DataSource getDataSource() {
    return dataSource;
  }

  @Override
  public String toString() {
    return String.format("ApplicationUnregistrationRequest{%s}", dataSource);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates so that writing and reading share one field numbering.
    FitnessUnregistrationRequestCreator.writeToParcel(this, dest, flags);
  }
}
