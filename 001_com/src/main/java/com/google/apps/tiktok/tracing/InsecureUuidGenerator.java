package com.google.apps.tiktok.tracing;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

// Fast, non-cryptographic UUID generator: the output of a java.util.Random style LCG
// xored with a random seed uuid.
public final class InsecureUuidGenerator {
  public static final InsecureUuidGenerator instance;

  static {
    // UUID and SecureRandom seeding may read from disk, so disk reads are allowed briefly. The
    // previous thread policy is restored in finally, even if construction throws.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    try {
      instance = new InsecureUuidGenerator(UUID.randomUUID(), new SecureRandom().nextLong());
    } finally {
      StrictMode.setThreadPolicy(policy);
    }
  }

  private final UUID universallyUniqueXorSeed;

  private final AtomicLong state;

  public InsecureUuidGenerator(UUID universallyUniqueXorSeed, long randomSeed) {
    this.universallyUniqueXorSeed = universallyUniqueXorSeed;
    // The seed is scrambled the way java.util.Random does it: xor with the multiplier, then keep
    // 48 bits.
    this.state = new AtomicLong(mask(randomSeed ^ 0x5DEECE66DL));
  }

  // Advances the LCG two steps; the high 32 bits of each step form the result.
  long nextLong() {
    long oldseed, firstseed, nextseed;
    AtomicLong seed = this.state;
    // If another thread advances the state first, the compare-and-set fails and the loop retries,
    // so concurrent callers never share a pair of steps.
    do {
      oldseed = seed.get();
      firstseed = mask((oldseed * 0x5DEECE66DL + 11));
      nextseed = mask((firstseed * 0x5DEECE66DL + 11));
    } while (!seed.compareAndSet(oldseed, nextseed));
    // The int cast sign-extends the low half, so adding it can borrow one from the high half.
    return ((long) (int) (firstseed >>> 16) << 32) + (int) (nextseed >>> 16);
  }

  /**
   * Generates a uuid from the generator output xored with the seed uuid.
   */
  public UUID nextUuid() {
    long mostSigBits = nextLong();
    // Zeroing this nibble before the xor leaves the seed's version nibble in the result.
    mostSigBits &= ~0xf000L;  // Zap version nibble. it's not a normal uuid.
    long leastSigBits = nextLong();
    // Clear the two high bits.
    leastSigBits >>>= 2;
    return new UUID(mostSigBits ^ universallyUniqueXorSeed.getMostSignificantBits(),
        leastSigBits ^ universallyUniqueXorSeed.getLeastSignificantBits());
  }

  private static long mask(long x) {
    // Keeps the low 48 bits; for example, 1L << 48 masks to 0.
    return x & ((1L << 48) - 1);
  }
}
