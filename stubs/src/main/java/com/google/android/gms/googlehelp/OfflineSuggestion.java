// Stand-in for the Play services SDK's parcelable OfflineSuggestion, whose creator OfflineSuggestionCreator is the tree's.
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that OfflineSuggestionCreator reads and writes. */
public final class OfflineSuggestion extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OfflineSuggestion> CREATOR = new OfflineSuggestionCreator();

  public String id;
  public String title;
  public String browseUrl;
  public String body;

  public OfflineSuggestion(String id, String title, String browseUrl, String body) {
    this.id = id;
    this.title = title;
    this.browseUrl = browseUrl;
    this.body = body;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    OfflineSuggestionCreator.writeToParcel(this, dest, flags);
  }
}
