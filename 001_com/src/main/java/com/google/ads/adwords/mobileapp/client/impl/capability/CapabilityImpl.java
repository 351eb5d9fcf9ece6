/*
 * Holds one account capability copied from a protocol message when the object is built. The
 * allowed flag is the only value the interface exposes. The three boxed flags for child accounts
 * and the effective user appear only in the toString output.
 */
package com.google.ads.adwords.mobileapp.client.impl.capability;

import com.google.ads.adwords.mobileapp.client.api.capability.Capability;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

/**
 * A capability for an Account
 */
public class CapabilityImpl implements Capability {
    private final boolean allowed;
    private final Boolean allowedForAnyChild;
    private final Boolean allowedForAllChildren;
    private final Boolean allowedForEffectiveUser;

    /**
     * Each field is read once here, so later changes to the message do not affect this object.
     */
    public CapabilityImpl(CommonProtos.Capability accountCapability) {
        this.allowed = accountCapability.allowed;
        this.allowedForAnyChild = accountCapability.allowedForAnyChildAccount;
        this.allowedForAllChildren = accountCapability.allowedForAllChildAccounts;
        this.allowedForEffectiveUser = accountCapability.allowedForEffectiveUser;
    }
    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public String toString() {
        // The order of the printed fields differs from the order of declaration, which only
        // affects how the debug text reads.
        return MoreObjects.toStringHelper(this)
                .add("allowed", allowed)
                .add("allowedForAllChildren", allowedForAllChildren)
                .add("allowedForAnyChild", allowedForAnyChild)
                .add("allowedForEffectiveUser", allowedForEffectiveUser)
                .toString();
    }
}
