package com.google.android.libraries.notifications.data;

/** Holds information necessary to perform the job and about its current progress. */
public abstract class ChimeTaskData {

  public abstract Long getId();

  /**
   * Holds one of the JobType constants, the value getTaskDataByJobType filters on.
   */
  public abstract Integer getJobType();

  public abstract byte[] getPayload();

  public static Builder builder() {
    return new AutoValue_ChimeTaskData.Builder();
  }

  /**
   * Starts a builder from this value's properties, for making a changed copy.
   */
  public abstract Builder toBuilder();

  /** A builder for {@link ChimeTaskData} objects. */
  public interface Builder {

    Builder setId(Long id);

    Builder setJobType(Integer jobType);

    Builder setPayload(byte[] payload);

    ChimeTaskData build();
  }
}
