package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterInputStream;
import java.util.zip.InflaterInputStream;

/** Utility class for using deflater to compress / decompress. */
public final class Compression {
  private Compression() {}

  /** Compresses bytes using deflate compression. */
  public static byte[] compressBytes(byte[] bytes) throws IOException {
    try (InputStream in = new ByteArrayInputStream(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length)) {
      compressBytes(in, out);
      return out.toByteArray();
    }
  }

  /** Compresses the input stream into the output stream using deflate compression. */
  public static void compressBytes(InputStream in, OutputStream out) throws IOException {
    // The buffer size only sets how many bytes each read returns; it does not affect the output.
    byte[] buf = new byte[1024];
    // Closing this stream also closes in; out stays open for the caller.
    try (DeflaterInputStream def =
        new DeflaterInputStream(in, new Deflater(Deflater.BEST_COMPRESSION))) {
      int len;
      while ((len = def.read(buf)) != -1) {
        out.write(buf, 0, len);
      }
    }
  }

  /** Decompresses deflate-compressed bytes. */
  public static byte[] decompressBytes(byte[] bytes) throws IOException {
    try (InputStream in = new ByteArrayInputStream(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length)) {
      decompressBytes(in, out);
      return out.toByteArray();
    }
  }

  /** Decompresses the deflate-compressed input stream into the output stream. */
  public static void decompressBytes(InputStream in, OutputStream out) throws IOException {
    byte[] buf = new byte[1024];
    // This reads the zlib-wrapped format that the default Deflater writes. Malformed input raises
    // a ZipException, which is an IOException.
    try (InflaterInputStream def = new InflaterInputStream(in)) {
      int len;
      while ((len = def.read(buf)) != -1) {
        out.write(buf, 0, len);
      }
    }
  }
}
