/*
 * Wraps one country code string as a parcelable value. Writing goes to
 * CountrySpecificationCreator.writeToParcel and reading goes to the CREATOR instance, so both
 * directions share one field layout.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CountrySpecification extends AbstractSafeParcelable implements ReflectedParcelable {
    private static final int VERSION_CODE = 1;
    public static final Parcelable.Creator<CountrySpecification> CREATOR = new CountrySpecificationCreator();
    /**
     * Package-visible so the creator's writer can read it; null when a parcel carried no field 2.
     */
    String countryCode;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CountrySpecificationCreator.writeToParcel(this, dest, flags);
    }

    public CountrySpecification(String countryCode) {
        this.countryCode = countryCode;
    }


    public String getCountryCode() {
        return countryCode;
    }

}
