/*
 * Builds VerificationFailureLog protobuf records describing a failed collection-basis check and
 * hands them to a logger. build fills a fresh builder with the app's package name and version
 * code, fixed id constants, a flag-chosen version, the data length and the field numbers held in
 * the message deque, then stores the failure. log adds a failure default and a stack trace, builds
 * the message and sends it only if the upload limiter's shouldLog accepts it. The deque comes from
 * the caller, so the field path reflects its contents when build runs.
 */
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.FragmentController;
import android.support.v4.media.MediaDescriptionCompat$Api23Impl;

import androidx.work.SystemClock;
import androidx.work.WorkerFactory;

import com.google.android.libraries.consentverifier.CollectionBasisContext;
import com.google.android.libraries.consentverifier.MessageContext;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass$VerificationFailureLog;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierFeatures;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class VerificationFailureLogger {
    /**
     * Fields are typed Object, but build and log cast them to UploadLimiter, ArrayDeque,
     * CollectionBasisContext, ChimeRegistrationSyncerImpl and CollectionBasisLogger, which only
     * the six-argument constructor stores, so those methods need an instance made by it.
     */
    public final Object uploadLimiter;
    public final Object messageStack;
    public final Object context;
    public final Object appInfoHelper;
    public final Object logger;
    public final int dataLength;

    public VerificationFailureLogger() {
        this.uploadLimiter = MediaDescriptionCompat$Api23Impl.createDefaultExecutor(false);
        this.messageStack = MediaDescriptionCompat$Api23Impl.createDefaultExecutor(true);
        this.context = new SystemClock();
        this.appInfoHelper = new WorkerFactory();
        this.logger = new FragmentController((short[]) null);
        // dataLength is 10 on SDK level 23 and 20 on every other level; the other fields here hold
        // objects of types that build and log do not cast to.
        this.dataLength = Build.VERSION.SDK_INT == 23 ? 10 : 20;
    }

    /**
     * Keeps references to the caller's objects, including the deque, so later changes to the deque
     * are seen by each call to build.
     */
    public VerificationFailureLogger(ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl, UploadLimiter uploadLimiter, CollectionBasisLogger collectionBasisLogger, CollectionBasisContext collectionBasisContext, int i, ArrayDeque arrayDeque) {
        this.appInfoHelper = chimeRegistrationSyncerImpl;
        this.uploadLimiter = uploadLimiter;
        this.logger = collectionBasisLogger;
        this.context = collectionBasisContext;
        this.dataLength = i;
        this.messageStack = arrayDeque;
    }

    /**
     * Returns the builder unbuilt so log can still add the stack trace; every write first calls
     * copyOnWriteInternal when the instance is not mutable, giving the builder its own copy, and
     * sets that field's presence bit in bitField0_.
     */
    public final GeneratedMessageLite$ExtendableBuilder build(int verificationFailure) {
        GeneratedMessageLite$ExtendableBuilder createBuilder = (GeneratedMessageLite$ExtendableBuilder) VerificationFailureLogOuterClass$VerificationFailureLog.DEFAULT_INSTANCE.createBuilder();
        CollectionBasisContext collectionBasisContext = (CollectionBasisContext) this.context;
        String packageName = collectionBasisContext.context.getPackageName();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        // getClass() throws NullPointerException if getPackageName returned null, before appName_
        // is written.
        packageName.getClass();
        verificationFailureLogOuterClass$VerificationFailureLog.bitField0_ |= 1;
        verificationFailureLogOuterClass$VerificationFailureLog.appName_ = packageName;
        ChimeRegistrationSyncerImpl chimeRegistrationSyncerImpl = (ChimeRegistrationSyncerImpl) this.appInfoHelper;
        Context context = collectionBasisContext.context;
        // The version code comes from ChimeRegistrationSyncerImpl for the same Context that
        // supplied the package name.
        int i = chimeRegistrationSyncerImpl.getVersionCode(context);
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog2 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        verificationFailureLogOuterClass$VerificationFailureLog2.bitField0_ |= 2;
        verificationFailureLogOuterClass$VerificationFailureLog2.appVersionCode_ = i;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog3 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        verificationFailureLogOuterClass$VerificationFailureLog3.bitField0_ |= 4;
        // protoId and featureId are fixed constants, identical in every record this method builds.
        verificationFailureLogOuterClass$VerificationFailureLog3.protoId_ = 2065731759L;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog4 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        verificationFailureLogOuterClass$VerificationFailureLog4.bitField0_ |= 8;
        verificationFailureLogOuterClass$VerificationFailureLog4.featureId_ = -2032180703L;
        // cbvVersion is 1 when enableCbvV2() is false and 2 when it is true.
        int i2 = true != CollectionBasisVerifierFeatures.enableCbvV2() ? 1 : 2;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog5 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        verificationFailureLogOuterClass$VerificationFailureLog5.bitField0_ |= 4096;
        verificationFailureLogOuterClass$VerificationFailureLog5.cbvVersion_ = i2;
        // dataLength_ is a long field, so the int is widened here.
        long j = (long) this.dataLength;
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog6 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        verificationFailureLogOuterClass$VerificationFailureLog6.bitField0_ |= 16;
        verificationFailureLogOuterClass$VerificationFailureLog6.dataLength_ = j;
        ImmutableList.Builder builder = ImmutableList.builder();
        // descendingIterator walks the deque from its last element to its first; a deque holding
        // field numbers 3 then 7 from head to tail gives the path [7, 3], and an empty deque gives
        // an empty path.
        Iterator descendingIterator = ((ArrayDeque) this.messageStack).descendingIterator();
        while (descendingIterator.hasNext()) {
            builder.add$ar$ds$4f674a09_0((long) ((MessageContext) descendingIterator.next()).fieldNumber);
        }
        ImmutableList build = builder.build();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog7 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        // ensureFieldPathIsMutable must run before addAll so the repeated field list can be
        // appended to; addAll appends, keeping any entries already in fieldPath_ ahead of the new
        // ones.
        verificationFailureLogOuterClass$VerificationFailureLog7.ensureFieldPathIsMutable();
        AbstractMessageLite$Builder.addAll(build, verificationFailureLogOuterClass$VerificationFailureLog7.fieldPath_);
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog8 = (VerificationFailureLogOuterClass$VerificationFailureLog) createBuilder.instance;
        // Stores the number getNumber$ar$edu$f4f25676_0 returns for the argument and sets bit 64,
        // the bit log tests to see whether a failure is present.
        verificationFailureLogOuterClass$VerificationFailureLog8.verificationFailure_ = ContextDataProvider.getNumber$ar$edu$f4f25676_0(verificationFailure);
        verificationFailureLogOuterClass$VerificationFailureLog8.bitField0_ |= 64;
        return createBuilder;
    }

    public final void log(GeneratedMessageLite$ExtendableBuilder generatedMessageLite$ExtendableBuilder) {
        // When bit 64 is clear, the value 2 goes through the same getNumber conversion, so every
        // record that reaches shouldLog carries a failure.
        if ((((VerificationFailureLogOuterClass$VerificationFailureLog) generatedMessageLite$ExtendableBuilder.instance).bitField0_ & 64) == 0) {
            if (!generatedMessageLite$ExtendableBuilder.instance.isMutable()) {
                generatedMessageLite$ExtendableBuilder.copyOnWriteInternal();
            }
            VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog = (VerificationFailureLogOuterClass$VerificationFailureLog) generatedMessageLite$ExtendableBuilder.instance;
            verificationFailureLogOuterClass$VerificationFailureLog.verificationFailure_ = ContextDataProvider.getNumber$ar$edu$f4f25676_0(2);
            verificationFailureLogOuterClass$VerificationFailureLog.bitField0_ |= 64;
        }
        CollectionBasisContext collectionBasisContext = (CollectionBasisContext) this.context;
        // Uses the context's stored stacktrace if present, else a Throwable made here, whose trace
        // points at this call; that Throwable is constructed either way because Optional.or takes
        // its argument eagerly.
        Throwable th2 = (Throwable) collectionBasisContext.stacktrace.or(new Throwable());
        String stackTraceAsString = UploadLimiterProtoDataStoreFactory.stackTraceAsString(th2);
        if (!generatedMessageLite$ExtendableBuilder.instance.isMutable()) {
            generatedMessageLite$ExtendableBuilder.copyOnWriteInternal();
        }
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog2 = (VerificationFailureLogOuterClass$VerificationFailureLog) generatedMessageLite$ExtendableBuilder.instance;
        stackTraceAsString.getClass();
        verificationFailureLogOuterClass$VerificationFailureLog2.bitField0_ |= 2048;
        verificationFailureLogOuterClass$VerificationFailureLog2.stackTrace_ = stackTraceAsString;
        // The Throwable serialized into stackTrace_ is the same one later passed to logEvent, so
        // the text and the attached throwable match.
        VerificationFailureLogOuterClass$VerificationFailureLog verificationFailureLogOuterClass$VerificationFailureLog3 = (VerificationFailureLogOuterClass$VerificationFailureLog) generatedMessageLite$ExtendableBuilder.build();
        // shouldLog judges the finished message; when it returns false the record is dropped and
        // this method has no other effect.
        if (((UploadLimiter) this.uploadLimiter).shouldLog(verificationFailureLogOuterClass$VerificationFailureLog3)) {
            ((CollectionBasisLogger) this.logger).logEvent(verificationFailureLogOuterClass$VerificationFailureLog3, Optional.of(th2));
        }
    }
}
