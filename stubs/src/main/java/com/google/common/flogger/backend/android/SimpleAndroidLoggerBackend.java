// Stand-in for Flogger's Android backend SimpleAndroidLoggerBackend: writes each log statement to android.util.Log.
package com.google.common.flogger.backend.android;

import android.util.Log;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LogMessageFormatter;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Metadata;
import com.google.common.flogger.backend.MetadataProcessor;
import com.google.common.flogger.backend.SimpleMessageFormatter;
import java.util.logging.Level;

public class SimpleAndroidLoggerBackend extends LoggerBackend {
  private static final LogMessageFormatter FORMATTER =
      SimpleMessageFormatter.getSimpleFormatterIgnoring(AndroidLogTag.TAG, LogContext.Key.LOG_CAUSE);

  private final String tag;

  public SimpleAndroidLoggerBackend(String tag) {
    this.tag = tag;
  }

  @Override
  public String getLoggerName() {
    return tag;
  }

  @Override
  public boolean isLoggable(Level level) {
    return Log.isLoggable(tag, priority(level));
  }

  @Override
  public void log(LogData data) {
    MetadataProcessor metadata = MetadataProcessor.forScopeAndLogSite(Metadata.empty(), data.getMetadata());
    String statementTag = metadata.getSingleValue(AndroidLogTag.TAG);
    String message = FORMATTER.format(data, metadata);
    Throwable cause = metadata.getSingleValue(LogContext.Key.LOG_CAUSE);
    Log.println(priority(data.getLevel()), statementTag != null ? statementTag : tag,
        cause != null ? message + '\n' + Log.getStackTraceString(cause) : message);
  }

  @Override
  public void handleError(RuntimeException error, LogData data) {
    Log.e(tag, "Error logging " + data.getLogSite() + ": " + error);
  }

  private static int priority(Level level) {
    int value = level.intValue();
    if (value >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    } else if (value >= Level.WARNING.intValue()) {
      return Log.WARN;
    } else if (value >= Level.INFO.intValue()) {
      return Log.INFO;
    } else if (value >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }
}
