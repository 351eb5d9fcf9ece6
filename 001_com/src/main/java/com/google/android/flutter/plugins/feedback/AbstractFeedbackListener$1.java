/*
 * Wraps a log string so that, when asked for asynchronous product-specific binary data, it returns
 * a one-element list holding the log's bytes as a FileTeleporter.
 */
package com.google.android.flutter.plugins.feedback;

import androidx.webkit.internal.ApiHelperForO;
import com.google.android.gms.feedback.FileTeleporter;

import java.util.Arrays;
import java.util.List;

final class AbstractFeedbackListener$1 extends ApiHelperForO {
   final String log;

   public AbstractFeedbackListener$1(String log) {
      super();
      this.log = log;
   }

   @Override
   public final List getAsyncFeedbackPsbd() {
      return Arrays.asList(new FileTeleporter[] {new FileTeleporter(log.getBytes())});
   }
}
