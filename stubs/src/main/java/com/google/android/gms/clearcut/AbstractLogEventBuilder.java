// Stand-in for the Play services Clearcut SDK's event builder base.
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;
import java.util.ArrayList;
import java.util.Set;

/** One event of a logger: the log event message and what goes with it to the logging service. */
public abstract class AbstractLogEventBuilder {
  public final AbstractClearcutLogger logger;
  public final GeneratedMessageLite$ExtendableBuilder logEvent$ar$class_merging$37f21646_0 =
      new GeneratedMessageLite$ExtendableBuilder(ClientAnalytics$LogEvent.DEFAULT_INSTANCE);
  public final String logSourceName;
  public String uploadAccountName;
  public ArrayList mendelPackages;
  public ArrayList<Integer> experimentIds;
  public ArrayList experimentTokensParcelables;
  public Set mendelPackagesToFilter;
  public AbstractMessageLite clientVisualElements;
  public boolean isConsumed;

  protected AbstractLogEventBuilder(AbstractClearcutLogger logger) {
    this.logger = logger;
    this.logSourceName = logger.logSourceName;
  }

  public final void setUploadAccountName$ar$ds(String uploadAccountName) {
    this.uploadAccountName = uploadAccountName;
  }

  public final void setEventCode$ar$ds(int eventCode) {
    logEvent$ar$class_merging$37f21646_0.copyOnWrite();
    ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) logEvent$ar$class_merging$37f21646_0.instance;
    logEvent.bitField0_ |= 1;
    logEvent.eventCode_ = eventCode;
  }

  /** This builder after the logger's event modifiers; null when one of them drops the event. */
  public abstract AbstractLogEventBuilder applyEventModifiers();

  /** The event as the parcel handed to the logging service. */
  public abstract LogEventParcelable getLogEventParcelable();

  public abstract Task logAsyncTask();
}
