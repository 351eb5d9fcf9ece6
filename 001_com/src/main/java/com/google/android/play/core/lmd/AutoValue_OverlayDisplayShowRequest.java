/*
 * Holds one immutable request to show the overlay display: four non-null references and five
 * primitive values, fixed at construction. Instances come only from the nested Builder. Its build
 * method checks that every property was set and then calls the private constructor, and the
 * accessors return the stored values unchanged. equals, hashCode and toString read the same nine
 * properties in the same order, so two requests with equal properties are equal and hash alike.
 */
package com.google.android.play.core.lmd;

import android.os.IBinder;

/** The value class AutoValue generates for {@link OverlayDisplayShowRequest}: every property is required. */
final class AutoValue_OverlayDisplayShowRequest extends OverlayDisplayShowRequest {

  /**
   * The four reference fields are never null in a built instance, because the builder's setters
   * reject null and build refuses to run until each is set; this is why equals and hashCode call
   * their methods without null checks.
   */
  private final String appId;
  private final String sessionToken;
  private final String adFieldEnifd;
  private final IBinder windowToken;
  private final int windowWidthPx;
  private final int layoutGravity;
  private final int displayMode;
  private final float layoutVerticalMargin;
  private final boolean stableSessionToken;

  /**
   * Private, so the only way to get an instance is Builder.build, which passes the boxed builder
   * values; unboxing them here cannot throw because build has already checked that none is null.
   */
  private AutoValue_OverlayDisplayShowRequest(String appId, String sessionToken, String adFieldEnifd, IBinder windowToken, int windowWidthPx, int layoutGravity, int displayMode, float layoutVerticalMargin, boolean stableSessionToken) {
    this.appId = appId;
    this.sessionToken = sessionToken;
    this.adFieldEnifd = adFieldEnifd;
    this.windowToken = windowToken;
    this.windowWidthPx = windowWidthPx;
    this.layoutGravity = layoutGravity;
    this.displayMode = displayMode;
    this.layoutVerticalMargin = layoutVerticalMargin;
    this.stableSessionToken = stableSessionToken;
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
  public String adFieldEnifd() {
    return adFieldEnifd;
  }

  @Override
  public IBinder windowToken() {
    return windowToken;
  }

  @Override
  public int windowWidthPx() {
    return windowWidthPx;
  }

  @Override
  public int layoutGravity() {
    return layoutGravity;
  }

  @Override
  public int displayMode() {
    return displayMode;
  }

  @Override
  public float layoutVerticalMargin() {
    return layoutVerticalMargin;
  }

  @Override
  public boolean stableSessionToken() {
    return stableSessionToken;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order, both tokens included; the IBinder prints through
    // its own toString.
    return "OverlayDisplayShowRequest{"
        + "appId=" + appId + ", "
        + "sessionToken=" + sessionToken + ", "
        + "adFieldEnifd=" + adFieldEnifd + ", "
        + "windowToken=" + windowToken + ", "
        + "windowWidthPx=" + windowWidthPx + ", "
        + "layoutGravity=" + layoutGravity + ", "
        + "displayMode=" + displayMode + ", "
        + "layoutVerticalMargin=" + layoutVerticalMargin + ", "
        + "stableSessionToken=" + stableSessionToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OverlayDisplayShowRequest, not just this class, and reads the other side through
    // its accessors, so a different implementation holding the same values compares equal.
    if (o instanceof OverlayDisplayShowRequest) {
      OverlayDisplayShowRequest that = (OverlayDisplayShowRequest) o;
      // The float is compared by its bit pattern, as Float.equals does: a NaN margin equals
      // another NaN margin, while 0.0f and -0.0f are unequal.
      return this.appId.equals(that.appId())
          && this.sessionToken.equals(that.sessionToken())
          && this.adFieldEnifd.equals(that.adFieldEnifd())
          && this.windowToken.equals(that.windowToken())
          && this.windowWidthPx == that.windowWidthPx()
          && this.layoutGravity == that.layoutGravity()
          && this.displayMode == that.displayMode()
          && Float.floatToIntBits(this.layoutVerticalMargin) == Float.floatToIntBits(that.layoutVerticalMargin())
          && this.stableSessionToken == that.stableSessionToken();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in the same order as equals: each step multiplies the running value by
    // 1000003 and XORs in the next property's hash, so reordering the properties would change
    // every hash. Int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.appId.hashCode();
    h$ *= 1000003;
    h$ ^= this.sessionToken.hashCode();
    h$ *= 1000003;
    h$ ^= this.adFieldEnifd.hashCode();
    h$ *= 1000003;
    h$ ^= this.windowToken.hashCode();
    h$ *= 1000003;
    h$ ^= this.windowWidthPx;
    h$ *= 1000003;
    h$ ^= this.layoutGravity;
    h$ *= 1000003;
    h$ ^= this.displayMode;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.layoutVerticalMargin);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= (this.stableSessionToken ? 1231 : 1237);
    return h$;
  }

  /**
   * Primitive properties are held boxed so that null can mean "not set yet"; 0 or false still
   * counts as set.
   */
  static final class Builder extends OverlayDisplayShowRequest.Builder {
    private String appId;
    private String sessionToken;
    private String adFieldEnifd;
    private IBinder windowToken;
    private Integer windowWidthPx;
    private Integer layoutGravity;
    private Integer displayMode;
    private Float layoutVerticalMargin;
    private Boolean stableSessionToken;

    Builder() {}

    @Override
    public OverlayDisplayShowRequest.Builder setAppId(String appId) {
      // Null is rejected here at the setter, with the property's name in the message, instead of
      // surfacing later at build.
      if (appId == null) {
        throw new NullPointerException("Null appId");
      }
      this.appId = appId;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setSessionToken(String sessionToken) {
      if (sessionToken == null) {
        throw new NullPointerException("Null sessionToken");
      }
      this.sessionToken = sessionToken;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setAdFieldEnifd(String adFieldEnifd) {
      if (adFieldEnifd == null) {
        throw new NullPointerException("Null adFieldEnifd");
      }
      this.adFieldEnifd = adFieldEnifd;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setWindowToken(IBinder windowToken) {
      if (windowToken == null) {
        throw new NullPointerException("Null windowToken");
      }
      this.windowToken = windowToken;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setWindowWidthPx(int windowWidthPx) {
      this.windowWidthPx = windowWidthPx;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setLayoutGravity(int layoutGravity) {
      this.layoutGravity = layoutGravity;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setDisplayMode(int displayMode) {
      this.displayMode = displayMode;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setLayoutVerticalMargin(float layoutVerticalMargin) {
      this.layoutVerticalMargin = layoutVerticalMargin;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest.Builder setStableSessionToken(boolean stableSessionToken) {
      this.stableSessionToken = stableSessionToken;
      return this;
    }

    @Override
    public OverlayDisplayShowRequest build() {
      // Collects the name of every unset property before failing, so one exception lists them all;
      // with only appId and windowToken unset, the message is "Missing required properties: appId
      // windowToken".
      String missing = "";
      if (this.appId == null) {
        missing += " appId";
      }
      if (this.sessionToken == null) {
        missing += " sessionToken";
      }
      if (this.adFieldEnifd == null) {
        missing += " adFieldEnifd";
      }
      if (this.windowToken == null) {
        missing += " windowToken";
      }
      if (this.windowWidthPx == null) {
        missing += " windowWidthPx";
      }
      if (this.layoutGravity == null) {
        missing += " layoutGravity";
      }
      if (this.displayMode == null) {
        missing += " displayMode";
      }
      if (this.layoutVerticalMargin == null) {
        missing += " layoutVerticalMargin";
      }
      if (this.stableSessionToken == null) {
        missing += " stableSessionToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after this call, so it can build again, and later setter
      // calls do not change a request that was already built.
      return new AutoValue_OverlayDisplayShowRequest(this.appId, this.sessionToken, this.adFieldEnifd, this.windowToken, this.windowWidthPx, this.layoutGravity, this.displayMode, this.layoutVerticalMargin, this.stableSessionToken);
    }
  }
}
