// Stand-in for the YouTube Android Player API: the view that shows a player. The player service of
// the YouTube app is not on this machine, so initializing reports SERVICE_MISSING.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
    listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
  }
}
