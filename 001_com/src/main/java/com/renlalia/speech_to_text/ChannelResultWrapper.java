/*
 * Wraps a Flutter method-channel result so that each reply, from whatever thread it is made, is
 * posted to the main looper and forwarded to the wrapped result there.
 */
package com.renlalia.speech_to_text;

import android.os.Handler;
import android.os.Looper;

import androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3;
import androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8;

import io.flutter.plugin.common.MethodChannel$Result;

public final class ChannelResultWrapper implements MethodChannel$Result {
  private final Handler handler = new Handler(Looper.getMainLooper());
  final public MethodChannel$Result result;

  public ChannelResultWrapper(MethodChannel$Result result) {
    this.result = result;
  }

  @Override
  public final void error(String str, String str2, Object obj) {
    // Fails fast with NullPointerException on a null error code, before anything is posted.
    str.getClass();
    handler.post(new WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener$3(this, str, str2, obj, 6));
  }

  @Override
  public final void notImplemented() {
    // Body 0 of the lambda class calls notImplemented on the wrapped result.
    handler.post(new ChannelResultWrapper$$ExternalSyntheticLambda2(this, 0));
  }

  @Override
  public final void success(Object obj) {
    handler.post(new VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8((Object) this, obj, 12, (byte[]) null));
  }
}
