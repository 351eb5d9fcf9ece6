package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;

/**
 * Locks a lock file for this process and across processes. A file lock alone does not keep two
 * threads of one process apart, so each path also has a semaphore here; the returned Closeable may
 * be closed on any thread.
 */
public final class LockScope {
  private final ConcurrentMap<String, Semaphore> processLocks = new ConcurrentHashMap<>();

  /**
   * Returns the held lock, or null when {@code nonBlocking} and another holder has it. A
   * {@code readOnly} lock needs the lock file to exist already (else FileNotFoundException).
   */
  public Closeable lock(File lockFile, boolean shared, boolean readOnly, boolean nonBlocking)
      throws IOException {
    Semaphore semaphore =
        processLocks.computeIfAbsent(lockFile.getAbsolutePath(), path -> new Semaphore(1));
    if (nonBlocking) {
      if (!semaphore.tryAcquire()) {
        return null;
      }
    } else {
      semaphore.acquireUninterruptibly();
    }
    RandomAccessFile file = null;
    try {
      if (!readOnly) {
        File parent = lockFile.getParentFile();
        if (parent != null) {
          parent.mkdirs();
        }
      }
      file = new RandomAccessFile(lockFile, readOnly ? "r" : "rw");
      FileChannel channel = file.getChannel();
      // A read-only channel can only hold a shared lock.
      boolean sharedLock = shared || readOnly;
      FileLock fileLock =
          nonBlocking
              ? channel.tryLock(0, Long.MAX_VALUE, sharedLock)
              : channel.lock(0, Long.MAX_VALUE, sharedLock);
      if (fileLock == null) {
        file.close();
        semaphore.release();
        return null;
      }
      RandomAccessFile heldFile = file;
      return () -> {
        try {
          fileLock.release();
          heldFile.close();
        } finally {
          semaphore.release();
        }
      };
    } catch (IOException | RuntimeException e) {
      if (file != null) {
        file.close();
      }
      semaphore.release();
      throw e;
    }
  }
}
