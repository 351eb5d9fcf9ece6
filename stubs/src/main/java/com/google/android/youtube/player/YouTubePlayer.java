// Stand-in for the YouTube Android Player API: the player that a YouTubePlayerView hands out.
package com.google.android.youtube.player;

public interface YouTubePlayer {
  void cueVideo(String videoId);

  void play();

  void setPlayerStateChangeListener(PlayerStateChangeListener listener);

  /** What initializes players: a {@link YouTubePlayerView}. */
  interface Provider {
    void initialize(String developerKey, OnInitializedListener listener);
  }

  interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
  }

  interface PlayerStateChangeListener {
    void onLoading();

    void onLoaded(String videoId);

    void onAdStarted();

    void onVideoStarted();

    void onVideoEnded();

    void onError(ErrorReason reason);
  }

  enum ErrorReason {
    UNKNOWN
  }
}
