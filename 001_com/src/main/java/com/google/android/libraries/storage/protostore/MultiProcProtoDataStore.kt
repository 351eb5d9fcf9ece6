/*
 * Keeps one protobuf message in a file reached through storage, parsed and written with
 * serializer, with work run on ioExecutor. read() submits a traced task to ioExecutor. update()
 * submits a MultiProcProtoDataStoreCallable with id 0 through writeSerializer, and that callable
 * locks the file, reads through readOrTryHandlingIOException, applies the caller's function and
 * chains a traced step after it. readDataSync is the blocking read beneath that update path. The
 * file's Uri comes from fileFuture, which must already be finished when an update starts.
 */
package com.google.android.libraries.storage.protostore

import android.net.Uri
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListenerLambda4
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginLambda11
import com.google.android.gms.clearcut.AbstractLogEventBuilderLambda0
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImplLambda2
import com.google.android.libraries.processinit.CurrentProcess
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException
import com.google.android.libraries.storage.file.openers.ReadStreamOpener
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.focus.FocusRingDrawable_IA
import com.google.android.material.shape.EdgeTreatment
import com.google.apps.tiktok.tracing.TracePropagation
import com.google.common.base.Optional
import com.google.common.util.concurrent.AbstractTransformFuture
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.installations.local.PersistedInstallation
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Executor

/**
 * The constructor's parameters become the fields in init. If optionalIOExceptionHandler is absent,
 * read failures are never offered to a handler.
 */
class MultiProcProtoDataStore(
    @JvmField val tracingName: String,
    future: ListenableFuture<Uri>,
    serializer: ProtoSerializer,
    ioExecutor: Executor,
    storage: DynamicLink.Builder,
    optionalIOExceptionHandler: Optional<*>
) : XDataStoreVariant {
    @JvmField val ioExecutor: Executor
    @JvmField val storage: DynamicLink.Builder
    @JvmField val serializer: ProtoSerializer
    /**
     * Passed to IOExceptionHandler.handleReadException when a read failure is handed to the
     * handler.
     */
    @JvmField val handlerApi: com.google.android.libraries.storage.protostore.IOExceptionHandlerApi
    private val optionalIOExceptionHandler: Optional<*>
    /**
     * update() submits through this one instance on ioExecutor, and so does a
     * MultiProcProtoDataStoreHandler with a non-zero id.
     */
    @JvmField val writeSerializer: PersistedInstallation
    @JvmField val fileFuture: ListenableFuture<Uri>

    init {
        // handlerApi is built with this store and id 1, before the remaining fields are assigned.
        handlerApi = SignallingProtoDataStore.SignallingExceptionHandlerApi(this, 1)
        writeSerializer = PersistedInstallation()
        // The future is stored wrapped, not as passed. The update path reads it with
        // Futures.getDone, so it must be done before any write begins.
        fileFuture = EdgeTreatment.nonCancellationPropagating(future)
        this.serializer = serializer
        this.ioExecutor = ioExecutor
        this.storage = storage
        this.optionalIOExceptionHandler = optionalIOExceptionHandler
    }

    override fun getInitializer(): AsyncCallable<*> {
        // Returns a traced-free task built with this store and id 8.
        return GrowthKitStartupImplLambda2(this, 8)
    }

    override fun getTracingName(): String {
        return tracingName
    }

    /**
     * Submits the traced task with id 9 on ioExecutor and wraps the result in the same way as
     * fileFuture.
     */
    override fun read(): ListenableFuture<*> {
        val future = EdgeTreatment.submitAsync(
            TracePropagation.propagateAsyncCallable(GrowthKitStartupImplLambda2(this, 9)), ioExecutor
        )
        return EdgeTreatment.nonCancellationPropagating(future)
    }

    /**
     * Opens uri with ReadStreamOpener(0) inside a span named "Read " plus tracingName, and parses
     * the stream with serializer. Any other IOException is replaced by what
     * CurrentProcess.attachFileDebugInfoV2 returns for storage, uri and tracingName.
     */
    fun readDataSync(uri: Uri): MessageLite {
        return try {
            DrawableUtils.OutlineCompatL.beginSpan("Read $tracingName").use {
                (storage.open(uri, ReadStreamOpener(0)) as InputStream?)
                    .use { stream -> serializer.readFrom(stream) }
            }
        } catch (e: FileNotFoundException) {
            // A missing file reads as the default value.
            try {
                // If the file exists at this check, the read is tried once more, outside the span,
                // rather than returning the default. Only a file that is still absent yields
                // serializer.defaultValue.
                if (storage.exists(uri)) {
                    (storage.open(uri, ReadStreamOpener(0)) as InputStream?)
                        .use { stream -> serializer.readFrom(stream) }
                } else serializer.defaultValue
            } catch (e2: IOException) {
                throw CurrentProcess.attachFileDebugInfoV2(storage, uri, e2, tracingName)
            }
        } catch (e2: IOException) {
            throw CurrentProcess.attachFileDebugInfoV2(storage, uri, e2, tracingName)
        }
    }

    /**
     * A successful read becomes a finished future and never reaches the handler. On IOException
     * there are three outcomes. With no handler configured, or with storage unavailable, the
     * result is a future failed with that exception. Otherwise the WithHandler's future is
     * followed on ioExecutor by the traced step built with this store and obj.
     */
    fun readOrTryHandlingIOException(
        obj: Uri, handleIOExceptionWithHandlerAsyncFunction: MultiProcProtoDataStore.WithHandler
    ): ListenableFuture<*> {
        return try {
            EdgeTreatment.immediateFuture(readDataSync(obj))
        } catch (e: IOException) {
            if (!optionalIOExceptionHandler.isPresent) {
                ImmediateFuture.ImmediateFailedFuture(e)
            } else if (isFileStorageUnavailableException(e)) {
                ImmediateFuture.ImmediateFailedFuture(e)
            } else {
                AbstractTransformFuture.createAsync(
                    handleIOExceptionWithHandlerAsyncFunction.handleException(
                        e, optionalIOExceptionHandler.get() as IOExceptionHandler
                    ),
                    TracePropagation.propagateAsyncFunction(PushMessagingListenerLambda4(this, obj, 13, null)),
                    ioExecutor
                )
            }
        }
    }

    /**
     * function is applied on executor inside the callable, after the locked read; the callable
     * itself is submitted with ioExecutor.
     */
    override fun update(function: AsyncFunction<*, *>, executor: Executor): ListenableFuture<*> {
        val callable = TracePropagation.propagateAsyncCallable(
            MultiProcProtoDataStoreCallable(this, function, executor, 0)
        )
        return writeSerializer.submitAsync(callable, ioExecutor)
    }

    /**
     * Runs the traced step with id 14 on obj's result, on ioExecutor.
     */
    fun writeData(obj: ListenableFuture<*>): ListenableFuture<*> {
        return AbstractTransformFuture.createAsync(
            obj, TracePropagation.propagateAsyncFunction(AbstractLogEventBuilderLambda0(this, 14)), ioExecutor
        )
    }

    companion object {
    @JvmStatic
    fun closeWhenComplete(
        future: ListenableFuture<*>,
        closeable: Closeable
    ): ListenableFuture<*> {
        // Once future completes, runs SSOAuthPluginLambda11 with closeable and future on
        // DirectExecutor, and returns the future of that call.
        return EdgeTreatment.whenAllComplete(future).call(
            SSOAuthPluginLambda11(closeable, future, 10, null), DirectExecutor.INSTANCE
        )
    }

    @JvmStatic
    fun isFileStorageUnavailableException(e: IOException): Boolean {
        // Only one level of cause is checked. An IOException caused by a
        // FileStorageUnavailableException gives true, but an IOException wrapping another
        // IOException that wraps it gives false.
        return e is FileStorageUnavailableException || e.cause is FileStorageUnavailableException
    }
}

    /**
     * Lets callers of readOrTryHandlingIOException choose how a read failure reaches the
     * configured IOExceptionHandler.
     */
    interface WithHandler {
        fun handleException(
            e: IOException,
            handler: IOExceptionHandler
        ): ListenableFuture<*>
    }

    object Factory : com.google.android.libraries.storage.protostore.XDataStoreVariantFactory(
        0
    ) {
        override fun id(): String {
            return "multiproc"
        }

        override fun create(
            protoDataStoreConfig: ProtoDataStoreConfig,
            str: String,
            executor: Executor,
            storage: DynamicLink.Builder
        ): XDataStoreVariant {
            // create only accepts configs whose variantConfig is a MultiProcConfig.
            FocusRingDrawable_IA.checkArgument(protoDataStoreConfig.variantConfig is MultiProcConfig)
            // Extensions in the stored message are parsed only when the config asks for the
            // generated registry. Otherwise the empty registry is used.
            val registry: ExtensionRegistryLite = if (protoDataStoreConfig.useGeneratedExtensionRegistry) {
                ExtensionRegistryLite.getGeneratedRegistry()
            } else {
                ExtensionRegistryLite.EMPTY_REGISTRY_LITE
            }
            // The Uri arrives as an already finished future, which satisfies the Futures.getDone
            // call on fileFuture in the update path.
            return MultiProcProtoDataStore(
                str,
                EdgeTreatment.immediateFuture(protoDataStoreConfig.uri),
                ProtoSerializer(protoDataStoreConfig.schema, registry),
                executor,
                storage,
                protoDataStoreConfig.handler
            )
        }
    }
}
