/*
 * Holds an immutable request to update the overlay display: an app id and a session token, both
 * non-null strings. Only the nested Builder creates it, and its build method names every property
 * still unset before failing. equals, hashCode and toString each read both properties.
 */
package com.google.android.play.core.lmd;

/** The value class AutoValue generates for {@link OverlayDisplayUpdateRequest}: every property is required. */
final class AutoValue_OverlayDisplayUpdateRequest extends OverlayDisplayUpdateRequest {

  private final String appId;
  private final String sessionToken;

  private AutoValue_OverlayDisplayUpdateRequest(String appId, String sessionToken) {
    this.appId = appId;
    this.sessionToken = sessionToken;
  }

  @Override
  public String appId() {
    return appId;
  }

  @Override
  public String sessionToken() {
    return sessionToken;
  }

  @Override
  public String toString() {
    return "OverlayDisplayUpdateRequest{"
        + "appId=" + appId + ", "
        + "sessionToken=" + sessionToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any OverlayDisplayUpdateRequest through its accessors; both strings must
    // match by String.equals.
    if (o instanceof OverlayDisplayUpdateRequest) {
      OverlayDisplayUpdateRequest that = (OverlayDisplayUpdateRequest) o;
      return this.appId.equals(that.appId())
          && this.sessionToken.equals(that.sessionToken());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((1000003 ^ appId hash) * 1000003) ^ sessionToken hash, wrapping on overflow,
    // so swapping the two values generally changes it.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.appId.hashCode();
    h$ *= 1000003;
    h$ ^= this.sessionToken.hashCode();
    return h$;
  }

  static final class Builder extends OverlayDisplayUpdateRequest.Builder {
    private String appId;
    private String sessionToken;

    Builder() {}

    @Override
    public OverlayDisplayUpdateRequest.Builder setAppId(String appId) {
      // Both setters throw NullPointerException naming the property as soon as null is passed.
      if (appId == null) {
        throw new NullPointerException("Null appId");
      }
      this.appId = appId;
      return this;
    }

    @Override
    public OverlayDisplayUpdateRequest.Builder setSessionToken(String sessionToken) {
      if (sessionToken == null) {
        throw new NullPointerException("Null sessionToken");
      }
      this.sessionToken = sessionToken;
      return this;
    }

    @Override
    public OverlayDisplayUpdateRequest build() {
      // If only sessionToken was set, build fails with "Missing required properties: appId".
      String missing = "";
      if (this.appId == null) {
        missing += " appId";
      }
      if (this.sessionToken == null) {
        missing += " sessionToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OverlayDisplayUpdateRequest(this.appId, this.sessionToken);
    }
  }
}
