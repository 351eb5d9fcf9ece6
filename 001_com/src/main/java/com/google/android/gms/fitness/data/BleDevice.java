/*
 * Describes a Bluetooth Low Energy device by address, name, supported profiles and data types, and
 * is parcelled through BleDeviceCreator. The public constructor rejects nulls and copies the given
 * sets into lists, while the package-private one wraps lists read from a parcel in unmodifiable
 * views. equals and hashCode treat both lists as sets, so order and duplicates do not matter,
 * while toString and writeToParcel use the lists as stored.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Represents a Bluetooth Low Energy device. */
@Deprecated
public class BleDevice extends AbstractSafeParcelable implements ReflectedParcelable {
  //          ---- BleDevice instance fields ----

  private final String address;
  private final String name;
  private final List<String> supportedProfiles;
  /**
   * Both are stored as lists so they can be written as parcel lists, though equality treats them
   * as sets.
   */
  private final List<DataType> dataTypes;

  /** Constructs a BleDevice from values read by BleDeviceCreator. */
  BleDevice(
      String address,
      String name,
      List<String> supportedProfiles,
      List<DataType> dataTypes) {
    this.address = address;
    this.name = name;
    // The lists are wrapped, not copied, and Collections.unmodifiableList throws on null, so a
    // parcel without field 3 or 4 fails here.
    this.supportedProfiles = Collections.unmodifiableList(supportedProfiles);
    this.dataTypes = Collections.unmodifiableList(dataTypes);
  }

  //          ---- Public interface ----

  public BleDevice(
      String address,
      String name,
      Set<String> supportedProfiles,
      Set<DataType> dataTypes) {
    this.address = Preconditions.checkNotNull(address);
    this.name = Preconditions.checkNotNull(name);
    // The sets are copied into lists.
    this.dataTypes = new ArrayList<>(Preconditions.checkNotNull(dataTypes));
    // These are plain ArrayLists in the set's iteration order, not wrapped like the ones in the
    // parcel constructor.
    this.supportedProfiles = new ArrayList<>(Preconditions.checkNotNull(supportedProfiles));
  }

  public String getAddress() {
    return address;
  }

  public String getName() {
    return name;
  }

  public List<String> getSupportedProfiles() {
    return supportedProfiles;
  }

  public List<DataType> getDataTypes() {
    return dataTypes;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    } else if (!(that instanceof BleDevice)) {
      return false;
    }

    BleDevice thatDevice = (BleDevice) that;
    // Profiles and data types are compared as HashSets, so lists [a, b, a] and [b, a] count as
    // equal.
    return this.name.equals(thatDevice.name)
        && this.address.equals(thatDevice.address)
        && new HashSet<>(this.supportedProfiles).equals(new HashSet<>(thatDevice.supportedProfiles))
        && new HashSet<>(this.dataTypes).equals(new HashSet<>(thatDevice.dataTypes));
  }

  @Override
  public int hashCode() {
    // Hashes the same set views that equals compares, so devices that are equal get equal hash
    // codes whatever their list order.
    return Objects.hashCode(
        name, address, new HashSet<>(supportedProfiles), new HashSet<>(dataTypes));
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
        .add("name", name)
        .add("address", address)
        .add("dataTypes", dataTypes)
        .add("supportedProfiles", supportedProfiles)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Delegating keeps writing and reading on one field layout in BleDeviceCreator.
    BleDeviceCreator.writeToParcel(this, out, flags);
  }

  public static final Parcelable.Creator<BleDevice> CREATOR = new BleDeviceCreator();
}
