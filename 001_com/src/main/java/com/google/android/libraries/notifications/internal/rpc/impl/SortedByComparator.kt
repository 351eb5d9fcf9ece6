/*
 * Compares two values under one of several orderings, chosen by the integer fixed at construction.
 * Every compare call switches on that integer. Most orderings cast both arguments to one expected
 * type, so passing any other type throws ClassCastException.
 */
package com.google.android.libraries.notifications.internal.rpc.impl

import androidx.savedstate.SavedStateRegistryController
import com.google.android.libraries.processinit.CurrentProcess
import com.google.common.flogger.context.Tags
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.identity.growth.proto.Promotion
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest

/**
 * cid never changes after construction, so one instance always applies the same ordering. Any
 * value outside 0 to 6, including negatives, orders Map entries by their String keys.
 */
class SortedByComparator(private val cid: Int) : Comparator<Any?> {
    override fun compare(obj: Any?, obj2: Any?): Int {
        return when (cid) {
            0 -> CurrentProcess.`MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_10`(obj, obj2)
            // Descending by ranking score; a missing quality options message counts as the default one.
            1 -> CurrentProcess.compareValues(
                ((obj2 as PromoProvider.GetPromosResponse.Promotion).qualityOptions_
                    ?: Promotion.QualityOptions.DEFAULT_INSTANCE).rankingScore_,
                ((obj as PromoProvider.GetPromosResponse.Promotion).qualityOptions_
                    ?: Promotion.QualityOptions.DEFAULT_INSTANCE).rankingScore_
            )
            2 -> CurrentProcess.`MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_10`(obj, obj2)
            3 -> CurrentProcess.`MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_10`(obj, obj2)
            // Orders registrations by hashCode, so two registrations with equal hash codes compare
            // as 0.
            4 -> CurrentProcess.compareValues(
                Integer.valueOf((obj as NotificationsMultiLoginUpdateRequest.UserRegistration).hashCode()),
                Integer.valueOf((obj2 as NotificationsMultiLoginUpdateRequest.UserRegistration).hashCode())
            )
            5 -> {
                val controller = obj as SavedStateRegistryController
                obj2 as SavedStateRegistryController?
                val registryImpl = controller.impl
                throw NullPointerException()
            }
            6 -> {
                // Each argument is mapped to its tag Type. Values of the same Type use their
                // natural order; mixed Types are ordered by the Type constants alone.
                val oplist = Tags.Type.`of`(obj)
                val predicatesList = Tags.Type.`of`(obj2)
                if (oplist == predicatesList) {
                    when (oplist.ordinal) {
                        0 -> (obj as Boolean).compareTo(obj2 as Boolean)
                        1 -> (obj as String).compareTo(obj2 as String)
                        2 -> (obj as Long).compareTo(obj2 as Long)
                        // Double.compareTo places NaN above every other value and -0.0 below 0.0,
                        // so the order is total.
                        3 -> (obj as Double).compareTo(obj2 as Double)
                        else -> throw NullPointerException()
                    }
                } else {
                    // Enum compareTo uses declaration order, so a Boolean value sorts before a
                    // String value when those constants come first.
                    oplist.compareTo(predicatesList)
                }
            }
            else -> ((obj as Map.Entry<*, *>).key as String).compareTo((obj2 as Map.Entry<*, *>).key as String)
        }
    }
}
