package com.google.common.base;

import java.util.Random;

/** Shared sources of random numbers. */
public final class Randoms {
  private static final Random INSECURE_RANDOM = new Random();

  /** A shared generator, not fit for security. */
  public static Random insecureRandom() {
    return INSECURE_RANDOM;
  }

  private Randoms() {}
}
