package com.bratalix.garupamotorista.models.datastore;

public final class Races extends
    com.google.protobuf.GeneratedMessageLite<
        Races, Races.Builder> implements
    RacesOrBuilder {
  private Races() {
  }
  private int bitField0_;
  public static final int FIRST_FIELD_NUMBER = 1;
  private Race first_;
  @java.lang.Override
  public boolean hasFirst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Race getFirst() {
    return first_ == null ? Race.getDefaultInstance() : first_;
  }
  private void setFirst(Race value) {
    value.getClass();
  first_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "NamingConvention"})
  private void mergeFirst(Race value) {
    value.getClass();
  if (first_ != null &&
        first_ != Race.getDefaultInstance()) {
      first_ =
        Race.newBuilder(first_).mergeFrom(value).buildPartial();
    } else {
      first_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFirst() {  first_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private Race second_;
  @java.lang.Override
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Race getSecond() {
    return second_ == null ? Race.getDefaultInstance() : second_;
  }
  private void setSecond(Race value) {
    value.getClass();
  second_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "NamingConvention"})
  private void mergeSecond(Race value) {
    value.getClass();
  if (second_ != null &&
        second_ != Race.getDefaultInstance()) {
      second_ =
        Race.newBuilder(second_).mergeFrom(value).buildPartial();
    } else {
      second_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSecond() {  second_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REFERENCE_CHAT_FIRST_FIELD_NUMBER = 3;
  private boolean referenceChatFirst_ = false;
  @java.lang.Override
  public boolean getReferenceChatFirst() {
    return referenceChatFirst_;
  }
  private void setReferenceChatFirst(boolean value) {
    referenceChatFirst_ = value;
  }
  private void clearReferenceChatFirst() {

    referenceChatFirst_ = false;
  }

  public static final int REFERENCE_CHAT_SECOND_FIELD_NUMBER = 4;
  private boolean referenceChatSecond_ = false;
  @java.lang.Override
  public boolean getReferenceChatSecond() {
    return referenceChatSecond_;
  }
  private void setReferenceChatSecond(boolean value) {
    referenceChatSecond_ = value;
  }
  private void clearReferenceChatSecond() {

    referenceChatSecond_ = false;
  }

  public static final int RATE_FIELD_NUMBER = 5;
  private Race rate_;
  @java.lang.Override
  public boolean hasRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Race getRate() {
    return rate_ == null ? Race.getDefaultInstance() : rate_;
  }
  private void setRate(Race value) {
    value.getClass();
  rate_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality", "NamingConvention"})
  private void mergeRate(Race value) {
    value.getClass();
  if (rate_ != null &&
        rate_ != Race.getDefaultInstance()) {
      rate_ =
        Race.newBuilder(rate_).mergeFrom(value).buildPartial();
    } else {
      rate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRate() {  rate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Races parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Races parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Races parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Races parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Races parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Races parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Races parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Races parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Races parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Races parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Races parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Races parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Races prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Races, Builder> implements
      RacesOrBuilder {
    // Construct using Races.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFirst() {
      return instance.hasFirst();
    }
    @java.lang.Override
    public Race getFirst() {
      return instance.getFirst();
    }
    public Builder setFirst(Race value) {
      copyOnWrite();
      instance.setFirst(value);
      return this;
      }
    public Builder setFirst(
        Race.Builder builderForValue) {
      copyOnWrite();
      instance.setFirst(builderForValue.build());
      return this;
    }
    public Builder mergeFirst(Race value) {
      copyOnWrite();
      instance.mergeFirst(value);
      return this;
    }
    public Builder clearFirst() {  copyOnWrite();
      instance.clearFirst();
      return this;
    }

    @java.lang.Override
    public boolean hasSecond() {
      return instance.hasSecond();
    }
    @java.lang.Override
    public Race getSecond() {
      return instance.getSecond();
    }
    public Builder setSecond(Race value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
      }
    public Builder setSecond(
        Race.Builder builderForValue) {
      copyOnWrite();
      instance.setSecond(builderForValue.build());
      return this;
    }
    public Builder mergeSecond(Race value) {
      copyOnWrite();
      instance.mergeSecond(value);
      return this;
    }
    public Builder clearSecond() {  copyOnWrite();
      instance.clearSecond();
      return this;
    }

    @java.lang.Override
    public boolean getReferenceChatFirst() {
      return instance.getReferenceChatFirst();
    }
    public Builder setReferenceChatFirst(boolean value) {
      copyOnWrite();
      instance.setReferenceChatFirst(value);
      return this;
    }
    public Builder clearReferenceChatFirst() {
      copyOnWrite();
      instance.clearReferenceChatFirst();
      return this;
    }

    @java.lang.Override
    public boolean getReferenceChatSecond() {
      return instance.getReferenceChatSecond();
    }
    public Builder setReferenceChatSecond(boolean value) {
      copyOnWrite();
      instance.setReferenceChatSecond(value);
      return this;
    }
    public Builder clearReferenceChatSecond() {
      copyOnWrite();
      instance.clearReferenceChatSecond();
      return this;
    }

    @java.lang.Override
    public boolean hasRate() {
      return instance.hasRate();
    }
    @java.lang.Override
    public Race getRate() {
      return instance.getRate();
    }
    public Builder setRate(Race value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
      }
    public Builder setRate(
        Race.Builder builderForValue) {
      copyOnWrite();
      instance.setRate(builderForValue.build());
      return this;
    }
    public Builder mergeRate(Race value) {
      copyOnWrite();
      instance.mergeRate(value);
      return this;
    }
    public Builder clearRate() {  copyOnWrite();
      instance.clearRate();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Races();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "first_",
            "second_",
            "referenceChatFirst_",
            "referenceChatSecond_",
            "rate_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0007\u0004\u0007\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Races> parser = PARSER;
        if (parser == null) {
          synchronized (Races.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Races>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Races DEFAULT_INSTANCE;
  static {
    Races defaultInstance = new Races();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Races.class, defaultInstance);
  }

  public static Races getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Races> PARSER;

  public static com.google.protobuf.Parser<Races> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
