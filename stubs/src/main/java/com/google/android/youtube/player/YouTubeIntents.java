// Stand-in for the YouTube Android Player API: intents to the YouTube app.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {
  private YouTubeIntents() {}

  /** Whether an installed app plays YouTube videos (answers a {@code vnd.youtube:} link). */
  public static boolean canResolvePlayVideoIntent(Context context) {
    Intent play = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:"));
    return !context.getPackageManager().queryIntentActivities(play, 0).isEmpty();
  }
}
