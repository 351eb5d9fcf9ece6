// Stand-in for Firebase's GlobalLibraryVersionRegistrar, which the optimizer merged with small holders
// of one value: a message builder kept by the generated DSL wrappers, and Play Core's logger, whose
// value is its tag.
package com.google.firebase.platforminfo;

import android.util.Log;
import java.util.Locale;

/** Holds one value; as a logger, writes Play Core messages under that value as their tag. */
public class GlobalLibraryVersionRegistrar {
  public final Object GlobalLibraryVersionRegistrar$ar$infos;

  public GlobalLibraryVersionRegistrar(Object infos) {
    this.GlobalLibraryVersionRegistrar$ar$infos = infos;
  }

  /** The message as written to the "PlayCore" log: the logger's tag, then the formatted text. */
  public static String messageFor(String tag, String format, Object[] args) {
    String text = args.length > 0 ? String.format(Locale.US, format, args) : format;
    return tag + " : " + text;
  }

  /** Writes an informational message when the "PlayCore" log tag allows it. */
  public void i$ar$ds$7dec6ace_0(String format, Object... args) {
    if (Log.isLoggable("PlayCore", Log.INFO)) {
      Log.i("PlayCore", messageFor((String) GlobalLibraryVersionRegistrar$ar$infos, format, args));
    }
  }
}
