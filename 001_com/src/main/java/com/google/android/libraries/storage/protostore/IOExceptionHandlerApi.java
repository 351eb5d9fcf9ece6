package com.google.android.libraries.storage.protostore;

/** What a store hands to its IOException handler, so that the handler can act on the store. */
public interface IOExceptionHandlerApi {}
