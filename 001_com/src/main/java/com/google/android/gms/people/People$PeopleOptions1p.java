package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.stats.WakeLock$AcquireCounter;

import java.util.Objects;

public final class People$PeopleOptions1p implements Api$ApiOptions {
    public final int clientApplicationId;
    private final String clientModuleId = null;

    public People$PeopleOptions1p(WakeLock$AcquireCounter acquireCounter) {
        // Only the count at construction is copied; later changes to the counter do not affect
        // these options.
        this.clientApplicationId = acquireCounter.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof People$PeopleOptions1p)) {
            return false;
        }
        People$PeopleOptions1p other = (People$PeopleOptions1p) obj;
        if (this.clientApplicationId != other.clientApplicationId) {
            return false;
        }
        String otherClientModuleId = other.clientModuleId;
        // The module id is always null, so it never decides equality.
        if (Objects.equals(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the id with a constant null, matching equals, which only compares the id.
        return Objects.hash(Integer.valueOf(this.clientApplicationId), null);
    }
}
