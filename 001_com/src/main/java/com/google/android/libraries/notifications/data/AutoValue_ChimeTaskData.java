/*
 * Holds a task record as an immutable id, job type and byte payload, all three required, and
 * creates it through a nested Builder. The Builder rejects nulls in each setter and checks again
 * for missing values in build. equals and hashCode treat the payload by content rather than by
 * array identity, so two records holding equal bytes compare equal and hash alike.
 */
package com.google.android.libraries.notifications.data;

import java.util.Arrays;

final class AutoValue_ChimeTaskData extends ChimeTaskData {

  private final Long id;
  private final Integer jobType;
  private final byte[] payload;

  private AutoValue_ChimeTaskData(
      Long id,
      Integer jobType,
      byte[] payload) {
    this.id = id;
    this.jobType = jobType;
    this.payload = payload;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public Integer getJobType() {
    return jobType;
  }

  @Override
  public byte[] getPayload() {
    return payload;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes as a list such as "[1, 2]" instead of the array's identity
    // string.
    return "ChimeTaskData{"
        + "id=" + id + ", "
        + "jobType=" + jobType + ", "
        + "payload=" + Arrays.toString(payload)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChimeTaskData) {
      ChimeTaskData that = (ChimeTaskData) o;
      // id and jobType are boxed values compared with equals, so two distinct Long objects holding
      // 7 match. The payload is read from the field directly when the other side is this same
      // class and through getPayload otherwise, and Arrays.equals compares length and each byte.
      return (this.id.equals(that.getId()))
           && (this.jobType.equals(that.getJobType()))
           && (Arrays.equals(this.payload, (that instanceof AutoValue_ChimeTaskData) ? ((AutoValue_ChimeTaskData) that).payload : that.getPayload()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing over id, jobType and payload in that
    // order; Arrays.hashCode is content-based, which keeps the hash consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= jobType.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(payload);
    return h$;
  }

  @Override
  public ChimeTaskData.Builder toBuilder() {
    return new AutoValue_ChimeTaskData.Builder(this);
  }

  static final class Builder implements ChimeTaskData.Builder {
    private Long id;
    private Integer jobType;
    private byte[] payload;

    Builder() {
    }

    private Builder(ChimeTaskData source) {
      this.id = source.getId();
      this.jobType = source.getJobType();
      this.payload = source.getPayload();
    }

    @Override
    public ChimeTaskData.Builder setId(Long id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }

    @Override
    public ChimeTaskData.Builder setJobType(Integer jobType) {
      if (jobType == null) {
        throw new NullPointerException("Null jobType");
      }
      this.jobType = jobType;
      return this;
    }

    @Override
    public ChimeTaskData.Builder setPayload(byte[] payload) {
      // Unlike the action's payload, this payload is required, so null is rejected here and again
      // in build.
      if (payload == null) {
        throw new NullPointerException("Null payload");
      }
      this.payload = payload;
      return this;
    }

    @Override
    public ChimeTaskData build() {
      // Names every property that is still null. For example, a builder given only setId(7L) fails
      // with "Missing required properties: jobType payload".
      if (this.id == null
          || this.jobType == null
          || this.payload == null) {
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.jobType == null) {
          missing.append(" jobType");
        }
        if (this.payload == null) {
          missing.append(" payload");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChimeTaskData(
          this.id,
          this.jobType,
          this.payload);
    }
  }

}
