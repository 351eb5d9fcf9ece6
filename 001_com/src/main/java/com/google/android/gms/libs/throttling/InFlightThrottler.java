package com.google.android.gms.libs.throttling;

import com.google.android.gms.measurement.internal.UploadConfig$UrlInfo;

import java.util.Arrays;

public final class InFlightThrottler {
  /**
   * Keeps a bucket index in 0..127, which matches the 128 entries of buckets.
   */
  private static final int MASK = 0x7f;
  /**
   * Marks both an empty bucket and the end of a next chain.
   */
  private static final short NIL = -1;

  public final Object lock = new Object();

  @SuppressWarnings("MutableArray")
  public final short[] buckets;

  /** Chunks of 32 slots; each slot's next pointer is kept in the chunk's short array. */
  @SuppressWarnings("MutableArray")
  public final UploadConfig$UrlInfo[] chunks$ar$class_merging;

  // The free list
  public short freeHead;

  public int allocatedChunks;
  public int size;
  public long sequenceCounter;

  public InFlightThrottler() {
    this.buckets = new short[128];
    // At most 63 chunks of 32 slots gives handles 0..2015, which fit in a short.
    this.chunks$ar$class_merging = new UploadConfig$UrlInfo[63];
    this.freeHead = NIL;
    this.allocatedChunks = 0;
    this.size = 0;
    this.sequenceCounter = 0L;
    // Initialize buckets to NIL.
    Arrays.fill(this.buckets, NIL);
    // Create the first chunk so callers can pool immediately.
    allocateChunk();
  }

  public static int bucketOf(long x) {
    // Apply simple mixing (MurmurHash3 finalizer constants); constants are shown as signed.
    x ^= x >>> 33;
    x *= -49064778989728563L; // 0xff51afd7ed558ccdL
    x ^= x >>> 33;
    x *= -4265267296055464877L; // 0xc4ceb9fe1a85ec53L
    x ^= x >>> 33;
    // Return only the low bits for indexing (mask to 0..127 without branches).
    return (int) x & MASK;
  }

  public final void allocateChunk() {
    UploadConfig$UrlInfo c = new UploadConfig$UrlInfo();
    // A handle is chunk index times 32 plus offset; chunk 2, slot 5 is handle 69.
    final int base = allocatedChunks << 5;
    short[] next = (short[]) c.UploadConfig$UrlInfo$ar$headerParams;
    int i = 0;
    for (; i < 31; i++) {
      next[i] = (short) (base + i + 1);
    }
    // The chunk's last slot links to the old free head, so earlier free slots stay reachable.
    next[31] = freeHead;
    chunks$ar$class_merging[allocatedChunks] = c;
    allocatedChunks++;
    // New head becomes base (absolute handle base + 0),
    freeHead = (short) base;
  }

  /**
   * prevHandle must be curHandle's predecessor in this bucket's chain, or NIL when curHandle is
   * first.
   */
  public final void unlink(int bucketIndex, int prevHandle, int curHandle) {
    // The low 5 bits give the slot offset and the rest gives the chunk; handle 69 is chunk 2,
    // offset 5.
    int offset = curHandle & 0x1f;
    UploadConfig$UrlInfo slot = chunks$ar$class_merging[curHandle >>> 5];
    short curNext = ((short[]) slot.UploadConfig$UrlInfo$ar$headerParams)[offset];
    if (prevHandle == NIL) {
      buckets[bucketIndex] = curNext;
    } else {
      ((short[]) chunks$ar$class_merging[prevHandle >>> 5].UploadConfig$UrlInfo$ar$headerParams)
          [prevHandle & 0x1f] = curNext;
    }
    // Reset the slot's value.
    ((int[]) slot.UploadConfig$UrlInfo$ar$uploadType)[offset] = 0;
    // Add to free list: free list uses next too.
    ((short[]) slot.UploadConfig$UrlInfo$ar$headerParams)[offset] = freeHead;
    // Update free head to this handle (absolute handle).
    freeHead = (short) curHandle;
    size--;
  }
}
