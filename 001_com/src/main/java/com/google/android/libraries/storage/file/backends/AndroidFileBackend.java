/*
 * Maps android-scheme uris of this app's own package to files under its files directory, and
 * opens, renames, checks and deletes those files. Each file operation first goes through toFile,
 * so a uri with another scheme or package, a first segment other than the files location, or a
 * '..' segment fails before any disk access. Writes and renames create missing parent directories
 * first, and each backend instance owns its own lock scope.
 */
package com.google.android.libraries.storage.file.backends;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.storage.file.common.LockScope;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.spi.Backend;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** Serves AndroidUri ("android:") uris from the app's files directory. */
public final class AndroidFileBackend implements Backend {
  private final Context context;
  private final LockScope lockScope = new LockScope();

  private AndroidFileBackend(Context context) {
    this.context = context;
  }

  public static AndroidFileBackend$Builder builder$ar$class_merging$fa526809_0(Context context) {
    return new AndroidFileBackend$Builder(context);
  }

  static AndroidFileBackend create(Context context) {
    return new AndroidFileBackend(context);
  }

  @Override
  public LockScope lockScope() {
    return lockScope;
  }

  @Override
  public String name() {
    return AndroidUri.SCHEME;
  }

  /** {@code /files/<module>/<account>/<path>} under the files directory of this app only. */
  @Override
  public File toFile(Uri uri) throws UnsupportedFileStorageOperation {
    if (!AndroidUri.SCHEME.equals(uri.getScheme())
        || !context.getPackageName().equals(uri.getAuthority())) {
      throw new UnsupportedFileStorageOperation("Not this app's android uri: " + uri);
    }
    List<String> segments = uri.getPathSegments();
    // The first segment must be the files location; e.g. path /files/mod/shared/a.pb appends mod,
    // shared and a.pb to getFilesDir(), giving <filesDir>/mod/shared/a.pb.
    if (segments.isEmpty() || !AndroidUri.FILES_LOCATION.equals(segments.get(0))) {
      throw new UnsupportedFileStorageOperation("Unknown location in " + uri);
    }
    File file = context.getFilesDir();
    for (String segment : segments.subList(1, segments.size())) {
      // Only a literal '..' segment is refused; it is checked before being appended.
      if (segment.equals("..")) {
        throw new UnsupportedFileStorageOperation("Path leaves its module: " + uri);
      }
      file = new File(file, segment);
    }
    return file;
  }

  @Override
  public InputStream openForRead(Uri uri) throws IOException {
    return new FileInputStream(toFile(uri));
  }

  @Override
  public OutputStream openForWrite(Uri uri) throws IOException {
    File file = toFile(uri);
    File parent = file.getParentFile();
    // getParentFile can return null; the mkdirs result is not checked, so a directory that could
    // not be made shows up when FileOutputStream opens.
    if (parent != null) {
      parent.mkdirs();
    }
    return new FileOutputStream(file);
  }

  @Override
  public void rename(Uri oldUri, Uri newUri) throws IOException {
    File to = toFile(newUri);
    File parent = to.getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    // renameTo reports failure as false rather than throwing, so it is turned into an IOException
    // here.
    if (!toFile(oldUri).renameTo(to)) {
      throw new IOException("Cannot rename " + oldUri + " to " + newUri);
    }
  }

  @Override
  public boolean exists(Uri uri) throws IOException {
    return toFile(uri).exists();
  }

  @Override
  public void deleteFile(Uri uri) throws IOException {
    File file = toFile(uri);
    // A directory or an absent path is refused with FileNotFoundException before delete is tried.
    if (!file.isFile()) {
      throw new FileNotFoundException(uri + " is not a file");
    }
    if (!file.delete()) {
      throw new IOException("Cannot delete " + uri);
    }
  }
}
