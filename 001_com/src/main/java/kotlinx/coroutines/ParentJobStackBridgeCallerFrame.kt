/*
 * Reflective property reference to Job.parent, resolved through the getParent getter signature.
 */
package kotlinx.coroutines

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.PropertyReference1

internal object ParentJobStackBridgeCallerFrame :
    PropertyReference1(CallableReference.NO_RECEIVER, Job::class.java, "parent", "getParent()Lkotlinx/coroutines/Job;", 0) {

    /**
     * Any non-Job receiver throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as Job).parent
}
