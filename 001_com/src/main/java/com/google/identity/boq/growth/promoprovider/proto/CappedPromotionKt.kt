package com.google.identity.boq.growth.promoprovider.proto

/** Dsl for constructing an instance of [com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion] */
public object CappedPromotionKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `PromoProvider$CappedPromotion`.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `PromoProvider$CappedPromotion`.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `PromoProvider$CappedPromotion` = _builder.build() as `PromoProvider$CappedPromotion`

    /**
     * Reading while unset returns the field default, so check hasImpressionCappingId to tell the two apart.
     */
    public var impressionCappingId: kotlin.Int
  @kotlin.jvm.JvmName("getImpressionCappingId")
  get() = _builder.getImpressionCappingId()
  @kotlin.jvm.JvmName("setImpressionCappingId")
  set(value) {
      _builder.setImpressionCappingId(value)
    }
    public fun clearImpressionCappingId() {
      _builder.clearImpressionCappingId()
    }
    public fun hasImpressionCappingId(): kotlin.Boolean {
      return _builder.hasImpressionCappingId()
    }

    /**
     * Reading while unset returns the default timestamp, so check hasCappedUntil to tell the two apart.
     */
    public var cappedUntil: com.google.protobuf.Timestamp
  @kotlin.jvm.JvmName("getCappedUntil")
  get() = _builder.getCappedUntil()
  @kotlin.jvm.JvmName("setCappedUntil")
  set(value) {
      _builder.setCappedUntil(value)
    }
    public fun clearCappedUntil() {
      _builder.clearCappedUntil()
    }
    public fun hasCappedUntil(): kotlin.Boolean {
      return _builder.hasCappedUntil()
    }
  }
}
