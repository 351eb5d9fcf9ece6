/*
 * Gives an instance one of several jobs, chosen by its constructor and by the methods a caller
 * uses. get() turns a media item's DRM configuration into a DefaultDrmSessionManager, all under a
 * lock, and reuses that manager until a different configuration arrives. init() opens an extractor
 * input on a data reader. On its first call it also settles on one extractor, asking each from the
 * factory in turn to sniff the stream, and then initialises that extractor with the output.
 * contains() and first() answer from the ScatterMap and from the stored entry.
 */
package com.google.android.apps.adwords.flutter;

import com.google.common.base.Preconditions;

import com.google.common.collect.Lists;

import android.net.Uri;

import androidx.collection.ScatterMap;
import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.window.java.core.CallbackToFlowAdapter;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.util.Objects;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

/**
 * The classes the optimizer merged into Hilt's activity-retained component builder (a ScatterMap's
 * key set, media3's DRM session manager provider and its bundled extractor adapter), moved here
 * unchanged; nothing in the tree builds them under this name. Three untyped slots whose meaning
 * depends on use: contains() needs a ScatterMap in the first;
 * get() uses it as a lock with the DRM configuration and manager in the others; init() needs an
 * ExtractorsFactory there with the chosen extractor and input in the others.
 */
public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilderOtherCases {
    /**
     * Set once by a constructor: a ScatterMap for contains(), a plain lock object for get(), or
     * the store passed in, which init() needs to be an ExtractorsFactory.
     */
    public final Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging;
    /**
     * Mutable cache: the last DRM configuration get() built a manager for, or the extractor init()
     * chose; null means nothing chosen yet.
     */
    public Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras;
    /**
     * Holds the session manager get() built, the DefaultExtractorInput init() made, or the entry
     * first() returns.
     */
    public Object DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder;

    public final boolean contains(Object o) {
        // getClass() throws NullPointerException on a null key before the map is asked.
        o.getClass();
        // The cast fails unless the no-argument constructor put a ScatterMap in this slot.
        return ((ScatterMap) DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging)
                .containsKey(o);
    }

    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilderOtherCases() {
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging = new ScatterMap(6);
    }

    public final Map.Entry first() {
        Object entry = this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder;
        // A null slot counts as an empty collection; anything else must be a Map.Entry, or the
        // cast fails.
        if (entry == null) {
            throw new NoSuchElementException("Collection is empty.");
        } else {
            return (Map.Entry) entry;
        }
    }

    public final DrmSessionManager get(MediaItem item) {
        MediaItem.LocalConfiguration localConfiguration = item.localConfiguration;
        // A media item with no local configuration fails here with NullPointerException.
        localConfiguration.getClass();
        MediaItem.DrmConfiguration drmConfiguration = localConfiguration.drmConfiguration;
        // With no DRM configuration nothing is built or cached, and the shared DRM_UNSUPPORTED
        // manager is returned.
        if (drmConfiguration == null) {
            return DrmSessionManager.DRM_UNSUPPORTED;
        } else {
            // The lock covers both the comparison with the cached configuration and the build, so
            // concurrent callers with an equal configuration get the same manager.
            synchronized (DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging) {
                // The session manager is only rebuilt when the DRM configuration changes.
                if (!Objects.equals(drmConfiguration,
                        DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras)) {
                    // Equality decides, not identity: a new but equal DrmConfiguration object
                    // reuses the cached manager.
                    DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras = drmConfiguration;
                    // License requests go through a fresh DefaultHttpDataSource factory whose user
                    // agent is left null.
                    DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                    dataSourceFactory.userAgent = null;
                    CallbackToFlowAdapter drmCallback = new CallbackToFlowAdapter(dataSourceFactory);
                    Iterator headers = drmConfiguration.licenseRequestHeaders
                            .entrySet().iterator_2();

                    // Each license request header is copied into the map in drmCallback's
                    // CallbackToFlowAdapter$ar$consumerToJobMap field, under that map's own lock.
                    while (headers.hasNext()) {
                        Map.Entry header = (Map.Entry) headers.next();
                        String key = (String) header.getKey();
                        String value = (String) header.getValue();
                        // getClass() rejects a null header name or value with
                        // NullPointerException.
                        key.getClass();
                        value.getClass();
                        Object requestProperties = drmCallback.CallbackToFlowAdapter$ar$consumerToJobMap;
                        synchronized (requestProperties) {
                            ((Map) requestProperties).put(key, value);
                        }
                    }

                    // The optional key request parameters passed to the manager stay empty.
                    HashMap optionalKeyRequestParameters = new HashMap();
                    UUID nilUuid = C.UUID_NIL;
                    UUID scheme = drmConfiguration.scheme;
                    // ContextDataProvider.toArray turns the forced track types into an int array;
                    // an empty list forces none.
                    int[] trackTypes = ContextDataProvider.toArray(drmConfiguration.forcedSessionTrackTypes);

                    // Only video (2) and audio (1) track types may be forced into DRM sessions.
                    for (int trackType : trackTypes) {
                        boolean valid = true;
                        if (trackType != 2) {
                            if (trackType == 1) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                        }

                        // A track type such as 3 leaves valid false, and checkArgument throws
                        // IllegalArgumentException before any manager is built.
                        Preconditions.checkArgument(valid);
                    }

                    // The manager gets its own copy of the track type array.
                    int[] trackTypesCopy = (int[]) trackTypes.clone();
                    DefaultDrmSessionManager manager = new DefaultDrmSessionManager(scheme, drmCallback,
                            optionalKeyRequestParameters, trackTypesCopy);

                    byte[] keySetId = drmConfiguration.keySetId;
                    if (keySetId != null) {
                        // The key set id is copied, so the manager does not share the
                        // configuration's array; a null id stays null.
                        keySetId = Arrays.copyOf(keySetId, keySetId.length);
                    } else {
                        keySetId = null;
                    }

                    // The offline key set id may only be set while the manager has no sessions;
                    // otherwise checkState throws.
                    Preconditions.checkState(manager.sessions.isEmpty());
                    manager.offlineLicenseKeySetId = keySetId;
                    DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder = manager;
                }

                Object sessionManager = DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder;
                // getClass() throws when no manager is stored in the slot.
                sessionManager.getClass();
                return (DrmSessionManager) sessionManager;
            }
        }
    }

    public final long getCurrentInputPosition() {
        // In the init() use the slot is null before the first init() call, which reads as position
        // -1. After that call it reads the current input's read position.
        Object holder = this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder;
        long position;
        if (holder != null) {
            DefaultExtractorInput input = (DefaultExtractorInput) holder;
            position = input.position;
        } else {
            position = -1L;
        }

        return position;
    }

    public final void init(DataReader reader, Uri uri, Map responseHeaders, long position, long length,
            ExtractorOutput output) throws IOException {
        // Each call makes a new input starting at position with the given length and replaces the
        // one getCurrentInputPosition() reads.
        DefaultExtractorInput input = new DefaultExtractorInput(reader, position, length);
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$savedStateHandleHolder = input;
        // An extractor is chosen and initialised only on the first call; later calls keep it and
        // do not call init(output) again.
        if (this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras == null) {
            Extractor[] extractors = ((ExtractorsFactory) this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging)
                    .createExtractors(uri, responseHeaders);
            int count = extractors.length;
            ImmutableList.Builder failureDetails = ImmutableList.builderWithExpectedSize(count);
            // A lone extractor is taken without sniffing.
            if (count == 1) {
                this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras = extractors[0];
            } else {
                int index = 0;

                while (true) {
                    // Passing the last extractor means none matched, so
                    // UnrecognizedInputFormatException is thrown with the extractors listed and
                    // the failure details gathered so far.
                    if (index >= count) {
                        if (this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras == null) {
                            throw new UnrecognizedInputFormatException("None of the available extractors ("
                                    + new MessagingClientEventExtension(", ", null)
                                            .join(Lists.transform(ImmutableList.copyOf(extractors),
                                                    new ExoPlayer$Builder$$ExternalSyntheticLambda5(4)))
                                    + ") could read the stream.", failureDetails.build());
                        }
                        break;
                    }

                    Extractor extractor = extractors[index];

                    try {
                        // Extractors are tried in the factory's order and the first whose sniff
                        // returns true is kept: with three extractors where the second matches,
                        // the third is never sniffed.
                        if (extractor.sniff(input)) {
                            this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras = extractor;
                            break;
                        }

                        // A declining extractor's failure details are kept for the error raised if
                        // none match.
                        failureDetails.addAll$ar$ds$2104aa48_0(extractor.getSniffFailureDetails());
                    } catch (EOFException e) {
                        // Running out of input while sniffing means this extractor doesn't match.
                    } finally {
                        // Sniffing may only peek: unless an extractor was chosen, the input
                        // position must still equal the starting position, or checkState throws.
                        Preconditions.checkState(
                                this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras != null
                                        || input.position == position);
                        // The peek position is reset after every attempt, a match included, so the
                        // next or the chosen extractor starts from the same bytes.
                        input.resetPeekPosition();
                    }

                    ++index;
                }
            }

            ((Extractor) this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$retainedExtras)
                    .init(output);
        }

    }

    /**
     * Keeps the given store in the first slot, where init() expects an ExtractorsFactory and get()
     * uses it as its lock.
     */
    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilderOtherCases(Object store) {
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging = store;
    }

    public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilderOtherCases(byte[] unused) {
        // A bare Object becomes the lock that get() synchronises on; the byte-array parameter is
        // not read.
        this.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder$ar$componentImpl$ar$class_merging = new Object();
    }
}
