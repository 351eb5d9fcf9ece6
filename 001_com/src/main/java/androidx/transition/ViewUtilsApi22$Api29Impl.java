/*
 * Static helpers with no shared state that insert WorkManager tags, build a generational id from a
 * WorkSpec, read sidecar window posture and display features, and set a View's bounds. insertTags
 * writes each tag for one id in its own Room transaction. The two sidecar readers read the public
 * field first and, on NoSuchFieldError, call the matching getter by reflection. Any reflective
 * failure yields a neutral default: 0 for posture, an empty list for features.
 */
package androidx.transition;

import android.view.View;

import androidx.webkit.WebMessageCompat;
import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class ViewUtilsApi22$Api29Impl {
    /**
     * Each tag runs in its own transaction, so if a later tag fails, earlier tags stay committed.
     * Tags go in the Set's own iteration order, and each is paired with the same id as (tag, id).
     */
    public static void $default$insertTags(WorkTagDao workTagDao, String id, Set set) {
        for (String tag : (Set<String>) set) {
            WebMessageCompat webMessageCompat = new WebMessageCompat(tag, id);
            WorkTagDao_Impl workTagDao_Impl = (WorkTagDao_Impl) workTagDao;
            workTagDao_Impl.__db.assertNotSuspendingTransaction();
            workTagDao_Impl.__db.beginTransaction();
            try {
                ((WorkTagDao_Impl) workTagDao).__insertionAdapterOfWorkTag.insert(webMessageCompat);
                ((WorkTagDao_Impl) workTagDao).__db.setTransactionSuccessful();
            } finally {
                ((WorkTagDao_Impl) workTagDao).__db.internalEndTransaction();
            }
        }
    }

    public static final WorkGenerationalId generationalId(WorkSpec workSpec) {
        // Throws NullPointerException on a null workSpec before any field is read.
        workSpec.getClass();
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    /**
     * Out-of-range values are clamped to 0, whichever path read them: 3 stays 3, while -1 or 7
     * becomes 0.
     */
    public static final int getSidecarDevicePosture$window_release$ar$ds(SidecarDeviceState sidecarDeviceState) {
        int posture;
        try {
            posture = sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            // Fall back to the getter when the field is missing.
            try {
                Method method = SidecarDeviceState.class.getMethod("getPosture", new Class[0]);
                Object invoke = method.invoke(sidecarDeviceState, new Object[0]);
                // A null result from the getter throws NullPointerException here, and this catch
                // list does not handle it.
                invoke.getClass();
                posture = ((Integer) invoke).intValue();
            } catch (NoSuchMethodException unused2) {
                return 0;
            } catch (IllegalAccessException unused3) {
                return 0;
            } catch (InvocationTargetException unused4) {
                return 0;
            }
        }
        return (posture < 0 || posture > 4) ? 0 : posture;
    }

    public static final List getSidecarDisplayFeatures$ar$ds(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field is mapped to the empty list, so this path never returns null.
            return list == null ? EmptyList.INSTANCE : list;
        } catch (NoSuchFieldError unused) {
            // Fall back to the getter when the field is missing.
            try {
                Method method = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]);
                Object invoke = method.invoke(sidecarWindowLayoutInfo, new Object[0]);
                // Unlike the field path, a null from the getter throws here instead of becoming an
                // empty list.
                invoke.getClass();
                return (List) invoke;
            } catch (NoSuchMethodException unused2) {
                return EmptyList.INSTANCE;
            } catch (IllegalAccessException unused3) {
                return EmptyList.INSTANCE;
            } catch (InvocationTargetException unused4) {
                return EmptyList.INSTANCE;
            }
        }
    }

    static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // View.setLeftTopRightBottom is public View API from API level 29.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
