/*
 * Starts the video preview activity with a video id extra. It checks that the activity inflates
 * the YouTube player view and logs the player's initialisation failure, which under Robolectric
 * with a plain Application is SERVICE_MISSING.
 */
package com.google.android.apps.adwords.videoplay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.adwords.R;
import com.google.android.youtube.player.YouTubePlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The video ad preview: the player view for the intent's video, or the player's failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YouTubeVideoPlayActivityTest {
  @Test
  public void showsThePlayerViewAndReportsAMissingPlayerService() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubeVideoPlayActivity.class)
        .putExtra("YouTubeVideoId", "abc123");
    YouTubeVideoPlayActivity activity =
        Robolectric.buildActivity(YouTubeVideoPlayActivity.class, intent).setup().get();

    assertNotNull((YouTubePlayerView) activity.findViewById(R.id.youtube_view));
    // The failure is only visible in the activity's log under its class-name tag, so the test
    // matches the exact logged text.
    assertTrue(ShadowLog.getLogsForTag("YouTubeVideoPlayActivity").stream()
        .anyMatch(log -> log.msg.equals("YouTube player init failure: SERVICE_MISSING")));
  }
}
