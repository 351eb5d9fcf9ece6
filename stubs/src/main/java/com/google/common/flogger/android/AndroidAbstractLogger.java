// Stand-in for Flogger's Android extension AndroidAbstractLogger: a fluent logger whose levels include Android's verbose.
package com.google.common.flogger.android;

import com.google.common.flogger.AbstractLogger;
import com.google.common.flogger.LoggingApi;
import com.google.common.flogger.backend.LoggerBackend;
import java.util.logging.Level;

public abstract class AndroidAbstractLogger extends AbstractLogger<AndroidAbstractLogger.Api> {
  /** The fluent API of one log statement. */
  public interface Api extends LoggingApi<Api> {}

  protected AndroidAbstractLogger(LoggerBackend backend) {
    super(backend);
  }

  /** Android's verbose level, the finest one. */
  public final Api atVerbose() {
    return at(Level.FINEST);
  }
}
