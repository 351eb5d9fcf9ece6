/*
 * Static helpers of several unrelated kinds: setters, list appenders and typed build calls for
 * protobuf lite message builders; conversion of a Throwable into a ThrowableNode proto; wrappers
 * that pass callables, functions and callbacks through TracePropagation before handing them to
 * future factories; set, multimap and comparator utilities; overflow-aware integer arithmetic; and
 * theme attribute and styled-resource lookup. No method keeps state between calls, so they can be
 * called in any order. The builder setters each call copyOnWrite before writing to
 * builder.instance. writeMultimap and populateMultimap share one stream layout and must stay in
 * step. The two removeAllImpl overloads choose between two iteration strategies, and the int and
 * long divide overloads apply the same rounding rules.
 */
package com.google.android.material.focus;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.TypedValue;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat$Api28Impl;
import androidx.core.view.WindowInsetsControllerCompat$Impl23;
import androidx.core.view.WindowInsetsControllerCompat$Impl26;
import androidx.core.view.WindowInsetsControllerCompat$Impl30;
import androidx.core.view.WindowInsetsControllerCompat$Impl35;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.android.material.shape.EdgeTreatment;
import com.google.apps.tiktok.tracing.FrameworkTracer;
import com.google.apps.tiktok.tracing.Trace;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.TracePropagation$propagateFutureCallback$1;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.NaturalOrdering;
import com.google.common.collect.Sets$2;
import com.google.common.collect.Sets$FilteredSet;
import com.google.common.collect.Sets$FilteredSortedSet;
import com.google.common.collect.Sets$SetView;
import com.google.common.collect.SortedIterable;
import com.google.common.flogger.LogSite;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.logging.proto2api.Logrecord$ThrowableBlockProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableBlockProto$StackTraceElement;
import com.google.common.logging.proto2api.Logrecord$ThrowableProto$ThrowableNode;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.appcompat.widget.TintTypedArray;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.notifications.frontend.data.DeliveryAddress;
import com.google.notifications.frontend.data.GcmDevicePushAddress;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse;
import com.google.notifications.frontend.data.RegistrationMetadata;
import com.google.notifications.frontend.data.RegistrationMetadata$GcmRegistrationData;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$AndroidDeviceType;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$AppBlockState;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel$CanShowBadge;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$Channel$Importance;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$ChannelGroup;
import com.google.notifications.frontend.data.RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState;
import com.google.notifications.frontend.data.UserId;
import com.google.photos.base.ParsedImageUrlOptions$OptionState;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.kotlin.DslList;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Holds only static methods and no fields, so no call can affect the result of another.
 */
public final class FocusRingDrawable_IA {
    /**
     * This and the following seven build methods share one pattern: build the message, dereference
     * it so a null result fails here with NullPointerException, then cast to the expected type;
     * passing a builder for a different message type fails at the cast with ClassCastException.
     */
    public static final GcmDevicePushAddress _build$ar$objectUnboxing(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (GcmDevicePushAddress) message;
    }

    public static final RegistrationMetadata$GcmRegistrationData _build$ar$objectUnboxing$22ca9ea1_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (RegistrationMetadata$GcmRegistrationData) message;
    }

    public static final RenderContext$DeviceInfo$ChannelGroup _build$ar$objectUnboxing$4623e1fa_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (RenderContext$DeviceInfo$ChannelGroup) message;
    }

    public static final RenderContext$DeviceInfo _build$ar$objectUnboxing$573389c3_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (RenderContext$DeviceInfo) message;
    }

    public static final UserId _build$ar$objectUnboxing$666d1bcd_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (UserId) message;
    }

    public static final RegistrationMetadata _build$ar$objectUnboxing$91696f59_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (RegistrationMetadata) message;
    }

    public static final DeliveryAddress _build$ar$objectUnboxing$9ebcfc18_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (DeliveryAddress) message;
    }

    public static final RenderContext$DeviceInfo$Channel _build$ar$objectUnboxing$ae7e54e3_0$ar$class_merging(GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (RenderContext$DeviceInfo$Channel) message;
    }

    /**
     * Rejects a null builder with NullPointerException before constructing the wrapper; the next
     * five create methods follow the same shape with other wrapper types.
     */
    public static final TaskCompletionSource _create$ar$ds$20dbf00c_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new TaskCompletionSource<>(builder);
    }

    public static final TaskCompletionSource _create$ar$ds$5798b132_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new TaskCompletionSource<>(builder);
    }

    public static final TaskCompletionSource _create$ar$ds$637887c_0$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new TaskCompletionSource<>(builder);
    }

    public static final GlobalLibraryVersionRegistrar _create$ar$ds$a24c260a_0$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new GlobalLibraryVersionRegistrar(builder);
    }

    public static final GlobalLibraryVersionRegistrar _create$ar$ds$d3ea8076_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new GlobalLibraryVersionRegistrar(builder);
    }

    public static final ProcessLevelExperimentIdDecoratorRegistry _create$ar$ds$e8eb1e23_0$ar$class_merging$ar$class_merging$ar$class_merging(GeneratedMessageLite$Builder builder) {
        builder.getClass();
        return new ProcessLevelExperimentIdDecoratorRegistry(builder);
    }

    /**
     * Appends every element of iterable to the repeated channel field of the DeviceInfo held by
     * the builder. copyOnWrite runs first so the builder owns its instance before the list is
     * touched.
     */
    public static final void addAllChannel$ar$objectUnboxing$ar$ds$ar$class_merging(Iterable iterable,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        Internal.ProtobufList channel_ = instance.channel_;
        // A list that is not modifiable is replaced by a mutable copy first; adding straight to it
        // would fail, and the copy keeps any existing entries ahead of the new ones.
        if (!channel_.isModifiable()) {
            instance.channel_ = GeneratedMessageLite.mutableCopy(channel_);
        }
        AbstractMessageLite$Builder.addAll(iterable, instance.channel_);
    }

    /**
     * Same steps as addAllChannel, applied to the repeated channelGroup field; the list is copied
     * only when it is not already modifiable.
     */
    public static final void addAllChannelGroup$ar$objectUnboxing$ar$ds$ar$class_merging(Iterable iterable,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        Internal.ProtobufList channelGroup_ = instance.channelGroup_;
        if (!channelGroup_.isModifiable()) {
            instance.channelGroup_ = GeneratedMessageLite.mutableCopy(channelGroup_);
        }
        AbstractMessageLite$Builder.addAll(iterable, instance.channelGroup_);
    }

    /**
     * Looks up the trace from FrameworkTracer when the callback is registered and wraps the
     * callback together with that trace before passing it, with the original future and executor,
     * to EdgeTreatment.addCallback.
     */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        int noOp = TracePropagation.com_google_apps_tiktok_tracing_TracePropagation$ar$NoOp;
        Trace trace = FrameworkTracer.getOrCreateDebug$ar$ds();
        EdgeTreatment.addCallback(future, new TracePropagation$propagateFutureCallback$1(trace, callback), executor);
    }

    public static boolean appendLogSite$ar$edu(int format, LogSite logSite, StringBuilder sb) {
        // Only a format value of 1 passes the first test; any other value, or the LogSite.INVALID
        // marker, leaves sb untouched and returns false.
        if (format - 1 != 0 || logSite == LogSite.INVALID) {
            return false;
        }
        sb.append(logSite.getClassName());
        sb.append('.');
        sb.append(logSite.getMethodName());
        sb.append(':');
        sb.append(logSite.getLineNumber());
        return true;
    }

    /**
     * Wraps the callable with TracePropagation.propagateCallable and lets state.call run it on the
     * given executor, returning the future that call produces.
     */
    public static final ListenableFuture call$ar$objectUnboxing$ar$class_merging(Callable callable, Executor executor,
            ParsedImageUrlOptions$OptionState state) {
        return state.call(TracePropagation.propagateCallable(callable), executor);
    }

    /**
     * The fallback function is wrapped by TracePropagation.propagateAsyncFunction before
     * AbstractCatchingFuture.createAsync registers it for failures of exceptionType.
     */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class exceptionType, AsyncFunction function,
            Executor executor) {
        return AbstractCatchingFuture.createAsync(future, exceptionType, TracePropagation.propagateAsyncFunction(function),
                executor);
    }

    /**
     * Builds a ThrowableNode builder whose throwableInfo block records the throwable's class name,
     * its message when present and one StackTraceElement entry per stack frame. Only this
     * throwable is recorded; its cause is not read. The builder, not a built message, is returned
     * so the caller can still add fields.
     */
    public static GeneratedMessageLite$Builder createNode$ar$ds$ar$class_merging(Throwable throwable) {
        GeneratedMessageLite$Builder nodeBuilder = Logrecord$ThrowableProto$ThrowableNode.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite$Builder blockBuilder = Logrecord$ThrowableBlockProto.DEFAULT_INSTANCE.createBuilder();
        String name = throwable.getClass().getName();
        // Every write to a builder's instance is preceded by copyOnWrite, so a message already
        // built from this builder is never changed by later writes.
        blockBuilder.copyOnWrite();
        Logrecord$ThrowableBlockProto block = (Logrecord$ThrowableBlockProto) blockBuilder.instance;
        name.getClass();
        // Presence bits in the block: 1 marks the class name, 2 the message.
        block.bitField0_ |= 1;
        block.originalClass_ = name;
        // The message field and its bit are set only when getMessage returns non-null, so a
        // throwable without a message yields a block with bit 2 clear.
        if (throwable.getMessage() != null) {
            String message = throwable.getMessage();
            blockBuilder.copyOnWrite();
            Logrecord$ThrowableBlockProto messageBlock = (Logrecord$ThrowableBlockProto) blockBuilder.instance;
            message.getClass();
            messageBlock.bitField0_ |= 2;
            messageBlock.message_ = message;
        }
        StackTraceElement[] elements = null;
        // A NullPointerException from getStackTrace is swallowed; elements then stays null and the
        // block carries no frames.
        try {
            elements = throwable.getStackTrace();
        } catch (NullPointerException ignored) {
        }
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                StackTraceElement element = elements[i];
                // A fresh element builder is created for each frame, so no field leaks from one
                // frame to the next.
                GeneratedMessageLite$Builder elementBuilder = Logrecord$ThrowableBlockProto$StackTraceElement.DEFAULT_INSTANCE.createBuilder();
                // A null array entry still adds an empty StackTraceElement, which keeps the list
                // the same length and order as the original stack trace.
                if (element != null) {
                    String className = element.getClassName();
                    elementBuilder.copyOnWrite();
                    Logrecord$ThrowableBlockProto$StackTraceElement classElement = (Logrecord$ThrowableBlockProto$StackTraceElement) elementBuilder.instance;
                    className.getClass();
                    // Presence bits in a frame: 1 declaring class, 2 method name, 8 line number
                    // and 4 file name.
                    classElement.bitField0_ |= 1;
                    classElement.declaringClass_ = className;
                    String methodName = element.getMethodName();
                    elementBuilder.copyOnWrite();
                    Logrecord$ThrowableBlockProto$StackTraceElement methodElement = (Logrecord$ThrowableBlockProto$StackTraceElement) elementBuilder.instance;
                    methodName.getClass();
                    methodElement.bitField0_ |= 2;
                    methodElement.methodName_ = methodName;
                    // The line number is stored as reported, including negative values that
                    // StackTraceElement uses for unknown or native frames.
                    int lineNumber = element.getLineNumber();
                    elementBuilder.copyOnWrite();
                    Logrecord$ThrowableBlockProto$StackTraceElement lineElement = (Logrecord$ThrowableBlockProto$StackTraceElement) elementBuilder.instance;
                    lineElement.bitField0_ |= 8;
                    lineElement.lineNumber_ = lineNumber;
                    // The file name is optional in a stack frame, so bit 4 is set only when one is
                    // present.
                    if (element.getFileName() != null) {
                        String fileName = element.getFileName();
                        elementBuilder.copyOnWrite();
                        Logrecord$ThrowableBlockProto$StackTraceElement fileElement = (Logrecord$ThrowableBlockProto$StackTraceElement) elementBuilder.instance;
                        fileName.getClass();
                        fileElement.bitField0_ |= 4;
                        fileElement.fileName_ = fileName;
                    }
                }
                blockBuilder.copyOnWrite();
                Logrecord$ThrowableBlockProto stackBlock = (Logrecord$ThrowableBlockProto) blockBuilder.instance;
                Logrecord$ThrowableBlockProto$StackTraceElement builtElement = (Logrecord$ThrowableBlockProto$StackTraceElement) elementBuilder.build();
                builtElement.getClass();
                Internal.ProtobufList stackTraceElement_ = stackBlock.stackTraceElement_;
                // The repeated list is swapped for a mutable copy the first time it cannot be
                // modified; later frames add to that same copy.
                if (!stackTraceElement_.isModifiable()) {
                    stackBlock.stackTraceElement_ = GeneratedMessageLite.mutableCopy(stackTraceElement_);
                }
                stackBlock.stackTraceElement_.add(builtElement);
            }
        }
        nodeBuilder.copyOnWrite();
        Logrecord$ThrowableProto$ThrowableNode node = (Logrecord$ThrowableProto$ThrowableNode) nodeBuilder.instance;
        // The block is built only after all frames are added, so the node holds the finished block
        // with presence bit 1 set.
        Logrecord$ThrowableBlockProto builtBlock = (Logrecord$ThrowableBlockProto) blockBuilder.build();
        builtBlock.getClass();
        node.throwableInfo_ = builtBlock;
        node.bitField0_ |= 1;
        return nodeBuilder;
    }

    /**
     * Divides with the rounding mode applied to the exact quotient. Java integer division
     * truncates toward zero, so the truncated quotient and its remainder are computed first and
     * adjusted by one step only when the remainder is non-zero. Example: -7 / 2 gives quotient -3
     * and remainder -1.
     */
    public static int divide(int dividend, int divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        // A zero divisor is reported before any arithmetic, with the same message the division
        // itself would produce.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // The remainder carries the dividend's sign, for example 7 / -2 gives quotient -3 and
        // remainder 1.
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // sign of the exact quotient: -1 or 1
            int signum = (dividend ^ divisor) >> 31 | 1;
            // Each case either returns the truncated quotient or breaks to move it one step away
            // from zero by signum. For -7 / 2 (quotient -3, signum -1): DOWN gives -3, UP gives
            // -4, FLOOR gives -4, CEILING gives -3.
            switch (roundingMode) {
                // Reached only for an inexact division; the check receives false and, if it
                // returns, the truncated quotient is used.
                case UNNECESSARY:
                    ContextDataProvider.checkRoundingUnnecessary(false);
                    return quotient;
                case DOWN:
                    return quotient;
                // Rounding toward negative infinity moves the quotient only when the exact result
                // is negative; a positive exact result is already floored by truncation.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Rounding toward positive infinity moves the quotient only when the exact result
                // is positive.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRemainder = Math.abs(remainder);
                    // The comparison is |remainder| minus the distance to the next multiple of the
                    // divisor: negative means the exact value is nearer the truncated quotient,
                    // positive means nearer the next one, and zero means exactly halfway. For -7 /
                    // 2, |remainder| is 1 and the other distance is 1, so it is a tie.
                    int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    // On a tie, HALF_UP always rounds away from zero, HALF_EVEN does so only when
                    // the truncated quotient is odd, and HALF_DOWN never does; off a tie all three
                    // round away only when the comparison is positive. For the -7 / 2 tie, HALF_UP
                    // gives -4, HALF_EVEN gives -4 because -3 is odd, and HALF_DOWN gives -3.
                    if (comparison == 0
                            ? roundingMode == RoundingMode.HALF_UP
                            || (roundingMode == RoundingMode.HALF_EVEN && (quotient & 1) != 0)
                            : comparison > 0) {
                        break;
                    }
                    return quotient;
                }
                default:
                    throw new AssertionError();
            }
            // Adding signum moves the quotient one unit away from zero in the direction of the
            // exact result.
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Set equality as size and membership: the same object is always equal, a non-Set never is,
     * and otherwise both sizes must match and this set must contain every element of the other.
     * Example: {1, 2} and {2, 1} are equal.
     */
    public static boolean equalsImpl(Set set, Object obj) {
        if (set != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            try {
                Set other = (Set) obj;
                // Comparing sizes first lets containsAll settle equality with one pass; equal
                // sizes plus full containment means both sets hold the same elements.
                if (set.size() != other.size() || !set.containsAll(other)) {
                    return false;
                }
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a filtered view type chosen by the input: sorted inputs get a Sets$FilteredSortedSet
     * and other sets a Sets$FilteredSet. When the input is already a Sets$FilteredSet, its
     * predicate and the new one are merged by DrawableUtils$OutlineCompatL.and and applied to its
     * unfiltered set, so filtering twice gives one wrapper over the original set instead of a
     * wrapper around a wrapper.
     */
    public static Set filter(Set set, Predicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // Sorted inputs are checked first, so a filtered set that is also sorted keeps a
            // sorted view over its unfiltered set.
            if (sortedSet instanceof Sets$FilteredSet) {
                Sets$FilteredSet filteredSet = (Sets$FilteredSet) sortedSet;
                return new Sets$FilteredSortedSet((SortedSet) filteredSet.unfiltered, DrawableUtils$OutlineCompatL.and(filteredSet.predicate, predicate));
            }
            sortedSet.getClass();
            return new Sets$FilteredSortedSet(sortedSet, predicate);
        } else if (!(set instanceof Sets$FilteredSet)) {
            set.getClass();
            return new Sets$FilteredSet(set, predicate);
        } else {
            Sets$FilteredSet filteredSet = (Sets$FilteredSet) set;
            return new Sets$FilteredSet((Set) filteredSet.unfiltered, DrawableUtils$OutlineCompatL.and(filteredSet.predicate, predicate));
        }
    }

    // Binary GCD algorithm.
    public static long gcd(long a, long b) {
        ContextDataProvider.checkNonNegative$ar$ds$9127f0a3_0("a", a);
        ContextDataProvider.checkNonNegative$ar$ds$9127f0a3_0("b", b);
        // gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0) is 0; returning early also keeps
        // numberOfTrailingZeros away from a zero argument.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Shifting out trailing zeros leaves each value odd, which the loop relies on: the
        // difference of two odd numbers is even and can always be shifted down.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones for a negative delta and zero otherwise, so minDeltaOrZero
            // is delta when oddA < oddB and 0 otherwise, which gives a branch-free absolute value
            // on the next line.
            long minDeltaOrZero = delta & (delta >> 63);
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
            // Adding minDeltaOrZero turns oddB into the smaller of the two odd values, while oddA
            // takes the odd part of their difference; both stay odd and positive until they meet.
            oddB += minDeltaOrZero;
        }
        // Only the powers of two shared by both inputs belong in the result, hence the smaller
        // shift count.
        return oddA << Math.min(aTwos, bTwos);
    }

    public static final void getChannel$ar$objectUnboxing$ar$class_merging$ar$ds(GeneratedMessageLite$Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((RenderContext$DeviceInfo) builder.instance).channel_)));
    }

    public static final void getChannelGroup$ar$objectUnboxing$ar$class_merging$ar$ds(GeneratedMessageLite$Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((RenderContext$DeviceInfo) builder.instance).channelGroup_)));
    }

    /**
     * Prefers resolving the attribute's resource id through ContextCompat.getColorStateList. It
     * falls back to the TypedArray's own value when the attribute is absent, holds no resource
     * reference (getResourceId returns 0, as for a literal color such as #FF0000), or the lookup
     * returns null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        int resourceId;
        ColorStateList colorStateList;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0 && (colorStateList = ContextCompat.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same resolution order as the TypedArray overload, applied to a TintTypedArray.
     */
    public static ColorStateList getColorStateList$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Context context,
            TintTypedArray topicsStore, int index) {
        int resourceId;
        ColorStateList colorStateList;
        if (topicsStore.hasValue(index) && (resourceId = topicsStore.getResourceId(index, 0)) != 0 && (colorStateList = ContextCompat.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return topicsStore.getColorStateList(index);
    }

    /**
     * Resolves a drawable attribute by id through AppCompatResources.getDrawable first, and falls
     * back to TypedArray.getDrawable when there is no resource reference or that lookup returns
     * null.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        int resourceId;
        Drawable drawable;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0 && (drawable = AppCompatResources.getDrawable(context, resourceId)) != null) {
            return drawable;
        }
        return typedArray.getDrawable(index);
    }

    public static final void getNotificationThread$ar$objectUnboxing$ar$ds$ar$class_merging(GeneratedMessageLite$Builder builder) {
        new DslList(Objects.requireNonNull(Collections.unmodifiableList(((NotificationsUpdateAndFetchThreadsResponse) builder.instance).notificationThread_)));
    }

    /**
     * Returns the significand as an integer scaled so that d equals significand times 2 to the
     * power (exponent - 52). Example: 1.0 has no stored fraction bits and exponent 0, so the
     * result is 0x10000000000000, which is 2^52.
     */
    public static long getSignificand(double d) {
        // Math.getExponent returns 1024 for NaN and infinities, so only those fail isFinite; zero
        // and subnormal values pass.
        EdgeTreatment.checkArgument(isFinite(d), "not a normal value");
        int exponent = Math.getExponent(d);
        // The mask keeps the 52 stored fraction bits and drops the sign and exponent.
        long significandBits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // subnormal values have no implicit leading bit
        return exponent == -1023 ? significandBits << 1 : significandBits | 0x10000000000000L;
    }

    /**
     * Tells whether iterable is ordered by a comparator equal to the given one. A SortedSet whose
     * comparator() is null uses natural ordering, so it is compared as NaturalOrdering.INSTANCE; a
     * TreeSet built without a comparator therefore matches NaturalOrdering.INSTANCE. Iterables
     * that are neither SortedSet nor SortedIterable always give false.
     */
    public static boolean hasSameComparator(Comparator comparator, Iterable iterable) {
        comparator.getClass();
        iterable.getClass();
        if (iterable instanceof SortedSet) {
            Comparator otherComparator = ((SortedSet) iterable).comparator();
            if (otherComparator == null) {
                otherComparator = NaturalOrdering.INSTANCE;
            }
            return comparator.equals(otherComparator);
        } else if (!(iterable instanceof SortedIterable)) {
            return false;
        } else {
            return comparator.equals(((SortedIterable) iterable).comparator());
        }
    }

    /**
     * Sums element hash codes with int wraparound, counting null as 0, so the result does not
     * depend on iteration order and matches the Set.hashCode contract. Example: a set of Integers
     * 1 and 2 hashes to 3.
     */
    public static int hashCodeImpl(Set set) {
        int hash = 0;
        for (Object obj : set) {
            hash += obj != null ? obj.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Rejects null for either set before creating the Sets$2 view over both.
     */
    public static Sets$SetView intersection(Set set, Set other) {
        set.getClass();
        other.getClass();
        return new Sets$2(set, other);
    }

    /**
     * Math.getExponent is at most 1023 for every finite double, including zero and subnormals, and
     * 1024 for NaN and both infinities.
     */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Backed by a ConcurrentHashMap through Collections.newSetFromMap, so the set can be used from
     * several threads and, like that map, rejects null elements.
     */
    public static Set newConcurrentHashSet() {
        return Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /**
     * The initial capacity comes from DrawableUtils$OutlineCompatR.capacity rather than
     * expectedSize directly.
     */
    public static HashSet newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet<>(DrawableUtils$OutlineCompatR.capacity(expectedSize));
    }

    /**
     * Membership uses == instead of equals, so two equal but distinct objects are both kept.
     */
    public static Set newIdentityHashSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /**
     * Reads the layout that writeMultimap writes after its leading key count: for each of
     * distinctKeys keys, the key, the number of its values and then the values. The caller must
     * read that leading count first and pass it in. Values are added through the collection
     * returned by get, which per the Multimap contract stores them under that key.
     */
    public static void populateMultimap(Multimap multimap, ObjectInputStream stream, int distinctKeys) throws IOException,
            ClassNotFoundException {
        for (int i = 0; i < distinctKeys; i++) {
            // A key whose stored value count is 0 adds nothing to the multimap.
            Collection values = multimap.get(stream.readObject());
            int valueCount = stream.readInt();
            for (int j = 0; j < valueCount; j++) {
                values.add(stream.readObject());
            }
        }
    }

    /**
     * Removes from set every element found in collection and reports whether set changed, choosing
     * whichever side is cheaper to walk.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        collection.getClass();
        // A Multiset is replaced by its element set, so an element that occurs many times is
        // looked up only once.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        // When collection is not a Set, or is no larger than set, each of its elements is removed
        // from set through the iterator overload. Example: a set of 3 against a HashSet of 1000
        // skips this and walks the 3 elements below instead.
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            return removeAllImpl(set, collection.iterator());
        }
        // Walks set and removes through its iterator each element that the larger Set contains,
        // relying on that set's fast contains.
        Iterator iterator = set.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    public static TypedValue resolve(Context context, int attr) {
        return resolve(context.getTheme(), attr);
    }

    /**
     * Returns null when the theme does not define attr; passing true makes resolveAttribute follow
     * references down to the final value.
     */
    public static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        return resolveBoolean(context.getTheme(), attr, defaultValue);
    }

    public static boolean resolveBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue resolved = resolve(theme, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (resolved == null || resolved.type != 18) {
            return defaultValue;
        }
        // Any non-zero data value reads as true.
        return resolved.data != 0;
    }

    /**
     * Only a decimal integer value is accepted; a missing attribute or any other type, such as a
     * hex integer or a dimension, yields defaultValue.
     */
    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue resolved = resolve(context.getTheme(), attr);
        // 16 is TypedValue.TYPE_INT_DEC
        return (resolved == null || resolved.type != 16) ? defaultValue : resolved.data;
    }

    /**
     * Widening to long before adding keeps the exact sum, for example 2147483647 + 1 =
     * 2147483648L, which is then passed to ContextDataProvider.saturatedCast.
     */
    public static int saturatedAdd(int a, int b) {
        return ContextDataProvider.saturatedCast((long) a + b);
    }

    /**
     * Multiplies, returning Long.MAX_VALUE or Long.MIN_VALUE in place of a result that would
     * overflow.
     */
    public static long saturatedMultiply(long a, long b) {
        // For each operand, numberOfLeadingZeros of the value plus that of its complement counts
        // its leading sign bits; the total estimates how many bits the product needs. Example: 3
        // and 5 give 62 + 0 + 61 + 0 = 123.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);
        // A total above 65 guarantees the product fits in 63 bits plus sign, so it is returned
        // without further checks.
        if (leadingZeros > 65) {
            return a * b;
        }
        int signumA = a < 0 ? -1 : a == 0 ? 0 : 1;
        // Long.MAX_VALUE, or Long.MIN_VALUE when the signs differ
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A total below 64 guarantees overflow; for example 2^32 times 2^32 gives 31 + 31 = 62 and
        // returns Long.MAX_VALUE. A negative a times Long.MIN_VALUE is caught here because for a =
        // -1 the wrapped product divided by a would equal b and pass the check below.
        if (leadingZeros < 64 || (signumA < 0 && b == Long.MIN_VALUE)) {
            return limit;
        }
        long product = a * b;
        // A zero a returns first so the division never divides by zero; otherwise dividing the
        // product back by a detects wraparound in the borderline cases. Example: 2^31 times 2^31
        // gives 2^62, and 2^62 / 2^31 equals b, so it is returned.
        if (signumA == 0 || product / a == b) {
            return product;
        }
        return limit;
    }

    /**
     * Like every setter here, this calls copyOnWrite before writing so a message already built
     * from the builder is not changed, and it sets a presence bit along with the value. Enum
     * arguments are stored as their numeric value field; the DeviceInfo bits used in this class
     * are 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200, 0x400, 0x800, 0x1000, 0x2000 and
     * 0x10000, one per field.
     */
    public static final void setAndroidDeviceType$ar$objectUnboxing$ar$class_merging(RenderContext$DeviceInfo$AndroidDeviceType type,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.androidDeviceType_ = type.value;
        instance.bitField0_ |= 0x10000;
    }

    /**
     * The GcmDevicePushAddress setters use presence bits 1 for registrationId, 4 for androidId, 8
     * for applicationId and 0x10 for deviceUserId.
     */
    public static final void setAndroidId$ar$objectUnboxing$9431fb04_0(long androidId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress address = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 4;
        instance.androidId_ = androidId_;
    }

    public static final void setAndroidSdkVersion$ar$objectUnboxing$ar$class_merging(int androidSdkVersion_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x100;
        instance.androidSdkVersion_ = androidSdkVersion_;
    }

    public static final void setAppBlockState$ar$objectUnboxing$ar$class_merging(RenderContext$DeviceInfo$AppBlockState state,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.appBlockState_ = state.value;
        instance.bitField0_ |= 0x800;
    }

    public static final void setAppVersion$ar$objectUnboxing$5e2e30e1_0$ar$class_merging(String appVersion_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 8;
        instance.appVersion_ = appVersion_;
    }

    /**
     * Unlike the other string setters here, this one rejects a null argument with
     * NullPointerException before the builder is touched.
     */
    public static final void setAppVersionCode$ar$objectUnboxing$ar$class_merging(String appVersionCode_,
            GeneratedMessageLite$Builder builder) {
        appVersionCode_.getClass();
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x10;
        instance.appVersionCode_ = appVersionCode_;
    }

    public static final void setApplicationId$ar$objectUnboxing$777e843d_0(String applicationId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress address = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 8;
        instance.applicationId_ = applicationId_;
    }

    public static final void setCanPostPromotedNotifications$ar$objectUnboxing$ar$class_merging(boolean canPostPromotedNotifications_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x1000;
        instance.canPostPromotedNotifications_ = canPostPromotedNotifications_;
    }

    /**
     * The Channel setters use presence bits 1 for channelId, 2 for groupId, 4 for importance and 8
     * for canShowBadge.
     */
    public static final void setCanShowBadge$ar$objectUnboxing$b65bd7f7_0$ar$class_merging(RenderContext$DeviceInfo$Channel$CanShowBadge badge,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.canShowBadge_ = badge.value;
        instance.bitField0_ |= 8;
    }

    /**
     * The ChannelGroup setters use bit 1 for groupId and bit 2 for the group state.
     */
    public static final void setChannelGroupState$ar$objectUnboxing$4752736b_0$ar$class_merging(RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState state,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$ChannelGroup instance = (RenderContext$DeviceInfo$ChannelGroup) builder.instance;
        RenderContext$DeviceInfo$ChannelGroup group = RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE;
        instance.channelGroupState_ = state.value;
        instance.bitField0_ |= 2;
    }

    public static final void setChannelId$ar$objectUnboxing$a2d30a07_0$ar$class_merging(String channelId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.channelId_ = channelId_;
    }

    public static final void setCountryCode$ar$objectUnboxing$ar$class_merging(String countryCode_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x2000;
        instance.countryCode_ = countryCode_;
    }

    public static final void setDeviceManufacturer$ar$objectUnboxing$ar$class_merging(String deviceManufacturer_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x200;
        instance.deviceManufacturer_ = deviceManufacturer_;
    }

    public static final void setDeviceName$ar$objectUnboxing$ar$class_merging(String deviceName_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x400;
        instance.deviceName_ = deviceName_;
    }

    public static final void setDevicePixelRatio$ar$objectUnboxing$ar$class_merging(float devicePixelRatio_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.devicePixelRatio_ = devicePixelRatio_;
    }

    public static final void setDeviceUserId$ar$objectUnboxing$9431fb04_0(long deviceUserId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress address = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x10;
        instance.deviceUserId_ = deviceUserId_;
    }

    /**
     * The address is stored in a shared slot with addressCase_ recording which kind it holds,
     * instead of a presence bit; setting it replaces whatever address the slot held before.
     */
    public static final void setGcmDeviceAddress$ar$objectUnboxing$b5cc07d2_0$ar$class_merging(GcmDevicePushAddress address_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        DeliveryAddress instance = (DeliveryAddress) builder.instance;
        DeliveryAddress address = DeliveryAddress.DEFAULT_INSTANCE;
        instance.address_ = address_;
        instance.addressCase_ = 1;
    }

    /**
     * The GcmRegistrationData setters use bit 1 for senderProjectId and bit 2 for registrationId;
     * RegistrationMetadata marks its nested data with bit 1.
     */
    public static final void setGcmRegistrationData$ar$objectUnboxing$ar$class_merging(RegistrationMetadata$GcmRegistrationData gcmRegistrationData_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RegistrationMetadata instance = (RegistrationMetadata) builder.instance;
        RegistrationMetadata metadata = RegistrationMetadata.DEFAULT_INSTANCE;
        instance.gcmRegistrationData_ = gcmRegistrationData_;
        instance.bitField0_ |= 1;
    }

    public static final void setGroupId$ar$objectUnboxing$a2d30a07_0$ar$class_merging(String groupId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.bitField0_ |= 2;
        instance.groupId_ = groupId_;
    }

    public static final void setGroupId$ar$objectUnboxing$f94cc6aa_0$ar$class_merging(String groupId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$ChannelGroup instance = (RenderContext$DeviceInfo$ChannelGroup) builder.instance;
        RenderContext$DeviceInfo$ChannelGroup group = RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.groupId_ = groupId_;
    }

    public static final void setImportance$ar$objectUnboxing$497a2889_0$ar$class_merging(RenderContext$DeviceInfo$Channel$Importance importance,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo$Channel instance = (RenderContext$DeviceInfo$Channel) builder.instance;
        RenderContext$DeviceInfo$Channel channel = RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
        instance.importance_ = importance.value;
        instance.bitField0_ |= 4;
    }

    public static final void setInternalTargetId$ar$objectUnboxing$fc087487_0$ar$class_merging(String internalTargetId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        NotificationsStoreTargetRequest instance = (NotificationsStoreTargetRequest) builder.instance;
        NotificationsStoreTargetRequest request = NotificationsStoreTargetRequest.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x40;
        instance.internalTargetId_ = internalTargetId_;
    }

    /**
     * Applies the light or dark status bar appearance through a WindowInsetsControllerCompat
     * implementation picked by SDK level: 35 and up, 30 to 34, 26 to 29, or lower.
     */
    public static void setLightStatusBar(Window window, boolean isLight) {
        // Window.getDecorView installs the decor view if it has not been created yet, so the
        // controller built next works on an existing view hierarchy.
        window.getDecorView();
        ViewCompat$Api28Impl.setAppearanceLightStatusBars$ar$objectUnboxing$ar$class_merging(isLight,
                Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerCompat$Impl35(window)
                : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerCompat$Impl30(window)
                : Build.VERSION.SDK_INT >= 26 ? new WindowInsetsControllerCompat$Impl26(window)
                : new WindowInsetsControllerCompat$Impl23(window));
    }

    public static final void setOsBuildId$ar$objectUnboxing$ar$class_merging(String osBuildId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x40;
        instance.osBuildId_ = osBuildId_;
    }

    public static final void setOsModel$ar$objectUnboxing$ar$class_merging(String osModel_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x80;
        instance.osModel_ = osModel_;
    }

    public static final void setOsVersion$ar$objectUnboxing$5e2e30e1_0$ar$class_merging(String osVersion_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 0x20;
        instance.osVersion_ = osVersion_;
    }

    public static final void setRegistrationId$ar$objectUnboxing$777e843d_0(String registrationId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        GcmDevicePushAddress instance = (GcmDevicePushAddress) builder.instance;
        GcmDevicePushAddress address = GcmDevicePushAddress.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.registrationId_ = registrationId_;
    }

    public static final void setRegistrationId$ar$objectUnboxing$ab41ea0_0$ar$class_merging(String registrationId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RegistrationMetadata$GcmRegistrationData instance = (RegistrationMetadata$GcmRegistrationData) builder.instance;
        RegistrationMetadata$GcmRegistrationData data = RegistrationMetadata$GcmRegistrationData.DEFAULT_INSTANCE;
        instance.bitField0_ |= 2;
        instance.registrationId_ = registrationId_;
    }

    /**
     * Takes no value argument and always writes the fixed value 3 with presence bit 2.
     */
    public static final void setSdkType$ar$objectUnboxing$ar$edu$ar$class_merging$ar$ds(GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.sdkType_ = 3;
        instance.bitField0_ |= 2;
    }

    /**
     * Takes no value argument and always writes the same fixed string with presence bit 4.
     */
    public static final void setSdkVersion$ar$objectUnboxing$ar$class_merging$ar$ds(GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RenderContext$DeviceInfo instance = (RenderContext$DeviceInfo) builder.instance;
        RenderContext$DeviceInfo info = RenderContext$DeviceInfo.DEFAULT_INSTANCE;
        instance.bitField0_ |= 4;
        instance.sdkVersion_ = "1015241630";
    }

    public static final void setSenderProjectId$ar$objectUnboxing$ar$class_merging(long senderProjectId_,
            GeneratedMessageLite$Builder builder) {
        builder.copyOnWrite();
        RegistrationMetadata$GcmRegistrationData instance = (RegistrationMetadata$GcmRegistrationData) builder.instance;
        RegistrationMetadata$GcmRegistrationData data = RegistrationMetadata$GcmRegistrationData.DEFAULT_INSTANCE;
        instance.bitField0_ |= 1;
        instance.senderProjectId_ = senderProjectId_;
    }

    /**
     * The callable is wrapped by TracePropagation.propagateCallable before EdgeTreatment.submit
     * runs it on the executor.
     */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        return EdgeTreatment.submit(TracePropagation.propagateCallable(callable), executor);
    }

    /**
     * The function is wrapped by TracePropagation.propagateFunction, and
     * AbstractTransformFuture.create applies it to the future's result on the executor.
     */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return AbstractTransformFuture.create(future, TracePropagation.propagateFunction(function), executor);
    }

    /**
     * Same as transform, but the wrapped function returns a future whose result becomes the result
     * of the returned future.
     */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return AbstractTransformFuture.createAsync(future, TracePropagation.propagateAsyncFunction(function), executor);
    }

    /**
     * Writes the number of distinct keys, then for each key the key, its value count and its
     * values, in asMap iteration order. populateMultimap reads this layout back once the caller
     * has read the leading count.
     */
    public static void writeMultimap(Multimap multimap, ObjectOutputStream stream) throws IOException {
        // Counting through asMap counts keys, not entries; a key with three values adds one to
        // this number and three to its own count.
        stream.writeInt(multimap.asMap().size());
        for (Map.Entry entry : (Set<Map.Entry>) multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(((Collection) entry.getValue()).size());
            for (Object value : (Collection) entry.getValue()) {
                stream.writeObject(value);
            }
        }
    }

    /**
     * Removes each element the iterator yields from set. The |= keeps every removal running and
     * makes the result true if any call removed something; a duplicate element removes nothing the
     * second time.
     */
    public static boolean removeAllImpl(Set set, Iterator iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= set.remove(iterator.next());
        }
        return changed;
    }

    /**
     * Same rounding rules as the int overload, using 64-bit arithmetic. There is no explicit zero
     * check here; the long division itself throws ArithmeticException for a zero divisor.
     */
    public static long divide(long dividend, long divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        // Truncates toward zero; for example -7L / 2L gives -3 with remainder -1, which the switch
        // then rounds.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // sign of the exact quotient: -1 or 1
            int signum = (int) ((dividend ^ divisor) >> 63) | 1;
            // Cases match the int overload: a break moves the quotient one step away from zero,
            // and a return keeps the truncated value.
            switch (roundingMode) {
                case UNNECESSARY:
                    ContextDataProvider.checkRoundingUnnecessary(false);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    long absRemainder = Math.abs(remainder);
                    // Same halfway test as the int overload: negative means nearer the truncated
                    // quotient, zero a tie, positive nearer the next value.
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparison == 0L
                            ? roundingMode == RoundingMode.HALF_UP
                            || (roundingMode == RoundingMode.HALF_EVEN && (quotient & 1L) != 0L)
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
                default:
                    throw new AssertionError();
            }
            // signum is -1 or 1, so this moves the quotient one unit toward the exact result's
            // sign.
            quotient += (long) signum;
        }
        return quotient;
    }
}
