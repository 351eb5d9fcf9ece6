package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Recovers a store whose file could not be read, through the store's handler api (for example by
 * writing a fresh value). The host hands one in; without one a failed read fails the caller.
 */
public interface IOExceptionHandler {
    ListenableFuture handleReadException(IOException exception, IOExceptionHandlerApi api);
}
