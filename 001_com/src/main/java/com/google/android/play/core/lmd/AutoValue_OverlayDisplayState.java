/*
 * Holds an immutable overlay display state: a non-null session token and an int status code. The
 * nested Builder gathers both values, and build creates the instance only once both are set.
 * equals and hashCode use the two properties in the same order.
 */
package com.google.android.play.core.lmd;

/** The value class AutoValue generates for {@link OverlayDisplayState}: every property is required. */
final class AutoValue_OverlayDisplayState extends OverlayDisplayState {

  private final String sessionToken;
  private final int statusCode;

  private AutoValue_OverlayDisplayState(String sessionToken, int statusCode) {
    this.sessionToken = sessionToken;
    this.statusCode = statusCode;
  }

  @Override
  public String sessionToken() {
    return sessionToken;
  }

  @Override
  public int statusCode() {
    return statusCode;
  }

  @Override
  public String toString() {
    return "OverlayDisplayState{"
        + "sessionToken=" + sessionToken + ", "
        + "statusCode=" + statusCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OverlayDisplayState implementation with an equal token and the same code is equal to
    // this one.
    if (o instanceof OverlayDisplayState) {
      OverlayDisplayState that = (OverlayDisplayState) o;
      return this.sessionToken.equals(that.sessionToken())
          && this.statusCode == that.statusCode();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For token hash t and code c, the result is ((1000003 ^ t) * 1000003) ^ c in wrapping int
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.sessionToken.hashCode();
    h$ *= 1000003;
    h$ ^= this.statusCode;
    return h$;
  }

  static final class Builder extends OverlayDisplayState.Builder {
    private String sessionToken;
    /**
     * Boxed so that null marks a status code that was never set; 0 counts as a set value.
     */
    private Integer statusCode;

    Builder() {}

    @Override
    public OverlayDisplayState.Builder setSessionToken(String sessionToken) {
      if (sessionToken == null) {
        throw new NullPointerException("Null sessionToken");
      }
      this.sessionToken = sessionToken;
      return this;
    }

    @Override
    public OverlayDisplayState.Builder setStatusCode(int statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    @Override
    public OverlayDisplayState build() {
      // With nothing set, build throws IllegalStateException with "Missing required properties:
      // sessionToken statusCode".
      String missing = "";
      if (this.sessionToken == null) {
        missing += " sessionToken";
      }
      if (this.statusCode == null) {
        missing += " statusCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OverlayDisplayState(this.sessionToken, this.statusCode);
    }
  }
}
