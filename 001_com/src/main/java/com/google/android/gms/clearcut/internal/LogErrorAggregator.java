/*
 * Which role an instance plays depends on its constructor, and each method casts errorMap to the
 * type that constructor stored. The singleton from getInstance counts errors per log source and
 * status code in a map of at most 100 keys. Status 1002, and new keys that arrive once the map is
 * full, go into overflowErrorCount instead, and getAndClearErrors drains both the map and that
 * counter into one batch. The ImageView instance loads image attributes and keeps a drawable level
 * in the int field, while the char[] instance peeks variable-length integers and adds the byte
 * count of each to that field. Calling a method on an instance built by a different constructor
 * throws ClassCastException.
 */
package com.google.android.gms.clearcut.internal;


import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.DrawableUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;

import com.google.android.material.focus.FocusRingDrawable_IA;

import googledata.experiments.mobile.gmscore.clearcut_client.features.LogErrorQueue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class LogErrorAggregator {
    // A singleton instance of the class.
    private static volatile LogErrorAggregator instance;

    // Overflow error count for the error map; also used as image level or peek length
    public int overflowErrorCount;

    // Holds the errors keyed by <logSourceName, clearcutStatusCode>; depending on the
    // constructor it instead holds an ImageView, a ParsableByteArray or a lock
    public final Object errorMap;

    private LogErrorAggregator() {
        overflowErrorCount = 0;
        errorMap = new ArrayMap();
    }

    public static LogErrorAggregator getInstance() {
        // The field is volatile, so the second null check inside the class lock lets exactly one
        // instance be created, and other threads see it fully built.
        if (instance == null) {
            synchronized (LogErrorAggregator.class) {
                if (instance == null) {
                    instance = new LogErrorAggregator();
                }
            }
        }
        return instance;
    }

    /**
     * If its key is new, the given parcelable itself becomes the map entry, so later adds for the
     * same key change that object's errorCount in place.
     */
    public final synchronized void add(LogErrorParcelable parcelable) {
        String logSourceName = parcelable.logSourceName;
        int clearcutStatusCode = parcelable.clearcutStatusCode;
        int errorCount = parcelable.errorCount;
        addInternal(logSourceName, clearcutStatusCode, errorCount, parcelable);
    }

    public final synchronized void addError(String logSourceName, int clearcutStatusCode) {
        // Counts one error and passes no parcelable, so addInternal creates the entry when the key
        // is new.
        addInternal(logSourceName, clearcutStatusCode, 1, null);
    }

    public final void addMetalog(int clearcutStatusCode, Context context) {
        // Only when metalogging is enabled for this context, recorded under the "UNKNOWN" source
        // name.
        if (LogErrorQueue.INSTANCE.get().metaloggingEnabled(context)) {
            addError("UNKNOWN", clearcutStatusCode);
        }
    }

    /**
     * Example: adding source "a" with status 5 and count 3, then again with count 2, leaves one
     * entry whose count is 5. A third key arriving while 100 keys are already stored adds its
     * count to overflowErrorCount instead.
     */
    private final void addInternal(String logSourceName, int clearcutStatusCode, int errorCount, LogErrorParcelable logErrorParcelable) {
        // Ensure only one thread is editing the map
        synchronized (this) {

            // If not an overflow error
            if (clearcutStatusCode != 1002) {

                // Convert the two into a pair for key
                Pair key = new Pair(logSourceName, clearcutStatusCode);

                // Search for logErrorParcelable matching logSourceName and status code
                LogErrorParcelable parcelable = (LogErrorParcelable) ((Map) errorMap).get(key);

                // If one exists with a matching key
                if (parcelable != null) {
                    // Increment the error count of that entry itself
                    int newCount = FocusRingDrawable_IA.saturatedAdd(parcelable.errorCount, errorCount);
                    // This changes the stored object itself, which may be a parcelable a caller
                    // handed to add, not a copy.
                    parcelable.errorCount = newCount;
                    return;

                // If no matching entry
                } else {
                    // Ensure map size is below 100
                    SimpleArrayMap map = (SimpleArrayMap) errorMap;
                    int size = map.size;
                    // The limit applies only to new keys. Because the lookup comes first, keys
                    // already present keep counting after the map is full.
                    if (size < 100) {
                        // Add to map, creating a new parcelable if none was given
                        if (logErrorParcelable == null) {
                            logErrorParcelable = new LogErrorParcelable(logSourceName, clearcutStatusCode, errorCount);
                        }

                        ((Map) errorMap).put(key, logErrorParcelable);
                        return;
                    }
                }
            }
            // Increase overflow error count, saturated add
            overflowErrorCount = FocusRingDrawable_IA.saturatedAdd(overflowErrorCount, errorCount);
        }
    }

    /**
     * Example: with two map entries and an overflow count of 7, the batch holds three entries, the
     * last being "UNKNOWN" with status 1002 and count 7. Afterwards the map is empty and the
     * counter is 0.
     */
    public final synchronized BatchedLogErrorParcelable getAndClearErrors() {
        Map m = (Map) errorMap;

        // List of LogErrorParcelables that will be passed into the BatchedLogErrorParcelable
        ArrayList logErrors = new ArrayList(m.values());

        // Report overflowed errors as a single entry
        if (overflowErrorCount > 0) {
            LogErrorParcelable parcelable
                = new LogErrorParcelable("UNKNOWN", 1002, overflowErrorCount);
            logErrors.add(parcelable);
            // Reset here so each overflowed error is reported in exactly one batch.
            overflowErrorCount = 0;
        }
        // Clear the original map
        m.clear();
        return new BatchedLogErrorParcelable(logErrors);
    }

    /**
     * In this role overflowErrorCount holds the drawable level that applyImageLevel applies.
     */
    public LogErrorAggregator(ImageView view) {
        overflowErrorCount = 0;
        errorMap = view;
    }

    public final void setImageResource(int resId) {
        ImageView view = (ImageView) errorMap;
        Drawable d;
        // A resId of 0 clears the image. A resource that resolves to null also leaves the view
        // with no drawable.
        if (resId != 0) {
            d = AppCompatResources.getDrawable(view.getContext(), resId);
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }
        } else {
            d = null;
        }
        view.setImageDrawable(d);
        applySupportImageTint();
    }

    public final void applySupportImageTint() {
        Drawable d = ((ImageView) errorMap).getDrawable();
        if (d != null) {
            DrawableUtils.fixDrawable(d);
        }
    }

    public final boolean hasOverlappingRendering() {
        Drawable background = ((ImageView) errorMap).getBackground();
        // Returns false only when the background is a RippleDrawable.
        return !(background instanceof RippleDrawable);
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView view = (ImageView) errorMap;
        int resId;
        ColorStateList tintColorStateList;

        int[] styleable = R.styleable.AppCompatImageView;
        // This typed array must be recycled; the finally block below does so even if reading an
        // attribute throws.
        TintTypedArray tintTypedArray = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, styleable, defStyleAttr, 0);
        Object ia_obj = tintTypedArray.getWrappedTypeArray();
        TypedArray ia = (TypedArray) ia_obj;

        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), styleable, attrs, ia, defStyleAttr, 0);

        try {
            Drawable drawable = view.getDrawable();
            // The src attribute is read only when the view has no drawable yet, so a drawable
            // already set on the view is kept. A value of -1 means the attribute is absent.
            if (drawable == null && (resId = tintTypedArray.getResourceId(1, -1)) != -1 && (drawable = AppCompatResources.getDrawable(view.getContext(), resId)) != null) {
                view.setImageDrawable(drawable);
            }
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }
            if (tintTypedArray.hasValue(2)) {
                tintColorStateList = tintTypedArray.getColorStateList(2);
                view.setImageTintList(tintColorStateList);
            }
            if (tintTypedArray.hasValue(3)) {
                int n = tintTypedArray.getInt(3, -1);
                int noOp = DrawableUtils.android_support_v7_widget_DrawableUtils$ar$NoOp;
                // hasValue has already confirmed that the attribute is present, so the -1 default
                // passed to getInt is not used for a missing value.
                PorterDuff.Mode mode = DrawableUtils.parseTintMode(n, null);
                view.setImageTintMode(mode);
            }
        } finally {
            tintTypedArray.recycle();
        }
    }

    public LogErrorAggregator(byte[] b) {
        errorMap = new ReentrantLock();
    }

    public LogErrorAggregator(char[] b) {
        // Eight bytes of scratch space hold the first byte plus up to seven extra bytes, the most
        // the mask loop in readUint can produce, which happens when the first byte is 1.
        errorMap = new ParsableByteArray(8);
    }

    // Reads an EBML variable-length unsigned integer without consuming it
    public final long readUint(ExtractorInput input) throws IOException {
      ParsableByteArray scratch = (ParsableByteArray) errorMap;
      DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
      // Only peeks, so the input's read position does not move. A leading byte of 0 returns
      // Long.MIN_VALUE without reading further or changing the byte count.
      extractorInput.peekFully(scratch.data, 0, 1, false);
      long first = scratch.data[0] & 0xff;
      if (first == 0) {
        return Long.MIN_VALUE;
      }
      int mask = 0x80;
      int extraBytes = 0;
      // The first set bit from the top gives the length. Example: for 0x40, the loop stops at mask
      // 0x40 with one extra byte, and clearing that bit leaves 0. If the next byte is 0x05, the
      // result is 5 and the count grows by 2.
      while ((first & mask) == 0) {
        mask >>= 1;
        extraBytes++;
      }
      first &= ~mask;
      // Successive peeks continue from the previous peek position, so these are the bytes after
      // the first one, stored from index 1 onward.
      extractorInput.peekFully(scratch.data, /* offset= */ 1, extraBytes, false);
      for (int i = 0; i < extraBytes; i++) {
        first = (first << 8) + (scratch.data[i + 1] & 0xff);
      }
      // Adds up the bytes peeked across calls; this method never resets it.
      this.overflowErrorCount += extraBytes + 1;
      return first;
    }

    public final void obtainLevelFromDrawable(Drawable imageDrawable) {
        // Only records the level. applyImageLevel later sets it on whatever drawable the view
        // holds at that time.
        overflowErrorCount = imageDrawable.getLevel();
    }

    public final void applyImageLevel() {
        ImageView imageView = (ImageView) errorMap;
        // With no drawable on the view, the stored level is not applied.
        if (imageView.getDrawable() != null) {
            Drawable drawable = imageView.getDrawable();
            int n = overflowErrorCount;
            drawable.setLevel(n);
        }
    }
}
