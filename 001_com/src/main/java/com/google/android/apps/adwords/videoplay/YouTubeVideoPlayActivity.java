/*
 * Shows one YouTube video whose id arrives as the "YouTubeVideoId" intent extra, in a player view
 * taken from the activity layout. onCreate reads the id and initializes the player view. The init
 * callback keeps the player, cues the video, and starts playback once it has loaded. onNewIntent
 * replaces the id and either re-cues it on the kept player or, when no player is kept yet,
 * initializes again. The callbacks read the videoId field when they run, not when they are
 * registered.
 */
package com.google.android.apps.adwords.videoplay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.adwords.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YouTubeVideoPlayActivity extends YouTubeBaseActivity {
  private static final String TAG = YouTubeVideoPlayActivity.class.getSimpleName();

  /**
   * Set only by a successful, non-restored initialization; while it is null, a new intent triggers
   * initialization instead of cueing.
   */
  private YouTubePlayer youTubePlayer;
  private String videoId;
  private YouTubePlayerView youTubePlayerView;

  @Override
  public void onNewIntent(Intent intent) {
    this.videoId = intent.getStringExtra("YouTubeVideoId");
    if (youTubePlayer == null) {
      initToPlayView();
    } else {
      this.youTubePlayer.cueVideo(videoId);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.video_play_activity);
    youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_view);
    this.videoId = getIntent().getStringExtra("YouTubeVideoId");
    initToPlayView();
  }

  /**
   * Each call registers a fresh listener; the listener picks up whatever id videoId holds at the
   * moment it fires.
   */
  private void initToPlayView() {
    youTubePlayerView.initialize(
        "YOUR_YOUTUBE_API_KEY",
        new YouTubePlayer.OnInitializedListener() {
          @Override
          public void onInitializationSuccess(
              YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
            // On a restored init the player is neither kept nor given a video, so youTubePlayer
            // stays null.
            if (!wasRestored) {
              youTubePlayer = player;
              // cueVideo loads the video without starting it; playback begins in onLoaded below.
              player.cueVideo(videoId);
              player.setPlayerStateChangeListener(
                  new YouTubePlayer.PlayerStateChangeListener() {
                    @Override
                    public void onLoading() {}

                    @Override
                    public void onLoaded(String videoId) {
                      player.play();
                    }

                    @Override
                    public void onAdStarted() {}

                    @Override
                    public void onVideoStarted() {}

                    @Override
                    public void onVideoEnded() {}

                    @Override
                    public void onError(YouTubePlayer.ErrorReason reason) {
                      Log.e(
                          TAG,
                          "Cannot play video with id: " + videoId + ", error: " + reason);
                    }
                  });
            }
          }

          @Override
          public void onInitializationFailure(
              YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
            // Nothing retries here; youTubePlayer stays null, so only a later new intent starts
            // initialization again.
            Log.e(TAG, "YouTube player init failure: " + result);
          }
        });
  }
}
