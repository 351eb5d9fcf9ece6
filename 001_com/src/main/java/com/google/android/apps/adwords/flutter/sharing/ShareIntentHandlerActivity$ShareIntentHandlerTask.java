/*
 * Copies each shared item into the app's cache directory and opens a view intent for a deep link
 * that lists the copied paths. The link is signed with HMAC-SHA256 when at least one copy
 * succeeds. The AsyncTask runs the copying and signing off the main thread, then finishes the
 * activity afterwards. Names come from the content provider's display name, reduced to a safe
 * character set, or from getDefaultImageName when that fails.
 */
package com.google.android.apps.adwords.flutter.sharing;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.OpenableColumns;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapterImpl;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.hash.AbstractByteHasher;
import com.google.common.hash.AbstractHashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.MacHashFunction;
import com.google.common.io.FileWriteMode;

import java.util.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Iterator;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

/**
 * Handles the incoming share intent on a background thread: copies the shared media to the cache
 * dir and opens a signed deep link listing the copied files.
 */
final class ShareIntentHandlerActivity$ShareIntentHandlerTask extends AsyncTask<Void, Void, Void> {

  /**
   * Supplies the incoming intent, the sharing helper holding both the ContentProviderUtil and the
   * HMAC key bytes, and the context used to launch the link.
   */
  final ShareIntentHandlerActivity activity;

  public ShareIntentHandlerActivity$ShareIntentHandlerTask(ShareIntentHandlerActivity activity) {
    this.activity = activity;
  }

  @Override
  protected Void doInBackground(Void... args) {
    Intent intent = activity.getIntent();

    // An early return skips the deep link, but onPostExecute still runs and finishes the activity.
    if (intent == null) {
      return null;
    }
    if (!ShareIntentHandlerActivity.SUPPORTED_INTENTS.contains(intent.getAction())) {
      return null;
    }

    // This one object feeds the task twice: its delegate is the ContentProviderUtil used for
    // naming and copying, and its futureScope holds the raw HMAC key.
    GnpRegistrationApiFutureAdapterImpl sharingUtil =
        activity.sharingUtil$ar$class_merging$ar$class_merging$ar$class_merging;
    ContentProviderUtil contentProviderUtil =
        (ContentProviderUtil) sharingUtil.GnpRegistrationApiFutureAdapterImpl$ar$delegate;

    ImmutableList.Builder tempUris = new ImmutableList.Builder();
    ImmutableList.Builder sharedUris = new ImmutableList.Builder();
    // ACTION_SEND carries at most one stream URI, and a missing one leaves the list empty;
    // ACTION_SEND_MULTIPLE adds the whole stream list.
    if (Objects.equals(intent.getAction(), Intent.ACTION_SEND)) {
      Uri streamUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
      if (streamUri != null) {
        sharedUris.add$ar$ds$4f674a09_0(streamUri);
      }
    } else if (Objects.equals(intent.getAction(), Intent.ACTION_SEND_MULTIPLE)) {
      sharedUris.addAll$ar$ds$2104aa48_0(
          intent.getExtras().getParcelableArrayList(Intent.EXTRA_STREAM));
    }
    List mediaUris = sharedUris.build();
    int size = mediaUris.size();
    for (int i = 0; i < size; i++) {
      Uri mediaUri = (Uri) mediaUris.get(i);
      // Copies the media to a temp file in the cache dir; stays null if that fails.
      Uri tempUri = null;
      try {
        String imageName;
        // Only content URIs are queried for a display name; any other scheme goes straight to the
        // default name.
        if (!mediaUri.getScheme().equals("content")) {
          imageName = contentProviderUtil.getDefaultImageName(mediaUri);
        } else {
          try {
            Cursor cursor =
                contentProviderUtil.context.getContentResolver()
                    .query(mediaUri, null, null, null, null);
            int nameIndex;
            String displayName;
            // The default name is used when there is no cursor, no first row or no DISPLAY_NAME
            // column.
            if (cursor != null
                && cursor.moveToFirst()
                && (nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)) >= 0) {
              displayName = cursor.getString(nameIndex);
            } else {
              displayName = contentProviderUtil.getDefaultImageName(mediaUri);
            }
            // Allow only a-z, A-Z, 0-9, . (period), , (comma), _ (underscore), () (parenthesis)
            // and - (hyphen) in file names.
            imageName = displayName.replaceAll("[^A-Za-z0-9_.,\\(\\)-]", "");
            // A name made only of disallowed characters reduces to an empty string, so it is
            // replaced by the default name.
            if (imageName.isEmpty()) {
              imageName = contentProviderUtil.getDefaultImageName(mediaUri);
            }
          } catch (RuntimeException e) {
            ((GoogleLogger.Api)
                    ((GoogleLogger.Api)
                            ((GoogleLogger.Api) ContentProviderUtil.logger.atWarning())
                                .withCause(e))
                        .withInjectedLogSite(
                            "com/google/android/apps/adwords/flutter/sharing/ContentProviderUtil",
                            "getImageName",
                            99,
                            "ContentProviderUtil.java"))
                .log("Error in retrieving the file name for the uri: %s", mediaUri.getPath());
            // A runtime failure while reading the name is logged, and the copy still goes ahead
            // under the default name.
            imageName = contentProviderUtil.getDefaultImageName(mediaUri);
          }
        }
        Context context = contentProviderUtil.context;
        InputStream input = SafeContentResolver.openInputStream(context, mediaUri);
        // Two items with the same cleaned name map to the same cache file, so the later copy
        // overwrites the earlier one.
        File tempFile = new File(context.getCacheDir(), imageName);
        tempFile.deleteOnExit();
        // The mode set is empty, so APPEND is absent and the FileOutputStream truncates any
        // existing file.
        ImmutableSet writeModes = ImmutableSet.copyOf(new FileWriteMode[0]);
        // Both streams are closed when the copy ends, whether it finishes or throws.
        try (input; OutputStream output =
            new FileOutputStream(tempFile, writeModes.contains(FileWriteMode.APPEND))) {
          byte[] buffer = new byte[8192];
          while (true) {
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            int read = input.read(buffer);
            if (read == -1) {
              break;
            }
            output.write(buffer, 0, read);
          }
        }
        // Only the local file path is kept; it is read back with getPath when the link is built.
        tempUri = Uri.parse(tempFile.getPath());
      } catch (IOException e) {
        ((GoogleLogger.Api)
                ((GoogleLogger.Api)
                        ((GoogleLogger.Api) ContentProviderUtil.logger.atWarning()).withCause(e))
                    .withInjectedLogSite(
                        "com/google/android/apps/adwords/flutter/sharing/ContentProviderUtil",
                        "getAccessibleTempPathFromUri",
                        80,
                        "ContentProviderUtil.java"))
            .log(
                "Error in retrieving an accessible temporary path for the uri: %s",
                mediaUri.getPath());
      }
      // Items whose copy threw IOException are logged and left out of the link.
      if (tempUri != null) {
        tempUris.add$ar$ds$4f674a09_0(tempUri);
      }
    }

    ImmutableList tempUriList = tempUris.build();
    Uri.Builder deepLinkBuilder =
        new Uri.Builder().scheme("https").authority("share-target.example").path("/aw/assetlibrary");
    // Adds one filePath parameter per copied file, in the order the items were shared.
    Iterator iterator = tempUriList.listIterator();
    while (iterator.hasNext()) {
      deepLinkBuilder.appendQueryParameter("filePath", ((Uri) iterator.next()).getPath());
    }
    // With no copied files, the link carries no query and no signature but is still opened.
    if (!tempUriList.isEmpty()) {
      // Signs the query with HMAC-SHA256.
      String query = deepLinkBuilder.build().getQuery();
      Key key =
          new SecretKeySpec(
              (byte[]) sharingUtil.GnpRegistrationApiFutureAdapterImpl$ar$futureScope,
              "HmacSHA256");
      AbstractHashFunction hmac =
          new MacHashFunction(
              key,
              "Hashing.hmacSha256(Key[algorithm="
                  + key.getAlgorithm()
                  + ", format="
                  + key.getFormat()
                  + "])");
      Hasher hasher = hmac.newHasher();
      ((AbstractByteHasher) hasher).update(query.getBytes(StandardCharsets.UTF_8));
      // Guava's HashCode.toString gives lowercase hex, so the 32-byte MAC becomes 64 characters.
      deepLinkBuilder.appendQueryParameter("signature", hasher.hash().toString());
    }
    Uri deepLinkUri = deepLinkBuilder.build();

    Intent startIntent = new Intent();
    startIntent.setAction(Intent.ACTION_VIEW);
    startIntent.setData(deepLinkUri);
    startIntent.addCategory(Intent.CATEGORY_BROWSABLE);
    // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target activity, clearing the
    // activities above it in its task.
    startIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(startIntent);
    return null;
  }

  @Override
  protected void onPostExecute(Void result) {
    // Runs on the main thread after doInBackground returns, on every path, including the early
    // returns.
    activity.finish();
  }
}
