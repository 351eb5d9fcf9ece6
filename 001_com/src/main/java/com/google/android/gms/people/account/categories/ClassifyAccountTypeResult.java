/*
 * Carries the outcome of classifying an account type: the account type and data set strings plus a
 * category and a match tag. The constructor maps raw ints to enum constants with UNKNOWN as the
 * fallback, so both enum fields are non-null. equals, hashCode and toString all use the same four
 * fields, and writeToParcel writes them as numbered fields 1 to 4, the enums as their value field.
 */
package com.google.android.gms.people.account.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.AdditionalConsentConfigCreator;
import com.google.common.base.MoreObjects;

import java.util.Objects;

public final class ClassifyAccountTypeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClassifyAccountTypeResult> CREATOR = new AdditionalConsentConfigCreator(20);
    public final String accountType;
    public final String dataSet;
    /**
     * Never null after construction, which writeToParcel relies on when it reads category.value.
     */
    private final AccountCategoryEnum$AccountCategory category;
    private final AccountCategoryMatchTagEnum$AccountCategoryMatchTag matchTag;

    public ClassifyAccountTypeResult(String accountType, String dataSet, int categoryValue, int matchTagValue) {
        this.accountType = accountType;
        this.dataSet = dataSet;
        AccountCategoryEnum$AccountCategory category = null;
        // Only 0 through 9 have a case; any other value, such as 10 or -1, leaves category null.
        switch (categoryValue) {
            case 0:
                category = AccountCategoryEnum$AccountCategory.UNKNOWN;
                break;
            case 1:
                category = AccountCategoryEnum$AccountCategory.NULL_ACCOUNT;
                break;
            case 2:
                category = AccountCategoryEnum$AccountCategory.GOOGLE;
                break;
            case 3:
                category = AccountCategoryEnum$AccountCategory.DEVICE;
                break;
            case 4:
                category = AccountCategoryEnum$AccountCategory.SIM;
                break;
            case 5:
                category = AccountCategoryEnum$AccountCategory.EXCHANGE;
                break;
            case 6:
                category = AccountCategoryEnum$AccountCategory.THIRD_PARTY_EDITABLE;
                break;
            case 7:
                category = AccountCategoryEnum$AccountCategory.THIRD_PARTY_READONLY;
                break;
            case 8:
                category = AccountCategoryEnum$AccountCategory.SIM_SDN;
                break;
            case 9:
                category = AccountCategoryEnum$AccountCategory.PRELOAD_SDN;
                break;
        }
        // Example: categoryValue 2 yields GOOGLE, while 12 hits no case and falls back to UNKNOWN.
        this.category = category == null ? AccountCategoryEnum$AccountCategory.UNKNOWN : category;
        AccountCategoryMatchTagEnum$AccountCategoryMatchTag tag = null;
        // Only 0 through 5 map to tags; matchTagValue 7 matches no case here.
        switch (matchTagValue) {
            case 0:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.UNKNOWN;
                break;
            case 1:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.NONE;
                break;
            case 2:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.EXACT;
                break;
            case 3:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.SUBSTRING;
                break;
            case 4:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.HEURISTIC;
                break;
            case 5:
                tag = AccountCategoryMatchTagEnum$AccountCategoryMatchTag.SHEEPDOG_ELIGIBLE;
                break;
        }
        // So a tag of 7 or -1 becomes UNKNOWN, the same as an explicit 0.
        this.matchTag = tag == null ? AccountCategoryMatchTagEnum$AccountCategoryMatchTag.UNKNOWN : tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes rejects null and any other type; the class is final, so this matches
        // an instanceof check.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassifyAccountTypeResult other = (ClassifyAccountTypeResult) obj;
        // Strings use Objects.equals, so two null data sets count as equal; enums compare by
        // identity.
        if (Objects.equals(this.accountType, other.accountType) && Objects.equals(this.dataSet, other.dataSet) && this.category == other.category && this.matchTag == other.matchTag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal results at equal hashes.
        return Objects.hash(this.accountType, this.dataSet, this.category, this.matchTag);
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
        stringHelper.add("accountType", this.accountType);
        stringHelper.add("dataSet", this.dataSet);
        stringHelper.add("category", this.category);
        stringHelper.add("matchTag", this.matchTag);
        return stringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String accountType = this.accountType;
        // The returned position must be passed to finishVariableData at the end; every field
        // written in between belongs to this object.
        int beginVariableData = StrictModeUtils$VmPolicyBuilderCompatS.beginVariableData(parcel, 20293);
        // Field numbers 1 to 4 identify each value in the parcel, so a reader keyed on them must
        // use the same numbering.
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 1, accountType);
        StrictModeUtils$VmPolicyBuilderCompatS.writeString$ar$ds$6dbebfca_0(parcel, 2, this.dataSet);
        // Writes each enum's value field rather than its ordinal; both enum fields are non-null,
        // so no NullPointerException arises.
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 3, this.category.value);
        StrictModeUtils$VmPolicyBuilderCompatS.writeInt(parcel, 4, this.matchTag.value);
        StrictModeUtils$VmPolicyBuilderCompatS.finishVariableData(parcel, beginVariableData);
    }
}
