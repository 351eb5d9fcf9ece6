// Stand-in for the Play services Clearcut SDK's logger (no logging service on this host).
package com.google.android.gms.clearcut;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.MessageLite;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A logger for one log source; events go to the device log on this host. */
public class ClearcutLogger {
  /** Modifiers that every logger of the process applies to its events, first one first. */
  public static final List<Object> processGlobalEventModifiers = new CopyOnWriteArrayList<>();

  /** The Clearcut API, for API clients that the logger logs through. */
  public static final DynamicLink$Builder API = new DynamicLink$Builder("ClearcutLogger.API", null, null);

  public final Context context;
  public final String logSourceName;
  public final String uploadAccountName;

  public ClearcutLogger(Context context, String logSourceName, String uploadAccountName) {
    this.context = context;
    this.logSourceName = logSourceName;
    this.uploadAccountName = uploadAccountName;
  }

  /** A logger of the log source whose events carry no account. */
  public static ClearcutLogger deidentifiedLogger(Context context, String logSourceName) {
    return new ClearcutLogger(context, logSourceName, null);
  }

  /** Whether this logger's events are logged without an account. */
  public boolean isDeidentified() {
    return uploadAccountName == null;
  }

  /** Changes an event before it is logged (the process-global modifiers are of this type). */
  public interface EventModifier {
    void apply(LogEventBuilder logEventBuilder);
  }

  /** An event of this log source carrying the given message bytes. */
  public LogEventBuilder newEvent(byte[] message) {
    return new LogEventBuilder(message);
  }

  /** An event of this log source carrying the message. */
  public LogEventBuilder newEvent(MessageLite message) {
    return newEvent(message.toByteArray());
  }

  /** Disconnects the client once the events logged through it have gone. */
  public void disconnectAsync(GoogleApiClient client) {
    client.disconnect();
  }

  /** An event's wall-clock and uptime times and the timezone offset at its time, set when it is created. */
  public static final class LogEvent {
    public long eventTimeMs = System.currentTimeMillis();
    public long eventUptimeMs = SystemClock.elapsedRealtime();
    public long timezoneOffsetSeconds = AbstractClearcutLogger._lambda$new$0(eventTimeMs);
  }

  /** One event, its times, upload account, event flow and experiment ids, logged once built. */
  public final class LogEventBuilder {
    private final byte[] message;
    public final LogEvent logEvent = new LogEvent();
    private String accountName = uploadAccountName;
    private int eventFlowId;
    private final List<Integer> experimentIds = new ArrayList<>();

    LogEventBuilder(byte[] message) {
      this.message = message;
    }

    /** Adds experiment ids to the event's. */
    public LogEventBuilder addExperimentIds(int[] ids) {
      for (int id : ids) {
        experimentIds.add(id);
      }
      return this;
    }

    public LogEventBuilder setUploadAccountName(String accountName) {
      this.accountName = accountName;
      return this;
    }

    /** The logger this event is logged through. */
    public ClearcutLogger getLogger() {
      return ClearcutLogger.this;
    }

    public String getLogSourceName() {
      return logSourceName;
    }

    public String getUploadAccountName() {
      return accountName;
    }

    public LogEventBuilder setEventFlowId(int eventFlowId) {
      this.eventFlowId = eventFlowId;
      return this;
    }

    /** Logs the event; with no Clearcut service on this host it goes to the device log. */
    public void log(GoogleApiClient client) {
      // The process-global modifiers see the event first, in their order.
      for (Object modifier : processGlobalEventModifiers) {
        if (modifier instanceof EventModifier) {
          ((EventModifier) modifier).apply(this);
        }
      }
      Log.i("ClearcutLogger", logSourceName + " event of " + (message == null ? 0 : message.length)
          + " bytes, account " + accountName + ", flow " + eventFlowId + ", time " + logEvent.eventTimeMs
          + " (uptime " + logEvent.eventUptimeMs + ", offset " + logEvent.timezoneOffsetSeconds + " s)"
          + ", experiments " + experimentIds);
    }

    /** Logs the event as {@link #log} does; the task completes once it is logged. */
    public Task<Void> logAsyncTask() {
      log(null);
      return Tasks.forResult(null);
    }
  }
}
