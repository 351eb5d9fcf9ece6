/*
 * Wraps android.util.Log under one tag and checks Log.isLoggable for the matching level before
 * formatting, so String.format runs only when the line will actually be written. Each level from
 * verbose to error has a plain overload and a Throwable overload, while the wtf pair logs with no
 * level check. One verbose overload also dumps a protobuf message as Base64, split into numbered
 * chunks. Every message passes through format, which returns the text unchanged when no arguments
 * are given.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.util.Base64;
import android.util.Log;

import com.google.protobuf.MessageLite;

/**
 * GrowthKit logger which support optional formatting args.
 *
 * <p>{@code
 *   // The format args will only be applied if logging for GrowthKit has verbose enabled.
 *   logger.v("Growth %d %s", 5, "Kit");
 * }
 */
public class Logger {
  /**
   * Default tag, used by the no-argument constructor.
   */
  private static final String TAG = "GrowthKit";
  /** Maximum length of each logged chunk of an encoded proto. */
  private static final int PROTO_LINE_LIMIT = 3500;

  /**
   * Fixed at construction and passed to every isLoggable check and Log call.
   */
  private final String tag;

  public Logger() {
    this.tag = TAG;
  }

  public Logger(String tag) {
    this.tag = tag;
  }

  /**
   * Lets callers skip costly work, such as building arguments, when the level is disabled for this
   * tag.
   */
  public boolean isLoggable(int level) {
    return Log.isLoggable(tag, level);
  }

  public void v(String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, format(msg, optionalFormatArgs));
    }
  }

  public void v(MessageLite proto, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, format(msg, optionalFormatArgs));
      byte[] b;
      // The dump is skipped when proto is null; b is assigned inside the condition so the bytes
      // are computed only once.
      if (proto != null && (b = proto.toByteArray()) != null) {
        // The %s conversion prints the message's toString form ahead of the encoded bytes.
        Log.v(tag, format("Dumping proto %s", proto));
        // NO_WRAP keeps the encoding free of line breaks, so the only splits are the chunk
        // boundaries computed below.
        String s = Base64.encodeToString(b, Base64.NO_WRAP);
        // This is ceiling division, so an empty encoding gives n = 0 and no chunk lines are
        // written.
        int n = (int) Math.ceil(s.length() / (double) PROTO_LINE_LIMIT);
        for (int i = 0; i < n; ++i) {
          // Math.min clamps the end of the last chunk to s.length(), so a short final chunk does
          // not run past the string.
          String sub = s.substring(i * PROTO_LINE_LIMIT, Math.min((i + 1) * PROTO_LINE_LIMIT, s.length()));
          // The "(i/n)" prefix lets a reader put the chunks back in order, for example (1/3),
          // (2/3), (3/3).
          Log.v(tag, String.format("(%d/%d) %s", i + 1, n, sub));
        }
      }
    }
  }

  public void v(Throwable tr, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, format(msg, optionalFormatArgs), tr);
    }
  }

  public void d(String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, format(msg, optionalFormatArgs));
    }
  }

  public void d(Throwable tr, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, format(msg, optionalFormatArgs), tr);
    }
  }

  public void i(String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(tag, format(msg, optionalFormatArgs));
    }
  }

  public void i(Throwable tr, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(tag, format(msg, optionalFormatArgs), tr);
    }
  }

  public void w(String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, format(msg, optionalFormatArgs));
    }
  }

  public void w(Throwable tr, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, format(msg, optionalFormatArgs), tr);
    }
  }

  public void e(String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, format(msg, optionalFormatArgs));
    }
  }

  public void e(Throwable tr, String msg, Object... optionalFormatArgs) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, format(msg, optionalFormatArgs), tr);
    }
  }

  /**
   * Unlike the other levels, wtf always logs, whatever isLoggable reports for the tag.
   */
  public void wtf(String msg, Object... optionalFormatArgs) {
    Log.wtf(tag, format(msg, optionalFormatArgs));
  }

  public void wtf(Throwable tr, String msg, Object... optionalFormatArgs) {
    Log.wtf(tag, format(msg, optionalFormatArgs), tr);
  }

  /**
   * When the arguments are null or empty, the message is returned as is, so a literal % needs no
   * escaping. When arguments are present, a mismatched format string makes String.format throw
   * IllegalFormatException.
   */
  private String format(String message, Object... optionalFormatArgs) {
    return optionalFormatArgs != null && optionalFormatArgs.length > 0
        ? String.format(message, optionalFormatArgs)
        : message;
  }
}
