package com.google.android.apps.adwords.flutter.sharing;

import com.google.common.base.Strings;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;

import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Utilities for interaction with the content provider. */
public final class ContentProviderUtil {
  // The prefix of the default name for the shared image.
  private static final String DEFAULT_IMAGE_SUFFIX = "shared_image.";
  // The default image extension.
  private static final String DEFAULT_IMAGE_EXTENSION = "jpg";

  public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public final Context context;

  public ContentProviderUtil(Context context) {
    this.context = context;
  }

  /**
   * Returns the name of the file that represents the image at the uri.
   *
   * <p>For content uris this is the display name without unsupported characters; otherwise, or if
   * no usable display name is found, the default image name is used.
   */
  private String getImageName(Uri uri) {
    // File and other non-content uris skip the query. A null scheme throws here, outside the try
    // below.
    if (!uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
      return getDefaultImageName(uri);
    }
    try {
      String imageName = null;
      boolean hasDisplayName = false;
      // Retrieves the file name from ContentResolver.
      try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
        // Only the first row is read. A null cursor, an empty result or a missing display-name
        // column all fall back to the default name.
        if (cursor != null && cursor.moveToFirst()) {
          int displayNameIndex = cursor.getColumnIndex(Document.COLUMN_DISPLAY_NAME);
          if (displayNameIndex >= 0) {
            // This may be null. replaceAll then throws, and the catch below returns the default
            // name.
            imageName = cursor.getString(displayNameIndex);
            hasDisplayName = true;
          }
        }
      }
      if (!hasDisplayName) {
        imageName = getDefaultImageName(uri);
      }
      // Keeps only ASCII letters, digits and _ . , ( ) -, which drops slashes and spaces; "my
      // photo/1.png" becomes "myphoto1.png".
      imageName = imageName.replaceAll("[^A-Za-z0-9_.,\\(\\)-]", "");
      // A name made only of removed characters ends up empty.
      if (imageName.isEmpty()) {
        imageName = getDefaultImageName(uri);
      }
      return imageName;
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log(
          "Error in retrieving the file name for the uri: %s", uri.getPath());
      return getDefaultImageName(uri);
    }
  }

  /**
   * Returns the default name of our shared image.
   *
   * <p>This is used when the name of the image can't be determined.
   */
  public String getDefaultImageName(Uri uri) {
    String imageExtension = getImageExtension(uri);
    // A null or empty extension falls back to DEFAULT_IMAGE_EXTENSION.
    return DEFAULT_IMAGE_SUFFIX
        .concat(
            (Strings.isNullOrEmpty(imageExtension))
                ? DEFAULT_IMAGE_EXTENSION
                : imageExtension);
  }

  /**
   * Returns the extension of the file that represents the image at the uri, or null if not
   * available.
   *
   * <p>This API is used to construct an alternate filename when the AW can't determine the original
   * file name.
   */
  private String getImageExtension(Uri uri) {

    String extension = null;
    try {
      String scheme = uri.getScheme();
      // A null scheme throws here, and the catch leaves extension null.
      if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
        ContentResolver contentResolver = context.getContentResolver();

        // An unknown or null type gives no extension, so the method returns null.
        String mime = contentResolver.getType(uri);
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        extension = mimeTypeMap.getExtensionFromMimeType(mime);
      } else {
        // Gets the file extension from the uri.
        extension = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
      }
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log(
          "Error in retrieving an extension for the uri: %s", uri.getPath());
    }

    return extension;
  }

  /**
   * Returns the accessible temporary path of the image represented by the uri, or null if the
   * image can't be copied into the cache directory.
   */
  public Uri getAccessibleTempPathFromUri(Uri uri) {

    Uri accessibleUri = null;

    // Retrieves the content from the Uri.
    try {
      String imageName = getImageName(uri);

      // Copies the content into the temporary image file.
      try (InputStream inputStream = SafeContentResolver.openInputStream(context, uri)) {
        // Uris with the same sanitized name share this file, so a later copy overwrites an earlier
        // one.
        File imageFile = new File(context.getCacheDir(), imageName);
        // Deletion happens only when the VM exits normally; until then the copy stays in the cache
        // directory.
        imageFile.deleteOnExit();
        Files.asByteSink(imageFile).writeFrom(inputStream);

        // Creates Uri.
        accessibleUri = Uri.parse(imageFile.getPath());
      }
    } catch (IOException e) {
      logger.atWarning().withCause(e).log(
          "Error in retrieving an accessible temporary path for the uri: %s", uri.getPath());
      return null;
    }
    return accessibleUri;
  }
}
