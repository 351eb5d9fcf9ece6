package android.support.v4.media;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDex$V14$ElementConstructor;
import android.support.multidex.MultiDex$V14$JBMR11ElementConstructor;
import android.support.v4.app.DefaultSpecialEffectsController$SpecialEffectsInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SpecialEffectsController;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.google.android.apps.adwords.R;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisSpec;

import dalvik.system.DexFile;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.internal.PlatformImplementations;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Final class that exposes only static methods and holds no fields, so every result depends only
 * on the arguments, the device's Android build level and the state of the objects passed in.
 */
public final class MediaDescriptionCompat$Api21Impl
{
    /**
     * Attaches suppressed to failure through a reflective call to Throwable.addSuppressed. Every
     * Exception from the lookup or the invocation is swallowed: a null failure, a null suppressed,
     * or failure and suppressed being the same object all end with nothing attached and no
     * exception reaching the caller. An Error thrown during the call is not caught, because the
     * catch clause names Exception only.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_10(Throwable failure, Throwable suppressed)
    {
        // Reflective call so it also links where addSuppressed is unavailable
        try
        {
            // The method is looked up again on every call; nothing is cached between calls, so
            // each use pays the reflection cost.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(failure, suppressed);
        }
        catch (Exception ignored) {}
    }

    /**
     * Equality test with an identity shortcut: the same reference, including both arguments null,
     * is true without calling equals. A null left with a non-null right is false. Otherwise
     * left.equals(right) decides, so an asymmetric equals is consulted only in this argument
     * order; for example a null right with a non-null left reaches equals, which normally answers
     * false.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_16(Object left, Object right)
    {
        if (left == right) {
            return true;
        }

        if (left == null)
        {
            return false;
        }

        return left.equals(right);
    }

    /**
     * Gives the same answer as the method above for every pair: identical references (both null
     * included) are true, a null left alone is false, and any other pair goes to
     * left.equals(right).
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_17(Object left, Object right)
    {
        if (left == right) {
            return true;
        }

        if (left == null)
        {
            return false;
        }

        return left.equals(right);
    }

    /**
     * Throws a NullPointerException carrying message when object is null and otherwise returns
     * with no effect. Nothing is returned, so callers keep using their own reference after the
     * check; a null message is allowed and simply yields an exception with no detail text.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_18$ar$ds(Object object, String message)
    {
        if (object == null)
        {
            throw new NullPointerException(message);
        }
    }

    /**
     * Closes a resource while absorbing checked failures. A null argument is a no-op. A
     * RuntimeException from close propagates unchanged, any checked exception such as an
     * IOException is dropped, and an Error is not caught at all because only Exception subclasses
     * are handled.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_19(Closeable closeable)
    {
        if (closeable == null)
        {
            return;
        }

        try
        {
            closeable.close();
        }
        catch (RuntimeException rethrown)
        {
            // The RuntimeException clause must stay before the Exception clause; Java tries catch
            // clauses in order, so reversing them would let the general clause swallow unchecked
            // failures as well.
            throw rethrown;
        }
        catch (Exception ignored) {}
    }

    /**
     * On API 19 and later the answer comes from ActivityManager.isLowRamDevice. Below API 19 the
     * method returns true without touching activityManager, so every older device is treated as
     * low on memory and a null manager causes no exception there; on API 19 and later a null
     * manager throws NullPointerException.
     */
    public static boolean isLowMemoryDevice(ActivityManager activityManager) {
        if (Build.VERSION.SDK_INT >= 19) {
            return activityManager.isLowRamDevice();
        }
        return true;
    }

    /**
     * Each getter in this run forwards one field of an android.media.MediaDescription, a platform
     * class available from API 21, so these wrappers must only be reached on API 21 or later. A
     * null description throws NullPointerException, and unset fields come back as the platform
     * returns them, which can be null.
     */
    public static Bitmap getIconBitmap(MediaDescription mediaDescription){
        return mediaDescription.getIconBitmap();
    }

    public static CharSequence getDescription(MediaDescription mediaDescription){
        return mediaDescription.getDescription();
    }

    public static Uri getIconUri(MediaDescription mediaDescription){
        return mediaDescription.getIconUri();
    }

    /**
     * The media id is the String key a caller would use to look the item up again; no validation
     * or defaulting is done here.
     */
    public static String getMediaId(MediaDescription mediaDescription){
        return mediaDescription.getMediaId();
    }

    public static Bundle getExtras(MediaDescription mediaDescription){
        return mediaDescription.getExtras();
    }

    public static CharSequence getTitle(MediaDescription mediaDescription){
        return mediaDescription.getTitle();
    }

    public static CharSequence getSubtitle(MediaDescription mediaDescription){
        return mediaDescription.getSubtitle();
    }

    /**
     * Null-safe equality without an identity shortcut: a null left is true only when right is also
     * null, and any non-null left decides through left.equals(right). Example: ("a", "a") calls
     * equals and yields true, (null, "a") yields false, (null, null) yields true. Results match
     * the two identity-first helpers above whenever equals is reflexive.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_20(Object left, Object right)
    {
        if (left == null)
        {
            return right == null;
        }

        return left.equals(right);
    }

    /**
     * Stores value only if the reference is currently null and reports whether this call did it. A
     * failed compareAndSet is followed by a read: a non-null reading means some value is already
     * in place, so false is returned; a null reading means the slot was emptied again between the
     * two operations, so the loop retries. Example: an empty reference and value "x" gives true
     * and the slot now holds "x"; a reference already holding "y" gives false and keeps "y".
     * Passing a null value into an empty slot succeeds with true and leaves it null.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_25(AtomicReference reference, Object value)
    {
        while (true)
        {
            if (reference.compareAndSet(null, value))
            {
                return true;
            }

            if (reference.get() != null)
            {
                return false;
            }
        }
    }

    /**
     * Final step of the builder sequence: createBuilder supplies a fresh MediaDescription.Builder,
     * the set* wrappers below fill it, and build produces the immutable platform description.
     */
    static MediaDescription build(MediaDescription.Builder builder){
        return builder.build();
    }

    /**
     * Requests a fluent logger for the given tag; the returned logger is not stored, so the call's
     * only effect is whatever the creation itself performs.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_26()
    {
        AndroidFluentLogger.create("GnpSdk");
    }

    /**
     * Each call returns a new, empty Builder, so descriptions built from separate calls never
     * share field values.
     */
    static MediaDescription.Builder createBuilder(){
        return new MediaDescription.Builder();
    }

    /**
     * In Java, throw null raises a NullPointerException, so a value of 0 ends in that exception
     * while every other value, negative ones included, returns normally.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_0$ar$ds(int value)
    {
        if (value == 0)
        {
            throw null;
        }
    }

    /**
     * Same rule as the method above: 0 raises a NullPointerException, any other value returns with
     * no effect.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_3$ar$ds(int value)
    {
        if (value == 0)
        {
            throw null;
        }
    }

    /**
     * Derives a state code from a View's current appearance. A view that is VISIBLE but has alpha
     * exactly 0 yields 4, the same code an INVISIBLE view gets, since it draws nothing. Every
     * other view is classified by visibility alone. Example: alpha 0 and visibility 0 gives 4;
     * alpha 0.5 and visibility 8 (GONE) goes through from$ar$edu$ar$ds and gives 3. Only an exact
     * 0.0f alpha triggers the first branch, so 0.01f counts as visible.
     */
    public static final int asOperationState$ar$edu$ar$ds(View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return from$ar$edu$ar$ds(view.getVisibility());
    }

    /**
     * Maps the platform visibility constants View.VISIBLE (0), INVISIBLE (4) and GONE (8) to the
     * state codes 2, 4 and 3, which toStringGenerated247055cdec681852 names VISIBLE, INVISIBLE and
     * GONE. Code 1, named REMOVED, is never produced here; it only enters through callers of
     * applyState$ar$edu. Any other visibility value is rejected.
     */
    public static final int from$ar$edu$ar$ds(int visibility) {
        switch (visibility) {
            case 0: {
                return 2;
            }
            case 4: {
                return 4;
            }
            case 8: {
                return 3;
            }
        }
        // An unrecognised visibility such as 5 raises IllegalArgumentException; the message
        // combines the given prefix with the bad value through a helper in another class.
        throw new IllegalArgumentException(DefaultSpecialEffectsController$SpecialEffectsInfo.DefaultSpecialEffectsController$SpecialEffectsInfo$ar$MethodOutlining$dc56d17a_0(visibility, "Unknown visibility "));
    }

    /**
     * Keeps one SpecialEffectsController per container by storing it in the container's view tag
     * under special_effects_controller_view_tag. The first call creates and stores a controller;
     * later calls for the same container return that same instance. A tag holding an object of
     * another type is treated as absent and overwritten.
     */
    public static final SpecialEffectsController getOrCreateController$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging(ViewGroup container, MediaDescriptionCompat$Api21Impl specialEffectsControllerFactory) {
        Object tag = container.getTag(R.id.special_effects_controller_view_tag);
        if (tag instanceof SpecialEffectsController) {
            return (SpecialEffectsController)tag;
        }
        // The controller is stored in the tag before it is returned, so a second call that arrives
        // after this one finds and reuses it instead of making a new one.
        SpecialEffectsController result = new SpecialEffectsController(container);
        container.setTag(R.id.special_effects_controller_view_tag, result);
        return result;
    }

    /**
     * Always throws UnsupportedOperationException with the read-only message; together with the
     * two methods below it backs mutating operations that a read-only collection must refuse.
     */
    public static void CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_4() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Declared to return boolean but never returns one; every call ends in
     * UnsupportedOperationException.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_5()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Same as the method above: every call throws UnsupportedOperationException, so no boolean
     * result is ever produced.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_6()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Compare-and-set loop over a field updater. It returns true as soon as the field is swapped
     * from expect to update. After a failed attempt it re-reads the field: if it no longer holds
     * expect, measured by reference (!=), the same identity rule compareAndSet uses, it returns
     * false; if it still holds expect the attempt is retried. Example: field holds A, expect A,
     * update B gives true and the field becomes B; field holds C gives false at once. Two equal
     * but distinct String objects are not treated as the same value.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_8(AtomicReferenceFieldUpdater updater, Object object, Object expect, Object update)
    {
        while (true)
        {
            if (updater.compareAndSet(object, expect, update))
            {
                return true;
            }

            if (updater.get(object) != expect)
            {
                return false;
            }
        }
    }

    /**
     * Waits for the future's result and ignores interrupts while waiting. Each
     * InterruptedException is recorded and the get is retried, so the call returns only with a
     * result or a failure from the future. Anything else get throws, such as ExecutionException or
     * CancellationException, leaves unchanged through sneakyRethrow even though ExecutionException
     * is checked, so callers must not expect it wrapped.
     */
    public static Object CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_9(Future future)
    {
        try
        {
            boolean interrupted = false;

            try
            {
                while (true)
                {
                    try
                    {
                        return future.get();
                    }
                    catch (InterruptedException ignored)
                    {
                        // Catching InterruptedException clears the thread's interrupt flag, which
                        // is why it is remembered here and restored in the finally block.
                        interrupted = true;
                    }
                }
            }
            finally
            {
                // The finally block runs both before a result is returned and before a failure
                // reaches the outer catch, so the caller's thread always ends up interrupted if
                // any interrupt arrived during the wait.
                if (interrupted)
                {
                    Thread.currentThread().interrupt();
                }
            }
        }
        catch (Throwable thrown)
        {
            // The outer catch sees every Throwable from the inner block, including runtime
            // exceptions and errors; writing throw in front of the helper call tells the compiler
            // this path never falls through, although the helper itself never returns.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The builder setters here each pass one value straight to MediaDescription.Builder; nothing
     * is validated, and a value set twice keeps the last one given before build is called.
     */
    static void setExtras(MediaDescription.Builder builder, Bundle bundle){
        builder.setExtras(bundle);
    }

    static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap){
        builder.setIconBitmap(bitmap);
    }

    static void setTitle(MediaDescription.Builder builder, CharSequence title){
        builder.setTitle(title);
    }

    static void setMediaId(MediaDescription.Builder builder, String mediaId){
        builder.setMediaId(mediaId);
    }

    static void setIconUri(MediaDescription.Builder builder, Uri iconUri){
        builder.setIconUri(iconUri);
    }

    static void setDescription(MediaDescription.Builder builder, CharSequence description){
        builder.setDescription(description);
    }

    static void setSubtitle(MediaDescription.Builder builder, CharSequence subtitle){
        builder.setSubtitle(subtitle);
    }

    /**
     * Applies a state code to a view. Code 1 removes the view from its parent when that parent is
     * a ViewGroup, code 2 sets VISIBLE (0), code 3 sets GONE (8), and every other code, 4
     * included, falls through to INVISIBLE (4). The codes match what asOperationState produces, so
     * feeding back the result of asOperationState for the same view leaves its visibility as it
     * was. Example: state 3 on a visible view makes it GONE; state 7 makes it INVISIBLE.
     */
    public static void applyState$ar$edu(int state, View view) {
        switch (state) {
            case 1: {
                ViewParent parent = view.getParent();
                // A view with no parent, or whose parent is not a ViewGroup, yields a null
                // container, so removal is skipped and the call does nothing for state 1.
                ViewGroup container = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                if (container != null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        new StringBuilder("SpecialEffectsController: Removing view ").append(view).append(" from container ").append(container);
                    }
                    // removeView detaches the view from this container only; the view's own
                    // visibility value is left as it was.
                    container.removeView(view);
                }
                return;
            }
            case 2: {
                if (FragmentManager.isLoggingEnabled(2)) {
                    new StringBuilder("SpecialEffectsController: Setting view ").append(view).append(" to VISIBLE");
                }
                view.setVisibility(0);
                return;
            }
            case 3: {
                if (FragmentManager.isLoggingEnabled(2)) {
                    new StringBuilder("SpecialEffectsController: Setting view ").append(view).append(" to GONE");
                }
                view.setVisibility(8);
                return;
            }
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            new StringBuilder("SpecialEffectsController: Setting view ").append(view).append(" to INVISIBLE");
        }
        view.setVisibility(4);
    }

    /**
     * Throws any Throwable without wrapping it and without callers declaring it. Generic erasure
     * turns the cast to T into a cast to Throwable that cannot fail, so a checked exception such
     * as IOException passes the compiler's checks unchanged. The RuntimeException return type
     * exists only so callers can write throw sneakyRethrow(t); the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads a 16-bit value at an absolute index using the buffer's current byte order, or returns
     * -1 when fewer than two bytes are available from that index. Example: with remaining() equal
     * to 6, index 4 leaves 2 bytes and the read happens; index 5 leaves 1 byte and the result is
     * -1. A stored value of -1 looks the same to callers as a missing one.
     */
    public static final short getInt16$ar$objectUnboxing(int index, ByteBuffer byteBuffer) {
        if (isAvailable(index, 2, byteBuffer)) {
            return byteBuffer.getShort(index);
        }
        return -1;
    }

    /**
     * Availability is remaining() minus index compared against size. Example: remaining 10, index
     * 7, size 4 gives 3, which is less than 4, so false; index 6 gives exactly 4 and true. A
     * negative index makes the difference larger, passes this check, and is left to the ByteBuffer
     * read, which throws IndexOutOfBoundsException for negative positions.
     */
    private static boolean isAvailable(int index, int size, ByteBuffer byteBuffer) {
        int remaining = byteBuffer.remaining() - index;
        return remaining >= size;
    }

    /**
     * Same scheme as the 16-bit reader with a width of four bytes: remaining 8 and index 4 reads
     * an int; index 5 leaves 3 bytes and returns -1, again indistinguishable from a stored -1.
     */
    public static final int getInt32$ar$objectUnboxing(int index, ByteBuffer byteBuffer) {
        if (isAvailable(index, 4, byteBuffer)) {
            return byteBuffer.getInt(index);
        }
        return -1;
    }

    /**
     * The API-level tests in this class each compare Build.VERSION.SDK_INT against one constant:
     * 30 here, then 23, 24, 26 and 21 in the methods below. They are true on that level and every
     * later one, and since the level is fixed for a running process they always give the same
     * answer within it.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_11()
    {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_12()
    {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_13()
    {
        return Build.VERSION.SDK_INT >= 24;
    }

    /**
     * Inclusive range test: 0 and 21 are true, -1 and 22 are false.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_2(int value)
    {
        return (value >= 0) && (value <= 21);
    }

    /**
     * True exactly for 0 through 5, because only those inputs make the table below answer
     * non-zero; 6 or -1 gives false.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_27(int value)
    {
        return CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_22(value) != 0;
    }

    /**
     * Fixed table: 2 gives 3, 3 gives 4, 4 gives 5, and every other input (0, 1, 5, negatives and
     * so on) gives 6.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging(int value)
    {
        switch (value)
        {
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            default: return 6;
        }
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_14()
    {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_15()
    {
        return Build.VERSION.SDK_INT >= 21;
    }

    /**
     * Subtracts one using int arithmetic; the only wraparound is Integer.MIN_VALUE, which becomes
     * Integer.MAX_VALUE.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_21(int value)
    {
        return value + (-1);
    }

    /**
     * Adds one to inputs 0 through 5 (so 0 gives 1 and 5 gives 6) and answers 0 for everything
     * else; the boolean test above relies on 0 meaning no match.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_22(int position)
    {
        switch (position) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 5: {
                return 6;
            }
        }
        return 0;
    }

    /**
     * Table where 0 gives 6, inputs 1 through 5 map to themselves, and anything else gives 0.
     * Example: 0 gives 6, 3 gives 3, 6 gives 0.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_23(int value)
    {
        switch (value)
        {
            case 0: return 6;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            default: return 0;
        }
    }

    /**
     * True exactly for 0 through 6, the inputs that the table below maps to a non-zero value.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_28(int value)
    {
        return CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_30(value) != 0;
    }

    /**
     * Table where 0 gives 6, inputs 2 through 6 drop by one (2 gives 1, 6 gives 5), and 1 together
     * with every other input gives 0.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_24(int value)
    {
        switch (value)
        {
            case 0: return 6;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 6: return 5;
            default: return 0;
        }
    }

    /**
     * True when the external table it consults answers non-zero for value; the range accepted is
     * defined entirely by that table. The two similar methods below follow the same pattern with
     * other tables.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_29(int value)
    {
        return PlatformImplementations.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_0(value) != 0;
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_33(int value)
    {
        return PlatformImplementations.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_3(value) != 0;
    }

    /**
     * Adds one to inputs 0 through 6, so 6 gives 7; anything else, including 7 and negatives,
     * gives 0.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_30(int value)
    {
        switch (value)
        {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            default: return 0;
        }
    }

    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_31(int value)
    {
        return PlatformImplementations.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_5(value) != 0;
    }

    /**
     * Adds one to inputs 0 through 2, so 2 gives 3; anything else gives 0, which the boolean test
     * below treats as no match.
     */
    public static int CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_1(int value)
    {
        switch (value)
        {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            default: return 0;
        }
    }

    /**
     * True exactly for 0, 1 and 2.
     */
    public static boolean CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_32(int value)
    {
        return CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_1(value) != 0;
    }

    /**
     * Maps an integer mode code to a PorterDuff blend mode: 3 gives SRC_OVER, 5 SRC_IN, 9
     * SRC_ATOP, 14 MULTIPLY, 15 SCREEN and 16 ADD. Every other value returns defaultMode exactly
     * as passed, so a null default yields null. Example: 9 gives SRC_ATOP, 10 gives defaultMode.
     */
    public static PorterDuff.Mode CollectionBasisConfigurations$ar$MethodMerging$dc56d17a_7(int value, PorterDuff.Mode defaultMode)
    {
        switch (value)
        {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }

    /**
     * Adds the given files to a class loader's dex path by reflection. It reads the loader's
     * pathList field, picks a way to construct DexPathList$Element objects, builds one element per
     * file with a DexFile loaded for it, and finally appends all of them to the path list's
     * element array. Every list entry must be a File; any other type fails with
     * ClassCastException. Any exception stops the call, and the reflective types it throws reach
     * the caller unwrapped.
     */
    public static void install(ClassLoader loader, List additionalClassPathEntries) throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // findField is expected to locate a field named pathList on the loader or one of its
        // superclasses; the value read is the path list object whose array is extended at the end.
        Object pathList = MultiDex.findField(loader, "pathList").get(loader);
        // The element class is loaded by its runtime name, so ClassNotFoundException reaches the
        // caller if the platform lacks it.
        Class dexElementClass = Class.forName("dalvik.system.DexPathList$Element");
        MultiDex$V14$ElementConstructor constructor;
        try {
            // Three constructor variants are tried in a fixed order; a NoSuchMethodException means
            // that variant cannot be built and the next is tried. Only the last attempt's
            // NoSuchMethodException propagates, and the first variant that constructs is used for
            // every file.
            constructor = new MultiDex$V14$JBMR11ElementConstructor(dexElementClass, 1, (byte[]) null);
        } catch (NoSuchMethodException ignored) {
            try {
                constructor = new MultiDex$V14$JBMR11ElementConstructor(dexElementClass, 0);
            } catch (NoSuchMethodException ignored2) {
                constructor = new MultiDex$V14$JBMR11ElementConstructor(dexElementClass, 2, (char[]) null);
            }
        }
        // One element per list entry; an empty list gives a zero-length array, which is still
        // passed on to the expansion step.
        Object[] elements = new Object[additionalClassPathEntries.size()];
        for (int i = 0; i < elements.length; i++) {
            File file = (File) additionalClassPathEntries.get(i);
            String sourcePath = file.getPath();
            File parent = file.getParentFile();
            String fileName = file.getName();
            // The dex output name replaces the last four characters of the file name with .dex in
            // the same directory. Example: classes2.zip becomes classes2.dex. A name shorter than
            // four characters makes substring throw StringIndexOutOfBoundsException.
            String dexFileName = fileName.substring(0, fileName.length() - 4) + ".dex";
            File dexFile = new File(parent, dexFileName);
            String dexPath = dexFile.getPath();
            // loadDex reads the source file and writes its output to dexPath with flags 0; an
            // IOException here aborts the whole call. Because the elements are only appended after
            // the loop, a failure on any file leaves the loader's element array untouched.
            DexFile dex = DexFile.loadDex(sourcePath, dexPath, 0);
            elements[i] = constructor.newInstance(file, dex);
        }
        try {
            // The elements are appended through the dexElements field first; if that field is
            // missing, a warning is logged and pathElements is tried, and a NoSuchFieldException
            // from that second attempt propagates.
            MultiDex.expandFieldArray(pathList, "dexElements", elements);
        } catch (NoSuchFieldException e) {
            Log.w("MultiDex", "Failed find field 'dexElements' attempting 'pathElements'", e);
            MultiDex.expandFieldArray(pathList, "pathElements", elements);
        }
    }

    /**
     * Resolves the animation for a fragment entering or leaving its container and returns it
     * wrapped, or null for no animation. The order is: take the transition code and the chosen
     * resource, reset the fragment's animation ids, clear the visible-removing tag, give up if the
     * container has a LayoutTransition, ask onCreateAnimation, then onCreateAnimator, then fall
     * back to a transition table, and finally inflate the resource as an Animation or an Animator
     * depending on its type.
     */
    public static SafeKeyGenerator loadAnimation$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Context context, Fragment fragment, boolean enter, boolean isPop) {
        int nextTransition = fragment.getNextTransition();
        // Picks one of four resource ids: isPop with enter uses getPopEnterAnim, isPop without
        // enter uses getPopExitAnim, otherwise getEnterAnim or getExitAnim. A 0 result means the
        // fragment asked for no specific resource.
        int animRes = isPop ? (enter ? fragment.getPopEnterAnim() : fragment.getPopExitAnim()) : (enter ? fragment.getEnterAnim() : fragment.getExitAnim());
        // All four animation ids are zeroed after being read, so each stored id applies to a
        // single resolution; a later call sees 0 unless the ids are set again.
        fragment.setAnimations(0, 0, 0, 0);
        // The visible-removing tag is cleared on the container whenever it is present, before any
        // early return below, so it is reset even when no animation ends up being loaded.
        if (fragment.mContainer != null && fragment.mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.mContainer.setTag(R.id.visible_removing_fragment_view_tag, null);
        }
        // A container with a LayoutTransition gets no fragment animation at all; null is returned
        // before the fragment's callbacks or resources are consulted.
        if (fragment.mContainer != null && fragment.mContainer.getLayoutTransition() != null) {
            return null;
        }
        // The fragment's callbacks get first say and receive the transition code, the enter flag
        // and the chosen resource id. A non-null Animation from onCreateAnimation wins;
        // onCreateAnimator is only asked when that returned null.
        Animation animation = fragment.onCreateAnimation(nextTransition, enter, animRes);
        if (animation != null) {
            return new SafeKeyGenerator(animation);
        }
        Animator animator = fragment.onCreateAnimator(nextTransition, enter, animRes);
        if (animator != null) {
            return new SafeKeyGenerator(animator);
        }
        // The table is used only when no explicit resource was chosen and a transition code is
        // set. 4097 picks the fragment_open animators, 4099 the fragment_fade animators and 8194
        // the fragment_close animators, each split by enter. 4100 and 8197 read the platform
        // activity open or close animation attributes through toActivityTransitResId. Any other
        // non-zero code sets the id to -1. Example: transition 8194 with enter false uses
        // fragment_close_exit.
        if (animRes == 0 && nextTransition != 0) {
            switch (nextTransition) {
                case 4097:
                    animRes = enter ? R.animator.fragment_open_enter : R.animator.fragment_open_exit;
                    break;
                case 4099:
                    animRes = enter ? R.animator.fragment_fade_enter : R.animator.fragment_fade_exit;
                    break;
                case 4100:
                    animRes = enter ? toActivityTransitResId(context, android.R.attr.activityOpenEnterAnimation) : toActivityTransitResId(context, android.R.attr.activityOpenExitAnimation);
                    break;
                case 8194:
                    animRes = enter ? R.animator.fragment_close_enter : R.animator.fragment_close_exit;
                    break;
                case 8197:
                    animRes = enter ? toActivityTransitResId(context, android.R.attr.activityCloseEnterAnimation) : toActivityTransitResId(context, android.R.attr.activityCloseExitAnimation);
                    break;
                default:
                    animRes = -1;
                    break;
            }
        }
        // An id of 0 here means no resource and no table entry applied, so no animation is
        // produced.
        if (animRes == 0) {
            return null;
        }
        // The resource's type name decides which loader is tried first: anim resources go to
        // AnimationUtils, everything else goes straight to AnimatorInflater.
        String resourceType = context.getResources().getResourceTypeName(animRes);
        boolean isAnimResource = "anim".equals(resourceType);
        if (isAnimResource) {
            try {
                // For an anim resource a null Animation returns null at once. A missing resource
                // (Resources.NotFoundException) is rethrown, while any other RuntimeException
                // falls through so the same id is tried as an Animator.
                animation = AnimationUtils.loadAnimation(context, animRes);
                if (animation != null) {
                    return new SafeKeyGenerator(animation);
                }
                return null;
            } catch (Resources.NotFoundException nfe) {
                throw nfe;
            } catch (RuntimeException ignored) {
            }
        }
        try {
            // Second attempt as an Animator. If it fails and the resource was an anim type, both
            // loaders have failed and the Animator error is rethrown; for other types one last try
            // as an Animation follows, whose own exceptions propagate to the caller.
            Animator animator2 = AnimatorInflater.loadAnimator(context, animRes);
            if (animator2 != null) {
                return new SafeKeyGenerator(animator2);
            }
        } catch (RuntimeException anim) {
            if (isAnimResource) {
                throw anim;
            }
            animation = AnimationUtils.loadAnimation(context, animRes);
            if (animation != null) {
                return new SafeKeyGenerator(animation);
            }
        }
        // Reached when the Animator inflater returned null, or when the last Animation attempt
        // returned null.
        return null;
    }

    /**
     * Looks up one animation attribute in the platform Animation.Activity style and returns its
     * resource id, or -1 when the style does not define it. The TypedArray is recycled right after
     * the single read, which TypedArray requires once its values are no longer needed.
     */
    private static int toActivityTransitResId(Context context, int attribute) {
        TypedArray a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int animId = a.getResourceId(0, -1);
        a.recycle();
        return animId;
    }

    /**
     * Names the view state codes used by from$ar$edu$ar$ds and applyState$ar$edu: 1 REMOVED, 2
     * VISIBLE, 3 GONE, 4 INVISIBLE. Any other value gives the four-letter text null rather than a
     * null reference.
     */
    public static String toStringGenerated247055cdec681852(int value)
    {
        switch (value)
        {
            case 1: return "REMOVED";
            case 2: return "VISIBLE";
            case 3: return "GONE";
            case 4: return "INVISIBLE";
            default: return "null";
        }
    }

    /**
     * Returns the application_locales attribute of the first locales element in a private app
     * file, or an empty string. A missing file returns the empty string at once. Parse and read
     * errors are logged and also yield the empty string. Whenever the result is empty, including a
     * file without a locales element, the file is deleted, so later calls take the quick
     * missing-file path.
     */
    public static String readLocales(Context context) {
        FileInputStream fis;
        try {
            fis = context.openFileInput("android.support.v7.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            return "";
        }
        String appLocales = "";
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(fis, "UTF-8");
            // The parser reports depth 0 before the first tag, so the depth-based stop below only
            // ends the loop at an end tag at or above that starting level; in practice reading
            // stops at end of document or at the first matching element.
            int depth = parser.getDepth();
            while (true) {
                // XmlPullParser.next() returns only START_TAG (2), END_TAG (3), TEXT (4) and
                // END_DOCUMENT (1), so skipping 1, 3 and 4 leaves start tags for the name check.
                int type = parser.next();
                if (type == 1) {
                    break;
                }
                if (type == 3 && parser.getDepth() <= depth) {
                    break;
                }
                if (type != 3 && type != 4 && parser.getName().equals("locales")) {
                    // The attribute is read with no namespace, and the loop breaks at the first
                    // locales element, so any later locales elements are ignored.
                    appLocales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
            // The stream is closed on the normal path with close failures ignored; each exit path
            // below closes it the same way, so the file handle is never left open.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                }
            }
        } catch (IOException | XmlPullParserException ex) {
            // An IOException or XmlPullParserException can only arrive before the attribute is
            // assigned, because the assignment is followed straight by break and the close errors
            // are caught locally; so this path always ends with an empty result and the file is
            // deleted.
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                }
            }
        } catch (Throwable th) {
            // Any other throwable still closes the stream, then leaves the method unchanged; in
            // that case the file is not deleted.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e3) {
                }
            }
            throw th;
        }
        // Deleting the file on an empty result keeps a file with no stored locales from being
        // parsed again on every call.
        if (appLocales.isEmpty()) {
            context.deleteFile("android.support.v7.app.AppCompatDelegate.application_locales_record_file");
        }
        return appLocales;
    }

    /**
     * Names three codes: 1 NONE, 2 ADDING, 3 REMOVING; any other value gives the text null.
     */
    public static String toStringGeneratedc4bc3d545aab1bc8(int value)
    {
        switch (value)
        {
            case 1: return "NONE";
            case 2: return "ADDING";
            case 3: return "REMOVING";
            default: return "null";
        }
    }

    /**
     * Maps a use-case number to a newly built CollectionBasisSpec message; each call builds a
     * separate message. The switch is on useCase minus one, so each case label is one less than
     * the use case it serves: useCase 1 lands on case 0 and useCase 406 on case 405. Most cases
     * set a single basis value; some set an AND spec, an OR spec, or one nested inside the other.
     * Any value without a case, including useCase 0 or below and 407 or above, falls through to
     * the default at the end, which sets basis 1.
     */
    public static final AndroidPrivacyAnnotationsEnums$CollectionBasisSpec getCollectionBasisSpecsForUseCase$ar$objectUnboxing$ar$edu(int useCase) {
        switch (useCase - 1) {
            // Use cases 1, 2 and 3 (cases 0 to 2) each set basis 2. The builder is declared with
            // the generic builder type, so each result is cast back to CollectionBasisSpec when
            // returned.
            case 0: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 1: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 2: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 4 sets basis 1, which is the same message the default branch builds.
            case 3: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(1);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // The labels jump from 3 to 100, so use cases 5 through 100 have no case and get the
            // default basis 1. Use cases 101 to 107 (cases 100 to 106) set basis 3.
            case 100: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 101: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 102: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 103: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 104: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 105: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 106: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 108 sets basis 2 while its neighbours 107, 109 and 110 set basis 3; each
            // case carries its own value, so editing one leaves the others unchanged.
            case 107: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 108: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 109: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 111 and 115 set basis 2; the use cases around them in this stretch set
            // basis 3.
            case 110: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 111: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 112: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 113: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 114: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 116 to 135 (cases 115 to 134) all set basis 3.
            case 115: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 116: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 117: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 118: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 119: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 120: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 121: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 122: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 123: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 124: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 125: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 126: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 127: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 128: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 129: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 130: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 131: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 132: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 133: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 134: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 136 to 150 (cases 135 to 149) all set basis 2.
            case 135: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 136: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 137: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 138: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 139: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 140: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 141: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 142: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 143: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 144: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 145: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 146: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 147: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 148: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 149: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 151 to 157 (cases 150 to 156) set basis 3.
            case 150: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 151: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 152: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 153: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 154: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 155: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 156: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 158 is the first in the table to set basis 23; use case 239 (case 238) sets
            // the same value.
            case 157: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(23);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 159 to 161 (cases 158 to 160) set basis 2.
            case 158: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 159: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 160: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // First combined spec: use cases 162 to 165 (cases 161 to 164) build an AND spec
            // holding bases 2 and 16 in that order and attach it with setAndSpec instead of
            // setting a single basis. The inner message is built completely before it is attached.
            case 161: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(2);
                andSpecBuilder.addBasis$ar$ds$ar$edu(16);
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 162: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(2);
                andSpecBuilder.addBasis$ar$ds$ar$edu(16);
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 163: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(2);
                andSpecBuilder.addBasis$ar$ds$ar$edu(16);
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 164: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(2);
                andSpecBuilder.addBasis$ar$ds$ar$edu(16);
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 166 sets basis 2 and use case 167 sets basis 5, the same value later used
            // by use cases 269, 278 and 279.
            case 165: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 166: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(5);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 167: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 169 to 172 (cases 168 to 171) set basis 21, which also appears at use
            // cases 182, 238 and 319.
            case 168: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 169: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 170: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 171: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 173 to 177 (cases 172 to 176) set basis 3.
            case 172: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 173: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 174: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 175: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 176: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 178 to 181 (cases 177 to 180) set basis 15, a value that also appears
            // inside the OR specs just below.
            case 177: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(15);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 178: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(15);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 179: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(15);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 180: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(15);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 182 to 186 (cases 181 to 185) set the single bases 21, 6, 8, 2 and 9 in
            // that order.
            case 181: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 182: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(6);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 183: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(8);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 184: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 185: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(9);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 187 (case 186) nests specs: an AND spec with bases 6 and 9 also holds an OR
            // spec of bases 10 and 11. The OR spec is built and added to the AND builder before
            // the AND spec is built and attached, since each message is fixed once built.
            case 186: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(6);
                andSpecBuilder.addBasis$ar$ds$ar$edu(9);
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(10);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(11);
                andSpecBuilder.addOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 188 (case 187) nests the other way: an OR spec holds basis 19 and also an
            // AND spec of bases 9 and 8, and that OR spec is attached with setOrSpec.
            case 187: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(19);
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(9);
                andSpecBuilder.addBasis$ar$ds$ar$edu(8);
                orSpecBuilder.addAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 189 to 192 (cases 188 to 191) each attach an OR spec of bases 3 and 15.
            case 188: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(3);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(15);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 189: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(3);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(15);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 190: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(3);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(15);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 191: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(3);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(15);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 193 to 195 set basis 2, use case 196 sets basis 26, use case 197 sets
            // basis 3 and use case 198 sets basis 13.
            case 192: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 193: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 194: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 195: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(26);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 196: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 197: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(13);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // There is no case 198, so use case 199 gets the default basis 1. Use cases 200 to 204
            // (cases 199 to 203) set basis 2.
            case 199: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 200: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 201: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 202: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 203: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 205 sets basis 14; use cases 206 to 208 and 210 set basis 2, while use case
            // 209 sets basis 3.
            case 204: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(14);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 205: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 206: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 207: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 208: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(3);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 209: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 211 to 213 (cases 210 to 212) attach an OR spec of bases 25 and 24, added
            // in that order.
            case 210: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(25);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(24);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 211: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(25);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(24);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 212: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(25);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(24);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 214, 215 and 217 set basis 2; use case 216 sets basis 17, use case 218
            // basis 4 and use case 219 basis 10.
            case 213: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 214: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 215: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(17);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 216: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 217: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(4);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 218: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(10);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 220 and 221 set basis 2.
            case 219: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 220: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // There is no case 221, so use case 222 gets the default basis 1. Use case 223 sets
            // basis 2 and use case 224 sets basis 1, the same message as the default.
            case 222: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 223: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(1);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 225, 226 and 228 set basis 18; use case 227 sets basis 9.
            case 224: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(18);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 225: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(18);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 226: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(9);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 227: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(18);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 229 to 233 (cases 228 to 232) set basis 2.
            case 228: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 229: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 230: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 231: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 232: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 234 sets basis 20, use cases 235 to 237 basis 22, use case 238 basis 21,
            // use case 239 basis 23 and use case 240 basis 4.
            case 233: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(20);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 234: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 235: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 236: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 237: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 238: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(23);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 239: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(4);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 241 to 244 set basis 2, use case 245 sets basis 27, and use cases 246 to
            // 248 set basis 2.
            case 240: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 241: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 242: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 243: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 244: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(27);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 245: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 246: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 247: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // There are no cases 248 or 249, so use cases 249 and 250 get the default basis 1. Use
            // cases 251 and 252 set basis 2.
            case 250: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 251: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 253 to 255 (cases 252 to 254) set basis 4 and use case 256 sets basis 2.
            case 252: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(4);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 253: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(4);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 254: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(4);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 255: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 257 sets basis 28 and use cases 258 to 260 set basis 29, a value also used
            // by use cases 314 and 360.
            case 256: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(28);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 257: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(29);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 258: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(29);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 259: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(29);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 261, 262, 264 and 265 set basis 2; use case 263 sets basis 18.
            case 260: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 261: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 262: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(18);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 263: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 264: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 266 and 267 set basis 22, use case 268 basis 2, and use case 269 basis 5.
            case 265: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 266: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 267: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 268: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(5);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 270 to 276 (cases 269 to 275) set basis 2.
            case 269: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 270: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 271: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 272: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 273: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 274: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 275: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 277 sets basis 31 and use cases 278 and 279 set basis 5.
            case 276: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(31);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 277: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(5);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 278: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(5);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 280 and 281 set basis 2; use cases 282 to 284 set basis 32 and use case
            // 285 sets basis 33.
            case 279: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 280: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 281: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(32);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 282: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(32);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 283: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(32);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 284: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(33);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 286 to 288 and 290 set basis 2; use case 289 sets basis 22.
            case 285: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 286: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 287: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 288: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(22);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 289: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 291 to 294 (cases 290 to 293) set basis 34.
            case 290: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(34);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 291: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(34);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 292: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(34);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 293: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(34);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 295 to 298 (cases 294 to 297) set basis 35.
            case 294: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(35);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 295: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(35);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 296: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(35);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 297: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(35);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 299 to 302 (cases 298 to 301) set basis 36.
            case 298: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(36);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 299: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(36);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 300: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(36);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 301: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(36);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 303 to 306 set basis 2, use case 307 sets basis 37, and use cases 308 and
            // 309 set basis 2.
            case 302: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 303: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 304: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 305: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 306: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(37);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 307: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 308: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 310 sets basis 39; use cases 311 and 312 set basis 2, use case 313 basis 38
            // and use case 314 basis 29.
            case 309: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(39);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 310: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 311: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 312: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(38);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 313: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(29);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 315 and 316 set basis 42, use cases 317 and 318 basis 2, use case 319
            // basis 21 and use case 320 basis 6.
            case 314: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(42);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 315: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(42);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 316: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 317: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 318: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(21);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 319: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(6);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 321 sets basis 40, use case 322 basis 2, and use cases 323 to 326 basis 41.
            case 320: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(40);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 321: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 322: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(41);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 323: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(41);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 324: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(41);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 325: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(41);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 327 and 328 set basis 2, use case 329 basis 42 and use case 330 basis 43.
            case 326: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 327: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 328: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(42);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 329: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(43);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 331 sets basis 2, use case 332 basis 44, use case 333 basis 45, use case
            // 334 basis 2 and use case 335 basis 46.
            case 330: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 331: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(44);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 332: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(45);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 333: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 334: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(46);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 336 to 340 (cases 335 to 339) set basis 75, the largest single value in
            // the table.
            case 335: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(75);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 336: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(75);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 337: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(75);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 338: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(75);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 339: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(75);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 341 sets basis 2; use cases 342 and 343 set basis 47, then use cases 344,
            // 345 and 346 set bases 48, 49 and 50.
            case 340: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 341: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(47);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 342: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(47);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 343: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(48);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 344: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(49);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 345: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(50);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // The labels jump from 345 to 353, so use cases 347 through 353 get the default basis
            // 1. Use cases 354 to 358 set bases 55, 51, 53, 52 and 54 in that order.
            case 353: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(55);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 354: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(51);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 355: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(53);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 356: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(52);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 357: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(54);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 359 sets basis 6 and use case 360 sets basis 29.
            case 358: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(6);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 359: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(29);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 361 to 364 (cases 360 to 363) set basis 56.
            case 360: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(56);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 361: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(56);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 362: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(56);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 363: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(56);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 365 to 367 set basis 2 and use case 368 sets basis 1, the same message as
            // the default.
            case 364: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 365: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 366: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 367: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(1);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // There is no case 368, so use case 369 also gets the default basis 1. Use case 370
            // sets basis 2.
            case 369: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // From use case 371 on, single bases mostly count down in pairs or triples: use cases
            // 371 to 373 set 70, 374 and 375 set 69, 376 and 377 set 68, 378 and 379 set 67, 380
            // and 381 set 66, and 382 sets 65.
            case 370: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(70);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 371: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(70);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 372: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(70);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 373: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(69);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 374: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(69);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 375: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(68);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 376: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(68);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 377: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(67);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 378: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(67);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 379: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(66);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 380: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(66);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 381: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(65);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 383 and 384 (cases 382 and 383) attach an OR spec of bases 65 and 66, the
            // two values set singly by the cases just before.
            case 382: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(65);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(66);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 383: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(65);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(66);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 385 to 387 set basis 64, use cases 388 and 389 set 63, and use cases 390
            // to 392 set 62.
            case 384: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(64);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 385: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(64);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 386: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(64);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 387: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(63);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 388: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(63);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 389: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(62);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 390: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(62);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 391: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(62);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 393 and 394 set basis 61 and use cases 395 and 396 set 60.
            case 392: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(61);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 393: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(61);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 394: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(60);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 395: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(60);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 397 and 399 (cases 396 and 398) attach an OR spec of bases 59 and 58; use
            // case 398 between them sets basis 59 alone.
            case 396: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(59);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(58);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 397: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(59);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 398: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(59);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(58);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use cases 400 and 401 (cases 399 and 400) set basis 57.
            case 399: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(57);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            case 400: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(57);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 402 (case 401) builds an AND spec of bases 71 and 74 that also holds an OR
            // spec of bases 73 and 72. Use case 403 below has the same shape without basis 74.
            case 401: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(71);
                andSpecBuilder.addBasis$ar$ds$ar$edu(74);
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(73);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(72);
                andSpecBuilder.addOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 403 (case 402) builds an AND spec of basis 71 plus the OR spec of 73 and
            // 72; the OR builder is completed and added before the AND spec is built.
            case 402: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder andSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec.newBuilder$ar$class_merging$bab4bcc_0();
                andSpecBuilder.addBasis$ar$ds$ar$edu(71);
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(73);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(72);
                andSpecBuilder.addOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                builder.setAndSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisAndSpec) andSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 404 sets basis 2.
            case 403: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(2);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 405 (case 404) attaches an OR spec of bases 76 and 3, in that order.
            case 404: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                GeneratedMessageLite$Builder orSpecBuilder = AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec.newBuilder$ar$class_merging$ec467763_0();
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(76);
                orSpecBuilder.addBasis$ar$ds$8ee5cbb7_0$ar$edu(3);
                builder.setOrSpec$ar$ds((AndroidPrivacyAnnotationsEnums$CollectionBasisOrSpec) orSpecBuilder.build());
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
            // Use case 406 (case 405) is the highest handled value and sets basis 76 alone;
            // anything above it goes to the default.
            case 405: {
                GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
                builder.setBasis$ar$ds$ar$edu(76);
                return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
            }
        }
        // Default for every use case without a case of its own, including the gaps at use cases 5
        // to 100, 199, 222, 249, 250, 347 to 353 and 369, values of 0 or below, and values above
        // 406. Integer.MIN_VALUE wraps to Integer.MAX_VALUE when one is subtracted and so lands
        // here too.
        GeneratedMessageLite$Builder builder = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.newBuilder$ar$class_merging$69717a84_0();
        builder.setBasis$ar$ds$ar$edu(1);
        return (AndroidPrivacyAnnotationsEnums$CollectionBasisSpec) builder.build();
    }
}
