package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataType;

import java.util.Collections;
import java.util.List;

/**
 * Request type exchanged between subclients and {@link IFitnessSensorService} to find data sources.
 */
public class FitnessDataSourcesRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FitnessDataSourcesRequest> CREATOR =
      new FitnessDataSourcesRequestCreator();

  /**
   * This is null when the parcel lacked field 1. The caller's list is stored without copying.
   */
  private final List<DataType> dataTypes;

  public FitnessDataSourcesRequest(List<DataType> dataTypes) {
    this.dataTypes = dataTypes;
  }

  /**
   * Gets the {@link List} of {@link DataType}s the subclient is interested in.
   */
  public List<DataType> getDataTypes() {
    // This is a read-only view, not a copy. Later changes to the list passed to the constructor
    // show through.
    return Collections.unmodifiableList(dataTypes);
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
        .add("dataTypes", dataTypes)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegating to the creator keeps the write layout next to the matching read code.
    FitnessDataSourcesRequestCreator.writeToParcel(this, dest, flags);
  }
}
