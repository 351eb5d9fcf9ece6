package com.google.notifications.frontend.data.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(
    checkInitialized = {},
    messageSetWireFormat = false,
    protoSyntax = ProtoSyntax.PROTO2)
public final class OgbMessage extends GeneratedMessageLite<OgbMessage, OgbMessage.Builder> implements OgbMessageOrBuilder {
  private OgbMessage() {
  }
  public static final int TITLE_FIELD_NUMBER = 2;
  @ProtoPresenceBits(
      id = 0)
  private int bitField0_;
  @ProtoField(
      fieldNumber = TITLE_FIELD_NUMBER,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING)
  @ProtoPresenceCheckedField(
      presenceBitsId = 0,
      mask = 1 << 0)
  private String title_ = "";
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & (1 << 0)) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    this.title_ = value;
  }
  private void clearTitle() {
    bitField0_ &= ~0x00000001;
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    this.title_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  @ProtoField(
      fieldNumber = TEXT_FIELD_NUMBER,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING)
  @ProtoPresenceCheckedField(
      presenceBitsId = 0,
      mask = 1 << 1)
  private String text_ = "";
  @Override
  public boolean hasText() {
    return ((bitField0_ & (1 << 1)) != 0);
  }
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    this.text_ = value;
  }
  private void clearText() {
    bitField0_ &= ~0x00000002;
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    this.text_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 4;
  @ProtoField(
      fieldNumber = ICON_FIELD_NUMBER,
      type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Image> icon_ =
      emptyProtobufList();
  @Override
  public List<Image> getIconList() {
    return icon_;
  }
  public List<? extends ImageOrBuilder>
      getIconOrBuilderList() {
    return icon_;
  }
  @Override
  public int getIconCount() {
    return icon_.size();
  }
  @Override
  public Image getIcon(int index) {
    return icon_.get(index);
  }
  public ImageOrBuilder getIconOrBuilder(
      int index) {
    return icon_.get(index);
  }
  private void ensureIconIsMutable() {
    Internal.ProtobufList<Image>
        tmp = icon_;
    if (!tmp.isModifiable()) {
      icon_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setIcon(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.set(index, value);
  }
  private void setIcon(
      int index,
      Image.Builder builderForValue) {
    ensureIconIsMutable();
    icon_.set(index, builderForValue.build());
  }
  private void addIcon(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.add(value);
  }
  private void addIcon(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIconIsMutable();
    icon_.add(index, value);
  }
  private void addIcon(
      Image.Builder builderForValue) {
    ensureIconIsMutable();
    icon_.add(builderForValue.build());
  }
  private void addIcon(
      int index,
      Image.Builder builderForValue) {
    ensureIconIsMutable();
    icon_.add(index, builderForValue.build());
  }
  private void addAllIcon(
      Iterable<? extends Image> values) {
    ensureIconIsMutable();
    AbstractMessageLite.addAll(
        values, icon_);
  }
  private void clearIcon() {
    icon_ = emptyProtobufList();
  }
  private void removeIcon(int index) {
    ensureIconIsMutable();
    icon_.remove(index);
  }

  public static final int FAVICON_FIELD_NUMBER = 5;
  @ProtoField(
      fieldNumber = FAVICON_FIELD_NUMBER,
      isRequired = false,
      type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(
      presenceBitsId = 0,
      mask = 1 << 2)
  private Image favicon_;
  @Override
  public boolean hasFavicon() {
    return ((bitField0_ & (1 << 2)) != 0);
  }
  @Override
  public Image getFavicon() {
    return favicon_ == null ? Image.getDefaultInstance() : favicon_;
  }
  private void setFavicon(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    favicon_ = value;
    bitField0_ |= (1 << 2);
  }
  private void setFavicon(
      Image.Builder builderForValue) {
    favicon_ = builderForValue.build();
    bitField0_ |= (1 << 2);
  }
  private void mergeFavicon(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (favicon_ != null &&
        favicon_ != Image.getDefaultInstance()) {
      favicon_ =
        Image.newBuilder(favicon_).mergeFrom(value).buildPartial();
    } else {
      favicon_ = value;
    }
    bitField0_ |= (1 << 2);
  }
  private void clearFavicon() {  favicon_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 6;
  @ProtoField(
      fieldNumber = DESTINATION_URL_FIELD_NUMBER,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING)
  @ProtoPresenceCheckedField(
      presenceBitsId = 0,
      mask = 1 << 3)
  private String destinationUrl_ = "";
  @Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & (1 << 3)) != 0);
  }
  @Override
  public String getDestinationUrl() {
    return destinationUrl_;
  }
  @Override
  public ByteString getDestinationUrlBytes() {
    return ByteString.copyFromUtf8(destinationUrl_);
  }
  private void setDestinationUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    this.destinationUrl_ = value;
  }
  private void clearDestinationUrl() {
    bitField0_ &= ~0x00000008;
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  private void setDestinationUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    this.destinationUrl_ = value.toStringUtf8();
  }

  public static OgbMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgbMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgbMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgbMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgbMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgbMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgbMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgbMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgbMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OgbMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgbMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgbMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgbMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        OgbMessage, Builder> implements
      OgbMessageOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.OgbMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public List<Image> getIconList() {
      return Collections.unmodifiableList(
          instance.getIconList());
    }
    @Override
    public int getIconCount() {
      return instance.getIconCount();
    }
    @Override
    public Image getIcon(int index) {
      return instance.getIcon(index);
    }
    public Builder setIcon(
        int index, Image value) {
      copyOnWrite();
      instance.setIcon(index, value);
      return this;
    }
    public Builder setIcon(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(index, builderForValue);
      return this;
    }
    public Builder addIcon(Image value) {
      copyOnWrite();
      instance.addIcon(value);
      return this;
    }
    public Builder addIcon(
        int index, Image value) {
      copyOnWrite();
      instance.addIcon(index, value);
      return this;
    }
    public Builder addIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(builderForValue);
      return this;
    }
    public Builder addIcon(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(index, builderForValue);
      return this;
    }
    public Builder addAllIcon(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllIcon(values);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder removeIcon(int index) {
      copyOnWrite();
      instance.removeIcon(index);
      return this;
    }

    @Override
    public boolean hasFavicon() {
      return instance.hasFavicon();
    }
    @Override
    public Image getFavicon() {
      return instance.getFavicon();
    }
    public Builder setFavicon(Image value) {
      copyOnWrite();
      instance.setFavicon(value);
      return this;
      }
    public Builder setFavicon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setFavicon(builderForValue);
      return this;
    }
    public Builder mergeFavicon(Image value) {
      copyOnWrite();
      instance.mergeFavicon(value);
      return this;
    }
    public Builder clearFavicon() {  copyOnWrite();
      instance.clearFavicon();
      return this;
    }

    @Override
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    @Override
    public String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    @Override
    public ByteString getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    public Builder setDestinationUrl(
        String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    public Builder setDestinationUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OgbMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "title_",
          "text_",
          "icon_",
          Image.class,
          "favicon_",
          "destinationUrl_",
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000\u0002\b\u0000\u0003\b" +
            "\u0001\u0004\u001b\u0005\t\u0002\u0006\b\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OgbMessage> parser = PARSER;
        if (parser == null) {
          synchronized (OgbMessage.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<OgbMessage>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final OgbMessage DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OgbMessage();
    GeneratedMessageLite.registerDefaultInstance(
      OgbMessage.class, DEFAULT_INSTANCE);
  }

  public static OgbMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OgbMessage> PARSER;

  public static Parser<OgbMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
