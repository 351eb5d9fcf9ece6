/*
 * Immutable value holder for one thread's state, with a builder that checks every property is
 * present before an instance is made. Reference properties are checked for null in their setters
 * and again in build(). The three long properties cannot be null, so bits in set$0 record whether
 * they were set. toBuilder() copies an existing instance into a builder with all bits already set,
 * so a modified copy can be built after changing only some fields. equals and hashCode cover all
 * eight properties, so instances with the same values behave as the same map key.
 */
package com.google.android.libraries.notifications.data;

import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;

final class AutoValue_ChimeThreadState extends ChimeThreadState {

  private final long id;
  private final String threadId;
  private final long lastUpdatedVersion;
  private final ReadState readState;
  private final DeletionStatus deletionStatus;
  private final CountBehavior countBehavior;
  private final SystemTrayBehavior systemTrayBehavior;
  private final long modifiedTimestamp;

  /**
   * Only build() calls this, and only after confirming every reference argument is non-null. The
   * fields are therefore never null, which lets equals, hashCode and toString dereference them
   * without checks.
   */
  private AutoValue_ChimeThreadState(
      long id,
      String threadId,
      long lastUpdatedVersion,
      ReadState readState,
      DeletionStatus deletionStatus,
      CountBehavior countBehavior,
      SystemTrayBehavior systemTrayBehavior,
      long modifiedTimestamp) {
    this.id = id;
    this.threadId = threadId;
    this.lastUpdatedVersion = lastUpdatedVersion;
    this.readState = readState;
    this.deletionStatus = deletionStatus;
    this.countBehavior = countBehavior;
    this.systemTrayBehavior = systemTrayBehavior;
    this.modifiedTimestamp = modifiedTimestamp;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getThreadId() {
    return threadId;
  }

  @Override
  public long getLastUpdatedVersion() {
    return lastUpdatedVersion;
  }

  @Override
  public ReadState getReadState() {
    return readState;
  }

  @Override
  public DeletionStatus getDeletionStatus() {
    return deletionStatus;
  }

  @Override
  public CountBehavior getCountBehavior() {
    return countBehavior;
  }

  @Override
  public SystemTrayBehavior getSystemTrayBehavior() {
    return systemTrayBehavior;
  }

  @Override
  public long getModifiedTimestamp() {
    return modifiedTimestamp;
  }

  @Override
  public String toString() {
    return "ChimeThreadState{"
        + "id=" + id + ", "
        + "threadId=" + threadId + ", "
        + "lastUpdatedVersion=" + lastUpdatedVersion + ", "
        + "readState=" + readState + ", "
        + "deletionStatus=" + deletionStatus + ", "
        + "countBehavior=" + countBehavior + ", "
        + "systemTrayBehavior=" + systemTrayBehavior + ", "
        + "modifiedTimestamp=" + modifiedTimestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through getters, so any ChimeThreadState with the same eight values counts as
    // equal, not only instances of this class.
    if (o instanceof ChimeThreadState) {
      ChimeThreadState that = (ChimeThreadState) o;
      return this.id == that.getId()
          && this.threadId.equals(that.getThreadId())
          && this.lastUpdatedVersion == that.getLastUpdatedVersion()
          && this.readState.equals(that.getReadState())
          && this.deletionStatus.equals(that.getDeletionStatus())
          && this.countBehavior.equals(that.getCountBehavior())
          && this.systemTrayBehavior.equals(that.getSystemTrayBehavior())
          && this.modifiedTimestamp == that.getModifiedTimestamp();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, so the order of the fields
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded to an int by XORing its high and low halves. For id = (1L << 32) | 5, the
    // high half is 1, 1 ^ id leaves low bits 4, and the cast gives 4.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= threadId.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((lastUpdatedVersion >>> 32) ^ lastUpdatedVersion);
    h$ *= 1000003;
    h$ ^= readState.hashCode();
    h$ *= 1000003;
    h$ ^= deletionStatus.hashCode();
    h$ *= 1000003;
    h$ ^= countBehavior.hashCode();
    h$ *= 1000003;
    h$ ^= systemTrayBehavior.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((modifiedTimestamp >>> 32) ^ modifiedTimestamp);
    return h$;
  }

  @Override
  public ChimeThreadState.Builder toBuilder() {
    return new AutoValue_ChimeThreadState.Builder(this);
  }

  static final class Builder implements ChimeThreadState.Builder {
    private long id;
    private String threadId;
    private long lastUpdatedVersion;
    private ReadState readState;
    private DeletionStatus deletionStatus;
    private CountBehavior countBehavior;
    private SystemTrayBehavior systemTrayBehavior;
    private long modifiedTimestamp;
    /**
     * Bit 1 marks id, bit 2 lastUpdatedVersion and bit 4 modifiedTimestamp as set, because these
     * primitives start at 0 and cannot use null to show absence. The value 7 means all three are
     * set.
     */
    private byte set$0;
    Builder() {
    }
    private Builder(ChimeThreadState source) {
      this.id = source.getId();
      this.threadId = source.getThreadId();
      this.lastUpdatedVersion = source.getLastUpdatedVersion();
      this.readState = source.getReadState();
      this.deletionStatus = source.getDeletionStatus();
      this.countBehavior = source.getCountBehavior();
      this.systemTrayBehavior = source.getSystemTrayBehavior();
      this.modifiedTimestamp = source.getModifiedTimestamp();
      // The source already holds every property, so all three bits are marked, and build()
      // succeeds without any setter calls.
      set$0 = (byte) 7;
    }
    @Override
    public ChimeThreadState.Builder setId(long id) {
      this.id = id;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setThreadId(String threadId) {
      if (threadId == null) {
        throw new NullPointerException("Null threadId");
      }
      this.threadId = threadId;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setLastUpdatedVersion(Long lastUpdatedVersion) {
      if (lastUpdatedVersion == null) {
        throw new NullPointerException("Null lastUpdatedVersion");
      }
      this.lastUpdatedVersion = lastUpdatedVersion;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setReadState(ReadState readState) {
      if (readState == null) {
        throw new NullPointerException("Null readState");
      }
      this.readState = readState;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setDeletionStatus(DeletionStatus deletionStatus) {
      if (deletionStatus == null) {
        throw new NullPointerException("Null deletionStatus");
      }
      this.deletionStatus = deletionStatus;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setCountBehavior(CountBehavior countBehavior) {
      if (countBehavior == null) {
        throw new NullPointerException("Null countBehavior");
      }
      this.countBehavior = countBehavior;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setSystemTrayBehavior(SystemTrayBehavior systemTrayBehavior) {
      if (systemTrayBehavior == null) {
        throw new NullPointerException("Null systemTrayBehavior");
      }
      this.systemTrayBehavior = systemTrayBehavior;
      return this;
    }
    @Override
    public ChimeThreadState.Builder setModifiedTimestamp(long modifiedTimestamp) {
      this.modifiedTimestamp = modifiedTimestamp;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public ChimeThreadState build() {
      // Fails if any bit is clear or any reference is null. For example, a builder from
      // ChimeThreadState.builder() that never calls setThreadId throws with the message "Missing
      // required properties: threadId".
      if (set$0 != 7
          || this.threadId == null
          || this.readState == null
          || this.deletionStatus == null
          || this.countBehavior == null
          || this.systemTrayBehavior == null) {
        // Lists every missing property in declaration order, each with a leading space, rather
        // than stopping at the first one.
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" id");
        }
        if (this.threadId == null) {
          missing.append(" threadId");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" lastUpdatedVersion");
        }
        if (this.readState == null) {
          missing.append(" readState");
        }
        if (this.deletionStatus == null) {
          missing.append(" deletionStatus");
        }
        if (this.countBehavior == null) {
          missing.append(" countBehavior");
        }
        if (this.systemTrayBehavior == null) {
          missing.append(" systemTrayBehavior");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" modifiedTimestamp");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChimeThreadState(
          this.id,
          this.threadId,
          this.lastUpdatedVersion,
          this.readState,
          this.deletionStatus,
          this.countBehavior,
          this.systemTrayBehavior,
          this.modifiedTimestamp);
    }
  }
}
