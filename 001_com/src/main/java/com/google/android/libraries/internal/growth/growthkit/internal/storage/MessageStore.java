package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

/**
 * Store of protobuf messages keyed by string; every operation returns a future.
 */
public interface MessageStore {

    ListenableFuture getAll();

    ListenableFuture put(String key, MessageLite message);

    ListenableFuture clearAndPutAll(Map messages);

    ListenableFuture remove(List keys);

    ListenableFuture remove(String key);

    ListenableFuture clearAll();
}
