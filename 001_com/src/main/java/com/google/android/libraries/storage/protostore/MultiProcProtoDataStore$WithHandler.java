/*
 * Strategy for reacting to a read IOException, given the configured handler; it returns the future
 * that continues the read.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface MultiProcProtoDataStore$WithHandler {
    ListenableFuture handleException$ar$class_merging$ar$class_merging$ar$class_merging(IOException ex, IOExceptionHandler handler);
}
