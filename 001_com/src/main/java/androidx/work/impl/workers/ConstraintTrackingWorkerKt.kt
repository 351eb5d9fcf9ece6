/*
 * Suspends the caller until a constraints tracker reports that a work spec's constraints are
 * unmet, then returns the reported reason code.
 */
package androidx.work.impl.workers

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

private val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

/**
 * Collects track(spec) until the first ConstraintsNotMet state, then stops collecting and returns
 * its reason; if the flow ends without one, first() throws NoSuchElementException.
 */
internal suspend fun WorkConstraintsTracker.awaitConstraintsNotMet(spec: WorkSpec): Int =
    track(spec)
        .onStart {
            // Runs once when collection starts, before any state arrives.
            Logger.get().debug(TAG, "Constraints for $spec are not met.")
        }
        .filterIsInstance<ConstraintsState.ConstraintsNotMet>()
        .first()
        .reason
