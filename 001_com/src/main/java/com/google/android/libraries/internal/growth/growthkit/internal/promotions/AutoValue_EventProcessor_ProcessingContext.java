/*
 * Immutable value that holds a reported event together with the account it belongs to and the
 * event time in milliseconds. The constructor rejects a null event but accepts a null account
 * name. equals, hashCode and toString read all three fields, and equals compares against any
 * ProcessingContext through its accessors rather than only against this class.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;

import javax.annotation.Nullable;

final class AutoValue_EventProcessor_ProcessingContext extends EventProcessor.ProcessingContext {

  private final ReportedEvent event;
  private final String accountName;
  private final long eventTimeMs;

  AutoValue_EventProcessor_ProcessingContext(
      ReportedEvent event,
      @Nullable String accountName,
      long eventTimeMs) {
    // Rejecting a null event here lets event(), equals and hashCode dereference it without further
    // checks.
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
    this.accountName = accountName;
    this.eventTimeMs = eventTimeMs;
  }

  @Override
  public ReportedEvent event() {
    return event;
  }

  @Nullable
  @Override
  public String accountName() {
    return accountName;
  }

  @Override
  public long eventTimeMs() {
    return eventTimeMs;
  }

  @Override
  public String toString() {
    return "ProcessingContext{"
        + "event=" + event + ", "
        + "accountName=" + accountName + ", "
        + "eventTimeMs=" + eventTimeMs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventProcessor.ProcessingContext) {
      EventProcessor.ProcessingContext that = (EventProcessor.ProcessingContext) o;
      // Two null account names count as equal, while a null on only one side makes the contexts
      // differ.
      return this.event.equals(that.event())
          && (this.accountName == null ? that.accountName() == null : this.accountName.equals(that.accountName()))
          && this.eventTimeMs == that.eventTimeMs();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and then XOR-ing in the
    // field's hash, so the order of the fields changes the result.
    h$ *= 1000003;
    h$ ^= this.event.hashCode();
    h$ *= 1000003;
    h$ ^= (accountName == null) ? 0 : this.accountName.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit time into the int hash by XOR-ing its high and low halves before narrowing.
    // For example, eventTimeMs 0x1_00000001 folds to a low word of 0 and leaves h$ unchanged.
    h$ ^= (eventTimeMs >>> 32) ^ eventTimeMs;
    return h$;
  }

}
