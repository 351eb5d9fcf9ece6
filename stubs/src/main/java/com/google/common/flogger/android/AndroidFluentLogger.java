// Stand-in for Flogger's Android extension AndroidFluentLogger: logs through android.util.Log under a fixed tag.
package com.google.common.flogger.android;

import com.google.common.flogger.LogContext;
import com.google.common.flogger.LoggingApi;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

public final class AndroidFluentLogger extends AndroidAbstractLogger {
  private static final Api NO_OP = new NoOp();

  /** A logger writing to the Android log under {@code tag}. */
  public static AndroidFluentLogger create(String tag) {
    return new AndroidFluentLogger(new SimpleAndroidLoggerBackend(tag));
  }

  /** A logger writing through the given backend. */
  public static AndroidFluentLogger create(LoggerBackend backend) {
    return new AndroidFluentLogger(backend);
  }

  private AndroidFluentLogger(LoggerBackend backend) {
    super(backend);
  }

  @Override
  public Api at(Level level) {
    boolean loggable = isLoggable(level);
    boolean forced = Platform.shouldForceLogging(getName(), level, loggable);
    return loggable || forced ? new Context(level, forced) : NO_OP;
  }

  private static final class NoOp extends LoggingApi.NoOp<Api> implements Api {}

  private final class Context extends LogContext<AndroidFluentLogger, Api> implements Api {
    Context(Level level, boolean forced) {
      super(level, forced);
    }

    @Override
    protected AndroidFluentLogger getLogger() {
      return AndroidFluentLogger.this;
    }

    @Override
    protected Api api() {
      return this;
    }

    @Override
    protected Api noOp() {
      return NO_OP;
    }

    @Override
    protected MessageParser getMessageParser() {
      return DefaultPrintfMessageParser.getInstance();
    }
  }
}
