package com.google.android.libraries.logging.auth;

import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Specifies authentication details for a logging client. */
public final class LogAuthSpec {

  /** The type of authentication being used. */
  @SimpleEnum
  public enum AuthType {
    /** An account name in GAIA. Requires the ID be a valid GAIA account name. */
    GAIA_NAME,
    /** A pseudonymous user. */
    PSEUDONYMOUS,
    /** An anonymous user. */
    ANONYMOUS,
    /** Don't upload this data. */
    DROP,
    /** Amati Managed Profile mode. Requires the ID be a valid AMATI profile name. */
    AMATI_MANAGED_PROFILE,

    /** YouTube identity mode. Requires the ID be a valid YouTube ID. */
    YOUTUBE_IDENTITY;
  }

  /**
   * Specs are immutable, so equals and hashCode stay stable once a spec is used as a key.
   */
  private final AuthType type;

  /**
   * Null only for specs from pseudonymous(), anonymous() and drop(). user() and gaiaName() always
   * require a non-null id.
   */
  private final @Nullable String id;

  /** Creates a LogAuthSpec with the given AuthType and login id. */
  public static LogAuthSpec user(AuthType authType, String id) {
    // Any AuthType is accepted here, even DROP or ANONYMOUS, but an id is still required.
    Preconditions.checkNotNull(authType);
    Preconditions.checkNotNull(id);
    return new LogAuthSpec(authType, id);
  }

  /** Creates a LogAuthSpec with GAIA auth. */
  public static LogAuthSpec gaiaName(String gaiaName) {
    Preconditions.checkNotNull(gaiaName);
    return new LogAuthSpec(AuthType.GAIA_NAME, gaiaName);
  }

  /** Creates a "pseudonymous" LogAuthSpec. */
  public static LogAuthSpec pseudonymous() {
    return new LogAuthSpec(AuthType.PSEUDONYMOUS, null);
  }

  /** Creates a LogAuthSpec for an anonymous user. */
  public static LogAuthSpec anonymous() {
    return new LogAuthSpec(AuthType.ANONYMOUS, null);
  }

  /** Creates a LogAuthSpec with DropMode enabled, which does not upload any data. */
  public static LogAuthSpec drop() {
    return new LogAuthSpec(AuthType.DROP, null);
  }

  private LogAuthSpec(AuthType type, @Nullable String id) {
    this.type = type;
    this.id = id;
  }

  public AuthType getType() {
    return type;
  }

  /**
   * Returns the ID associated with this spec. Null for pseudonymous, anonymous and drop specs.
   */
  public @Nullable String getId() {
    return id;
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both use only the ordinal and the id. For example,
    // pseudonymous() with a null id hashes to ordinal 1.
    return type.ordinal() + 31 * (id == null ? 0 : id.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LogAuthSpec)) {
      return false;
    }
    LogAuthSpec rhs = (LogAuthSpec) other;
    // Comparing ordinals amounts to comparing the enum constants. The id comparison is null-safe.
    return rhs.type.ordinal() == type.ordinal() && Objects.equal(rhs.id, id);
  }
}
