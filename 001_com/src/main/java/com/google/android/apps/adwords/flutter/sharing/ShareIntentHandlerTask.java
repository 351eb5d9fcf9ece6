package com.google.android.apps.adwords.flutter.sharing;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.common.collect.ImmutableList;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Objects;

import javax.crypto.spec.SecretKeySpec;

/** An asynchronous task handling the share intent. */
final class ShareIntentHandlerTask extends AsyncTask<Void, Void, Void> {
  private final ShareIntentHandlerActivity activity;

  public ShareIntentHandlerTask(ShareIntentHandlerActivity activity) {
    this.activity = activity;
  }

  @Override
  protected Void doInBackground(Void... none) {
    // Gets the intent.
    Intent intent = activity.getIntent();
    // A null intent or an unsupported action returns early. onPostExecute still finishes the
    // activity.
    if (intent == null || !ShareIntentHandlerActivity.SUPPORTED_INTENTS.contains(intent.getAction())) {
      return null;
    }
    ChimeThreadStorageImpl sharingUtil = activity.sharingUtil;
    ContentProviderUtil contentProviderUtil =
        (ContentProviderUtil) sharingUtil.chimeThreadStorageHelper;

    // Retrieves Uris of images from the Intent.
    ImmutableList.Builder<Uri> sharedUrisBuilder = ImmutableList.builder();
    if (Objects.equals(intent.getAction(), Intent.ACTION_SEND)) {
      // A missing EXTRA_STREAM or extras bundle leaves the list empty.
      Uri streamUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
      if (streamUri != null) {
        sharedUrisBuilder.add(streamUri);
      }
    } else if (Objects.equals(intent.getAction(), Intent.ACTION_SEND_MULTIPLE)) {
      // A missing EXTRA_STREAM list throws here.
      sharedUrisBuilder.addAll(intent.getExtras().<Uri>getParcelableArrayList(Intent.EXTRA_STREAM));
    }
    ImmutableList<Uri> sharedUris = sharedUrisBuilder.build();

    // Copies the images to accessible temporary paths.
    ImmutableList.Builder<Uri> filePathsBuilder = ImmutableList.builder();
    // Uris that fail to copy are dropped, so filePaths can be shorter than sharedUris, or empty.
    for (int index = 0; index < sharedUris.size(); index++) {
      Uri filePath = contentProviderUtil.getAccessibleTempPathFromUri(sharedUris.get(index));
      if (filePath != null) {
        filePathsBuilder.add(filePath);
      }
    }
    ImmutableList<Uri> filePaths = filePathsBuilder.build();

    // Creates Uri to open AW to show the image picker UI with linked Uri paths to show
    // thumbnails.
    Uri.Builder connectIdUriBuilder =
        new Uri.Builder().scheme("https").authority("ads.app.google").path("/aw/assetlibrary");
    for (Uri filePath : filePaths) {
      // Adds one filePath parameter per copied file, in the order they were shared.
      connectIdUriBuilder.appendQueryParameter("filePath", filePath.getPath());
    }
    // The signature covers the query built so far, so it must be the last parameter added. With no
    // files, no signature is added.
    if (!filePaths.isEmpty()) {
      // Signs the query with HMAC-SHA256.
      String query = connectIdUriBuilder.build().getQuery();
      Key key =
          new SecretKeySpec(
              (byte[]) sharingUtil.executorService, "HmacSHA256");
      // Guava's HashCode.toString gives lowercase hex, so the 32-byte MAC becomes 64 characters.
      connectIdUriBuilder.appendQueryParameter(
          "signature",
          Hashing.hmacSha256(key).hashString(query, StandardCharsets.UTF_8).toString());
    }
    Uri connectIdUri = connectIdUriBuilder.build();

    // Opens the asset picker UI of AW.
    Intent i = new Intent();
    i.setAction(Intent.ACTION_VIEW);
    i.setData(connectIdUri);
    i.addCategory(Intent.CATEGORY_BROWSABLE);

    // FLAG_ACTIVITY_CLEAR_TOP closes the activities on top of an existing instance of the
    // launched activity.
    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // Called from the background thread. The activity is finished afterwards in onPostExecute.
    activity.startActivity(i);
    return null;
  }

  /**
   * Runs on the main thread after doInBackground returns, including after the early returns.
   */
  @Override
  protected void onPostExecute(Void result) {
    // Finishes the current AW activity that receives the share intent.
    activity.finish();
  }
}
