package com.google.android.libraries.social.filecache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Files kept by name in a sub-directory of the app's cache directory. Purging deletes the oldest
 * files until the rest fit the size limit: the smaller of the given shares of the volume's total
 * and free space, kept between the minimum and maximum byte counts.
 */
public final class FileCache {
  private final File directory;
  private final long minBytes;
  private final long maxBytes;
  private final float totalSpacePortion;
  private final float freeSpacePortion;

  public FileCache(
      Context context,
      String subDirectory,
      long minBytes,
      long maxBytes,
      float totalSpacePortion,
      float freeSpacePortion) {
    this.directory = new File(context.getCacheDir(), subDirectory);
    this.minBytes = minBytes;
    this.maxBytes = maxBytes;
    this.totalSpacePortion = totalSpacePortion;
    this.freeSpacePortion = freeSpacePortion;
  }

  /** The cached file of that name, or null when there is none. */
  public File getCachedFile(String name) {
    File file = new File(directory, name);
    return file.isFile() ? file : null;
  }

  public String getCacheFilePath(String name) {
    return new File(directory, name).getPath();
  }

  /** Stores the bytes under the name, replacing an earlier file of that name. */
  public void write(String name, byte[] data) {
    directory.mkdirs();
    File target = new File(directory, name);
    File partial = new File(directory, name + ".tmp");
    try (FileOutputStream out = new FileOutputStream(partial)) {
      out.write(data);
    } catch (IOException e) {
      partial.delete();
      throw new UncheckedIOException(e);
    }
    if (!partial.renameTo(target)) {
      partial.delete();
      throw new UncheckedIOException(new IOException("Cannot store " + target));
    }
  }

  /** Deletes the least recently written files while the cache is over its size limit. */
  public void purgeOldFiles() {
    File[] files = directory.listFiles(File::isFile);
    if (files == null) {
      return;
    }
    long total = 0;
    for (File file : files) {
      total += file.length();
    }
    long limit = sizeLimit();
    Arrays.sort(files, Comparator.comparingLong(File::lastModified));
    for (int i = 0; i < files.length && total > limit; i++) {
      long length = files[i].length();
      if (files[i].delete()) {
        total -= length;
      }
    }
  }

  private long sizeLimit() {
    File volume = directory.exists() ? directory : directory.getParentFile();
    long byShare =
        Math.min(
            (long) (volume.getTotalSpace() * totalSpacePortion),
            (long) (volume.getUsableSpace() * freeSpacePortion));
    return Math.max(minBytes, Math.min(maxBytes, byShare));
  }
}
