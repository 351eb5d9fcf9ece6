/*
 * Defines what a storage backend must provide: its lock scope and name, and, for a given Uri,
 * opening streams for reading or writing, renaming, checking existence, deleting, and mapping to a
 * File, which may throw UnsupportedFileStorageOperation.
 */
package com.google.android.libraries.storage.file.spi;

import android.net.Uri;

import com.google.android.libraries.storage.file.common.LockScope;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Backend {
  LockScope lockScope();

  String name();

  InputStream openForRead(Uri uri) throws IOException;

  OutputStream openForWrite(Uri uri) throws IOException;

  void rename(Uri oldUri, Uri newUri) throws IOException;

  boolean exists(Uri uri) throws IOException;

  void deleteFile(Uri uri) throws IOException;

  File toFile(Uri uri) throws UnsupportedFileStorageOperation;
}
