/*
 * Pairs two optional AutocompleteMetadata values, one for a field and one for a person, into a
 * parcelable value with equality by content. Builder collects them and build passes them to the
 * package-private constructor. LogEntityCreator writes them as field ids 3 and 4; ids 1 and 2 are
 * reserved. The fields are final, so an entity's references cannot change after construction.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.people.datalayer.AutocompleteMetadata;

@Hide
@SafeParcelable.Class(creator = "LogEntityCreator")
@SafeParcelable.Reserved({1, 2})
public class LogEntity extends AbstractSafeParcelable {

  /** Builder for LogEntity. */
  public static final class Builder {
    /**
     * Unset fields stay null, and build passes null through as it is.
     */
    private AutocompleteMetadata fieldMetadata;
    private AutocompleteMetadata personMetadata;

    public Builder setFieldMetadata(@Nullable AutocompleteMetadata fieldMetadata) {
      this.fieldMetadata = fieldMetadata;
      return this;
    }

    public Builder setPersonMetadata(@Nullable AutocompleteMetadata personMetadata) {
      this.personMetadata = personMetadata;
      return this;
    }

    /**
     * Each call makes a new LogEntity, so changing the builder afterwards does not affect entities
     * already built.
     */
    public LogEntity build() {
      return new LogEntity(this.fieldMetadata, this.personMetadata);
    }
  }

  /** Creator of Parcelable LogEntity. */
  public static final Parcelable.Creator<LogEntity> CREATOR = new LogEntityCreator();

  @SafeParcelable.Field(id = 3, getter = "getFieldMetadata")
  private final AutocompleteMetadata fieldMetadata;

  @SafeParcelable.Field(id = 4, getter = "getPersonMetadata")
  private final AutocompleteMetadata personMetadata;

  @SafeParcelable.Constructor
  LogEntity(
      @SafeParcelable.Param(id = 3) AutocompleteMetadata fieldMetadata,
      @SafeParcelable.Param(id = 4) AutocompleteMetadata personMetadata) {
    this.fieldMetadata = fieldMetadata;
    this.personMetadata = personMetadata;
  }

  public AutocompleteMetadata getFieldMetadata() {
    return this.fieldMetadata;
  }

  public AutocompleteMetadata getPersonMetadata() {
    return this.personMetadata;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LogEntityCreator.writeToParcel(this, dest, flags);
  }

  @Override
  public boolean equals(Object other) {
    // The instanceof test also returns false for null, before the cast is reached.
    if (!(other instanceof LogEntity)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    LogEntity otherLogEntity = (LogEntity) other;
    // Objects.equal treats two nulls as equal, so two entities built with no metadata compare
    // equal.
    return Objects.equal(fieldMetadata, otherLogEntity.fieldMetadata)
        && Objects.equal(personMetadata, otherLogEntity.personMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal entities get equal hash codes.
    return Objects.hashCode(fieldMetadata, personMetadata);
  }
}
