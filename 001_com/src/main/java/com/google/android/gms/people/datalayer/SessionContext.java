package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Session parameters for an autocomplete request: result limit and accounts to use. */
@Hide
@SafeParcelable.Class(creator = "SessionContextCreator")
@SafeParcelable.Reserved({1})
@ShowFirstParty
public class SessionContext extends AbstractSafeParcelable {

  // Upper bound that build() checks maxResults against. It is not final, but nothing in this class
  // writes it.
  private static int maxResultsLimit = 100;

  @Hide
  public static final Parcelable.Creator<SessionContext> CREATOR = new SessionContextCreator();

  /**
   * Maximum number of results to return.
   * Must be positive and <= {@link #maxResultsLimit}.
   */
  @SafeParcelable.Field(id = 2, getter = "getMaxResults")
  private final int maxResults;

  /** Names of accounts known to be on the device. */
  @SafeParcelable.Field(id = 3, getter = "getDeviceAccounts")
  private final List<String> deviceAccounts;

  /** Cloud account(s) to use for the search. At most one is allowed by the builder. */
  @SafeParcelable.Field(id = 4, getter = "getCloudAccounts")
  private final List<String> cloudAccounts;

  // Used when reading from a parcel. It runs none of the build() checks, so maxResults may be 0 or
  // out of range and either list may be null.
  @Hide
  @SafeParcelable.Constructor
  SessionContext(
      @SafeParcelable.Param(id = 2) int maxResults,
      @SafeParcelable.Param(id = 3) List<String> deviceAccounts,
      @SafeParcelable.Param(id = 4) List<String> cloudAccounts) {
    this.maxResults = maxResults;
    this.deviceAccounts = deviceAccounts;
    this.cloudAccounts = cloudAccounts;
  }

  /** Returns a builder to construct a {@link SessionContext} instance. */
  public static Builder newBuilder() {
    return new Builder();
  }

  private SessionContext(Builder builder) {
    this.maxResults = builder.maxResults;
    // The builder leaves deviceAccounts null unless it is set, and setDeviceAccounts(null) also
    // stores null. Using an empty list means builder-built instances never return null here.
    if (builder.deviceAccounts == null) {
      this.deviceAccounts = Collections.emptyList();
    } else {
      this.deviceAccounts = builder.deviceAccounts;
    }
    // Stores the builder's own list, not a copy. Calling setCloudAccount on the same builder after
    // build() also changes this instance's list.
    this.cloudAccounts = builder.cloudAccounts;
  }

  public int getMaxResults() {
    return maxResults;
  }

  public List<String> getDeviceAccounts() {
    return deviceAccounts;
  }

  public List<String> getCloudAccounts() {
    return cloudAccounts;
  }

  @Hide
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SessionContextCreator.writeToParcel(this, dest, flags);
  }

  /** Builder class for {@link SessionContext}. */
  public static final class Builder {
    /**
     * The default of 20 lies within the range build() accepts, 1 to 100.
     */
    private int maxResults = 20;
    private List<String> deviceAccounts = null;
    /**
     * Capacity 1 because setCloudAccount never keeps more than one entry.
     */
    private List<String> cloudAccounts = new ArrayList<>(1);

    private Builder() {}

    /** Sets the maximum number of entities to return in the result. Must be greater than zero. */
    public Builder setMaxResults(int maxResults) {
      this.maxResults = maxResults;
      return this;
    }

    /** Sets the device accounts to use. */
    public Builder setDeviceAccounts(List<String> deviceAccounts) {
      this.deviceAccounts = deviceAccounts;
      return this;
    }

    /** Sets the cloud account to use. */
    public Builder setCloudAccount(String cloudAccount) {
      // Replaces the first entry instead of appending, so the list size stays at 0 or 1. A null
      // account is stored as given.
      if (cloudAccounts.isEmpty()) {
        cloudAccounts.add(cloudAccount);
      } else {
        cloudAccounts.set(0, cloudAccount);
      }
      return this;
    }

    /** Builds the instance of the {@link SessionContext}. */
    public SessionContext build() {
      // Checks run in this order: 0 fails the first check, and 101 fails the second against the
      // limit of 100.
      Preconditions.checkArgument(
          maxResults > 0, "Max Results must be larger than 0. Was: %d", maxResults);
      Preconditions.checkArgument(
          maxResults <= maxResultsLimit,
          "Max Results must be less than or equal to %d. Was: %d.",
          maxResultsLimit,
          maxResults);
      // Cannot fail through this builder's setters, since setCloudAccount keeps the size at most
      // 1.
      Preconditions.checkArgument(
          cloudAccounts.size() <= 1,
          "Cannot have more than one cloud account, had %d.",
          cloudAccounts.size());
      return new SessionContext(this);
    }
  }
}
