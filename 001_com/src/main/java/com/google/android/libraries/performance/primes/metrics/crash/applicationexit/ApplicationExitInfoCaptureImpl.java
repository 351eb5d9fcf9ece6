/*
 * Holds the context, flight record sources and Provider-supplied flags and limits used to capture
 * application exit details, and turns a tombstone thread's backtrace into NativeCrashInfo stack
 * frames. extractStackFramesFromThread walks the current backtrace in order and builds one frame
 * per entry, stopping at an optional maximum. Each frame gets its relative program counter, its
 * function name when one is present, and a shared-object index looked up by build id. The
 * constructor only stores its arguments, and no shown code calls the Providers.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;

import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo$StackFrame;
import com.google.third_party.android.tombstone_proto.BacktraceFrame;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class ApplicationExitInfoCaptureImpl {
    public final Provider enableAnrUserPerceptible;
    public final Provider enableCollectingNativeCrashDiagnostics;
    public final Set flightRecordDataSources;
    public final PersistentRateLimiting flightRecordReader;
    public final Provider maxAnrStackLength;
    public final Provider maxAnrStackLengthAfterCompression;
    public final Provider maxApplicationExitInfoNativeCrashNumStackFrames;
    public final Context context;

    /**
     * sharedObjects maps a frame's build id to a SharedObjectWithIndex whose index becomes the
     * frame's soIndex. max caps how many frames are returned.
     */
    public static ImmutableList extractStackFramesFromThread(com.google.third_party.android.tombstone_proto.Thread thread,
                                                             Map sharedObjects, long max) {
        // The 4 is only the builder's starting capacity, not a limit on the number of frames.
        ImmutableList.Builder stackFrames = new ImmutableList.Builder(4);
        Iterator iterator = thread.currentBacktrace_.iterator();
        long frameCount = 0L;

        while (iterator.hasNext()) {
            BacktraceFrame backtraceFrame = (BacktraceFrame) iterator.next();
            // A negative maximum means the number of frames is not limited
            if (max >= 0L) {
                // The count is checked before each frame is added. With max 2 and five frames,
                // frames 0 and 1 are added and the third pass breaks; max 0 yields an empty list.
                if (frameCount >= max) {
                    break;
                }
                frameCount++;
            }
            GeneratedMessageLite$Builder builder2 = NativeCrashInfo$StackFrame.DEFAULT_INSTANCE.createBuilder();
            long pc = backtraceFrame.relPc_;
            // copyOnWrite must run before each write to builder2.instance, so the builder owns a
            // mutable copy rather than the shared default instance.
            builder2.copyOnWrite();
            NativeCrashInfo$StackFrame stackFrame = (NativeCrashInfo$StackFrame) builder2.instance;
            // Bits in bitField0_ mark which optional fields are set: 1 for the instruction
            // pointer, 2 for the symbol name, 4 for the shared-object index.
            stackFrame.bitField0_ |= 1;
            stackFrame.normalizedInstructionPointer_ = pc;
            // An empty function name leaves the symbol unset, so bit 2 stays clear.
            if (!backtraceFrame.functionName_.isEmpty()) {
                String functionName = backtraceFrame.functionName_;
                builder2.copyOnWrite();
                NativeCrashInfo$StackFrame stackFrame2 = (NativeCrashInfo$StackFrame) builder2.instance;
                // Throws NullPointerException if the name is null, before anything is stored.
                functionName.getClass();
                stackFrame2.bitField0_ |= 2;
                stackFrame2.symbolName_ = functionName;
            }
            ApplicationExitInfoCaptureImpl.SharedObjectWithIndex sharedObjectWithIndex = (ApplicationExitInfoCaptureImpl.SharedObjectWithIndex) sharedObjects.get(backtraceFrame.buildId_);
            // A build id with no entry in the map leaves soIndex and bit 4 unset instead of
            // failing.
            if (sharedObjectWithIndex != null) {
                int soIndex = sharedObjectWithIndex.index;
                builder2.copyOnWrite();
                NativeCrashInfo$StackFrame stackFrame3 = (NativeCrashInfo$StackFrame) builder2.instance;
                stackFrame3.bitField0_ |= 4;
                stackFrame3.soIndex_ = soIndex;
            }
            stackFrames.add((NativeCrashInfo$StackFrame) builder2.build());
        }

        return stackFrames.build();
    }

    /**
     * Only stores its arguments; each Provider is read when some caller calls get, so changes to
     * its value show up then.
     */
    public ApplicationExitInfoCaptureImpl(Context context, PersistentRateLimiting flightRecordReader,
                                          Set flightRecordDataSources, Provider enableAnrUserPerceptible,
                                          Provider maxAnrStackLength, Provider maxAnrStackLengthAfterCompression,
                                          Provider enableCollectingNativeCrashDiagnostics,
                                          Provider maxApplicationExitInfoNativeCrashNumStackFrames) {
        this.context = context;
        this.flightRecordReader = flightRecordReader;
        this.flightRecordDataSources = flightRecordDataSources;
        this.enableAnrUserPerceptible = enableAnrUserPerceptible;
        this.maxAnrStackLength = maxAnrStackLength;
        this.maxAnrStackLengthAfterCompression = maxAnrStackLengthAfterCompression;
        this.enableCollectingNativeCrashDiagnostics = enableCollectingNativeCrashDiagnostics;
        this.maxApplicationExitInfoNativeCrashNumStackFrames = maxApplicationExitInfoNativeCrashNumStackFrames;
    }

}
