/*
 * Holds a promotion picked to show, together with its account, trigger time, action-to-Intent map,
 * versioned identifier and representative target id, and carries it across a Parcel. Instances
 * come from PromoContext$Builder.build(). writeToParcel and CREATOR.createFromParcel must handle
 * the same fields in the same order: account, promotion bytes, time, map size, then each action's
 * bytes and its Intent, identifier bytes, target id. Reading rebuilds the object through the
 * builder, and a proto that fails to parse surfaces as an IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A promotion chosen to show: for which account, when it was triggered, and its action intents.
 * Parcelable: the promo fragments get it in their "promo_context" argument.
 */
public final class PromoContext implements Parcelable {
  public final String accountName;
  public final PromoProvider$GetPromosResponse$Promotion promotion;
  public final long triggeringEventTimeMs;
  public final Map actionTypeIntentMap;
  public final PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier versionedIdentifier;
  public final String representativeTargetId;

  /**
   * Fields are assigned, not copied, so a mutable map handed to the builder is the same map this
   * object holds.
   */
  PromoContext(PromoContext$Builder builder) {
    this.accountName = builder.accountName;
    this.promotion = builder.promotion;
    this.triggeringEventTimeMs = builder.triggeringEventTimeMs;
    this.actionTypeIntentMap = builder.actionTypeIntentMap;
    this.versionedIdentifier = builder.versionedIdentifier;
    this.representativeTargetId = builder.representativeTargetId;
  }

  public static PromoContext$Builder builder() {
    return new PromoContext$Builder();
  }

  public String getAccountName() {
    return accountName;
  }

  public PromoProvider$GetPromosResponse$Promotion getPromotion() {
    return promotion;
  }

  public long getTriggeringEventTimeMs() {
    return triggeringEventTimeMs;
  }

  public Map getActionTypeIntentMap() {
    return actionTypeIntentMap;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** The protos as their bytes (the versioned id's only when set), the action intents by action. */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(accountName);
    // Dereferenced without a check; build() refuses a missing promotion, so it is set for objects
    // made that way.
    parcel.writeByteArray(promotion.toByteArray());
    parcel.writeLong(triggeringEventTimeMs);
    // The count goes first so the reader knows how many pairs follow; two entries write 2, then
    // two action-bytes and Intent pairs.
    parcel.writeInt(actionTypeIntentMap.size());
    for (Object entry : actionTypeIntentMap.entrySet()) {
      parcel.writeByteArray(((Promotion$GeneralPromptUi$Action) ((Map.Entry) entry).getKey()).toByteArray());
      parcel.writeParcelable((Intent) ((Map.Entry) entry).getValue(), flags);
    }
    // Android writes a null array as length -1 and createByteArray reads that back as null, which
    // is how an unset identifier survives the round trip.
    parcel.writeByteArray(versionedIdentifier == null ? null : versionedIdentifier.toByteArray());
    parcel.writeString(representativeTargetId);
  }

  public static final Parcelable.Creator<PromoContext> CREATOR =
      new Parcelable.Creator<PromoContext>() {
        @Override
        public PromoContext createFromParcel(Parcel parcel) {
          try {
            // Reads in exactly the order writeToParcel wrote; moving any read on either side
            // shifts every later one.
            PromoContext$Builder builder = builder().setAccountName(parcel.readString());
            builder.setPromotion((PromoProvider$GetPromosResponse$Promotion) PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(parcel.createByteArray()));
            builder.setTriggeringEventTimeMs(parcel.readLong());
            // A LinkedHashMap keeps entries in parcel order, which is the order the source map
            // iterated when writing.
            Map intents = new LinkedHashMap();
            // With a count of 2 the loop runs for 2 and then 1; a count of 0 reads no entries and
            // leaves the map empty.
            for (int count = parcel.readInt(); count > 0; count--) {
              intents.put(Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE.getParserForType().parseFrom(parcel.createByteArray()),
                  parcel.readParcelable(Intent.class.getClassLoader()));
            }
            builder.setActionTypeIntentMap$ar$ds(intents);
            byte[] versionedIdentifier = parcel.createByteArray();
            // Mirrors the null write: a null array means the identifier was unset, so parsing is
            // skipped.
            builder.versionedIdentifier = versionedIdentifier == null ? null
                : (PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier)
                    PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier.DEFAULT_INSTANCE.getParserForType()
                    .parseFrom(versionedIdentifier);
            builder.representativeTargetId = parcel.readString();
            return builder.build();
          } catch (InvalidProtocolBufferException e) {
            // createFromParcel cannot throw checked exceptions, so the parse failure is rethrown
            // unchecked with its cause kept.
            throw new IllegalArgumentException("Unreadable promotion context", e);
          }
        }

        @Override
        public PromoContext[] newArray(int size) {
          return new PromoContext[size];
        }
      };
}
