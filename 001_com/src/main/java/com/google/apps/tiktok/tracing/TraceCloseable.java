package com.google.apps.tiktok.tracing;

/** An open trace section; closing it ends the section. */
public interface TraceCloseable extends AutoCloseable {
  @Override
  void close();
}
