/*
 * Immutable holder for a required result code and an optional error, with value-based equality,
 * hashing and a readable string form. Instances come only from the nested Builder, which insists
 * on a code. Equality accepts any Result and reads the other side through its getters.
 */
package com.google.android.libraries.notifications;

import javax.annotation.Nullable;

final class AutoValue_Result extends Result {

  private final Code code;

  /**
   * May be null. equals, hashCode and toString each handle the null case.
   */
  private final Throwable error;

  private AutoValue_Result(
      Code code,
      @Nullable Throwable error) {
    this.code = code;
    this.error = error;
  }

  @Override
  public Code getCode() {
    return code;
  }

  @Nullable
  @Override
  public Throwable getError() {
    return error;
  }

  @Override
  public String toString() {
    return "Result{"
        + "code=" + code + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result that = (Result) o;
      // Calls equals on the code without a null check, which the builder's rule makes safe. A null
      // error matches only another null error.
      return (this.code.equals(that.getCode()))
           && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order affects the
    // hash. A null error contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= code.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

  static final class Builder implements Result.Builder {
    private Code code;
    private Throwable error;
    Builder() {
    }
    @Override
    public Result.Builder setCode(Code code) {
      // Rejecting null here means build() reports a missing code only when setCode was never
      // called.
      if (code == null) {
        throw new NullPointerException("Null code");
      }
      this.code = code;
      return this;
    }
    @Override
    public Result.Builder setError(Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public Result build() {
      if (this.code == null) {
        String missing = " code";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Result(
          this.code,
          this.error);
    }
  }

}
