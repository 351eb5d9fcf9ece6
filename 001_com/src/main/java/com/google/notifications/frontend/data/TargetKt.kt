/*
 * Kotlin DSL over Target.Builder, used inside the target and copy blocks to set the channel type,
 * delivery address and representative target id. Each property reads and writes straight through
 * to the private builder, so later reads in the same block see changes at once. The message is
 * produced only when _build runs after the block.
 */
package com.google.notifications.frontend.data

public object TargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.Target.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.Target.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.Target = _builder.build()

    public var channelType: com.google.notifications.frontend.data.Target.ChannelType
      @JvmName("getChannelType")
      get() = _builder.getChannelType()
      @JvmName("setChannelType")
      set(value) {
        _builder.setChannelType(value)
      }
    public fun clearChannelType() {
      _builder.clearChannelType()
    }
    /**
     * @return Whether the channelType field is set.
     */
    public fun hasChannelType(): kotlin.Boolean {
      return _builder.hasChannelType()
    }

    /**
     * A message-typed field: reading it when unset gives the default instance rather than null, so
     * check hasDeliveryAddress or use deliveryAddressOrNull.
     */
    public var deliveryAddress: com.google.notifications.frontend.data.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * Declared as an extension inside Dsl, so it resolves only within a DSL block; it defers to
     * the TargetOrBuilder extension on the builder and yields null when no delivery address is
     * set.
     */
    public val TargetKt.Dsl.deliveryAddressOrNull: com.google.notifications.frontend.data.DeliveryAddress?
      get() = this._builder.deliveryAddressOrNull

    public var representativeTargetId: kotlin.String
      @JvmName("getRepresentativeTargetId")
      get() = _builder.getRepresentativeTargetId()
      @JvmName("setRepresentativeTargetId")
      set(value) {
        _builder.setRepresentativeTargetId(value)
      }
    public fun clearRepresentativeTargetId() {
      _builder.clearRepresentativeTargetId()
    }
    /**
     * @return Whether the representativeTargetId field is set.
     */
    public fun hasRepresentativeTargetId(): kotlin.Boolean {
      return _builder.hasRepresentativeTargetId()
    }
  }
}
