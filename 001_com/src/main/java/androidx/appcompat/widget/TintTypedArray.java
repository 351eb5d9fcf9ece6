/*
 * Wraps an Android TypedArray together with the Context it came from. Plain getters read straight
 * from the array, while colour-state-list and drawable lookups first resolve resource references
 * against that Context. Callers build the wrapper through one of the three static factories, read
 * attributes, then call recycle(). Each getter casts TopicsStore$ar$syncExecutor to TypedArray,
 * and the resolving getters cast TopicsStore$ar$sharedPreferences to Context.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import android.support.v7.widget.AppCompatDrawableManager;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;

/**
 * AppCompat's tinting TypedArray wrapper (the build takes the real class from AppCompat; its callers use it), moved here from the merged
 * com.google.firebase.messaging.TopicsStore.java (the optimizer had merged it there).
 */
public final class TintTypedArray {
    /**
     * Holds the wrapped TypedArray (the constructor's second argument). Every getter and recycle()
     * casts it back, so a wrong type here fails with ClassCastException on first use, not at
     * construction.
     */
    public final Object TopicsStore$ar$syncExecutor;
    /**
     * Holds the Context (the constructor's first argument), read only by getColorStateList,
     * getDrawable and getDrawableIfKnown to resolve references.
     */
    public final Object TopicsStore$ar$sharedPreferences;
    public Object TopicsStore$ar$topicOperationsQueue;

    /**
     * Reads the given attribute ids from an AttributeSet with no default style; the caller should
     * recycle() the result when done.
     */
    public static TintTypedArray obtainStyledAttributes$ar$class_merging$4a1e2eef_0$ar$class_merging$ar$class_merging$ar$class_merging(Context context, AttributeSet attrs, int[] attributeSet) {
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, attributeSet));
    }

    public static TintTypedArray obtainStyledAttributes$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(Context context, int resourceId, int[] attributeSet) {
        return new TintTypedArray(context, context.obtainStyledAttributes(resourceId, attributeSet));
    }

    public static TintTypedArray obtainStyledAttributes$ar$class_merging$ef38c46f_0$ar$class_merging$ar$class_merging$ar$class_merging(Context context, AttributeSet attrs, int[] attributeSet, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, defStyleRes));
    }

    public final boolean getBoolean(int key, boolean defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getBoolean(key, defaultValue);
    }

    /**
     * Prefers a referenced resource resolved through ContextCompat. For example, an attribute set
     * to a literal colour has resource id 0, so it skips that branch and the array builds the list
     * itself. A reference that ContextCompat resolves to null also falls through to the array.
     */
    public final ColorStateList getColorStateList(int key) {
        ColorStateList colorStateList = null;
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0 && (colorStateList = ContextCompat.getColorStateList((Context) this.TopicsStore$ar$sharedPreferences, resourceId)) != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(key);
    }

    public final int getDimensionPixelOffset(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getDimensionPixelOffset(key, defaultValue);
    }

    public final int getDimensionPixelSize(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getDimensionPixelSize(key, defaultValue);
    }

    /**
     * A reference is loaded through AppCompatResources and returned as is, even if null. Only an
     * inline value or a missing attribute reaches the array's own getDrawable.
     */
    public final Drawable getDrawable(int key) {
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((Context) this.TopicsStore$ar$sharedPreferences, resourceId);
            }
        }
        return typedArray.getDrawable(key);
    }

    /**
     * Unlike getDrawable, this never falls back to the array: a missing attribute or a
     * non-reference value (resource id 0) gives null. A reference goes to the shared
     * AppCompatDrawableManager.
     */
    public final Drawable getDrawableIfKnown(int key) {
        TypedArray typedArray = (TypedArray) this.TopicsStore$ar$syncExecutor;
        if (typedArray.hasValue(key)) {
            int resourceId = typedArray.getResourceId(key, 0);
            if (resourceId != 0) {
                Context context = (Context) this.TopicsStore$ar$sharedPreferences;
                AppCompatDrawableManager appCompatDrawableManager = AppCompatDrawableManager.get();
                return appCompatDrawableManager.getDrawable$ar$ds(context, resourceId);
            }
        }
        return null;
    }

    public final int getInt(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getInt(key, defaultValue);
    }

    public final int getInteger(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getInteger(key, defaultValue);
    }

    public final int getLayoutDimension(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getLayoutDimension(key, defaultValue);
    }

    public final int getResourceId(int key, int defaultValue) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getResourceId(key, defaultValue);
    }

    public final String getString(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getString(key);
    }

    public final CharSequence getText(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).getText(key);
    }

    public final boolean hasValue(int key) {
        return ((TypedArray) this.TopicsStore$ar$syncExecutor).hasValue(key);
    }

    /**
     * Returns the array to the framework; every getter reads this same field, so none may be
     * called afterwards.
     */
    public final void recycle() {
        ((TypedArray) this.TopicsStore$ar$syncExecutor).recycle();
    }

    /**
     * The first argument is stored as the Context and the second as the TypedArray, matching how
     * the three factories call it.
     */
    public TintTypedArray(Object sources, Object sink) {
        this.TopicsStore$ar$sharedPreferences = sources;
        this.TopicsStore$ar$syncExecutor = sink;
    }
}
