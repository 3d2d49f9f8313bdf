package com.bratalix.garupamotorista.models.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Race}
 */
public final class Race extends
        GeneratedMessageLite<Race, Race.Builder> implements
        RaceOrBuilder {
    private Race() {
        uid_ = "";
        paxUid_ = "";
        driverUid_ = "";
        cityUid_ = "";
        type_ = "";
        referencePoint_ = "";
        stripeChargeUid_ = "";
        multiplier_ = "";
        promocodeUid_ = "";
        specializedServiceUid_ = "";
        acceptedDate_ = "";
        infoDriver_ = "";
    }

    // Presence bits of the message fields
    private int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        value.getClass();

        uid_ = value;
    }

    /**
     * <code>string uid = 1;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int PAX_UID_FIELD_NUMBER = 2;
    private String paxUid_;

    /**
     * <code>string pax_uid = 2;</code>
     *
     * @return The paxUid.
     */
    @Override
    public String getPaxUid() {
        return paxUid_;
    }

    /**
     * <code>string pax_uid = 2;</code>
     *
     * @return The bytes for paxUid.
     */
    @Override
    public ByteString
    getPaxUidBytes() {
        return ByteString.copyFromUtf8(paxUid_);
    }

    /**
     * <code>string pax_uid = 2;</code>
     *
     * @param value The paxUid to set.
     */
    private void setPaxUid(
            String value) {
        value.getClass();

        paxUid_ = value;
    }

    /**
     * <code>string pax_uid = 2;</code>
     */
    private void clearPaxUid() {

        paxUid_ = getDefaultInstance().getPaxUid();
    }

    /**
     * <code>string pax_uid = 2;</code>
     *
     * @param value The bytes for paxUid to set.
     */
    private void setPaxUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        paxUid_ = value.toStringUtf8();
    }

    public static final int DRIVER_UID_FIELD_NUMBER = 3;
    private String driverUid_;

    /**
     * <code>string driver_uid = 3;</code>
     *
     * @return The driverUid.
     */
    @Override
    public String getDriverUid() {
        return driverUid_;
    }

    /**
     * <code>string driver_uid = 3;</code>
     *
     * @return The bytes for driverUid.
     */
    @Override
    public ByteString
    getDriverUidBytes() {
        return ByteString.copyFromUtf8(driverUid_);
    }

    /**
     * <code>string driver_uid = 3;</code>
     *
     * @param value The driverUid to set.
     */
    private void setDriverUid(
            String value) {
        value.getClass();

        driverUid_ = value;
    }

    /**
     * <code>string driver_uid = 3;</code>
     */
    private void clearDriverUid() {

        driverUid_ = getDefaultInstance().getDriverUid();
    }

    /**
     * <code>string driver_uid = 3;</code>
     *
     * @param value The bytes for driverUid to set.
     */
    private void setDriverUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        driverUid_ = value.toStringUtf8();
    }

    public static final int CITY_UID_FIELD_NUMBER = 4;
    private String cityUid_;

    /**
     * <code>string city_uid = 4;</code>
     *
     * @return The cityUid.
     */
    @Override
    public String getCityUid() {
        return cityUid_;
    }

    /**
     * <code>string city_uid = 4;</code>
     *
     * @return The bytes for cityUid.
     */
    @Override
    public ByteString
    getCityUidBytes() {
        return ByteString.copyFromUtf8(cityUid_);
    }

    /**
     * <code>string city_uid = 4;</code>
     *
     * @param value The cityUid to set.
     */
    private void setCityUid(
            String value) {
        value.getClass();

        cityUid_ = value;
    }

    /**
     * <code>string city_uid = 4;</code>
     */
    private void clearCityUid() {

        cityUid_ = getDefaultInstance().getCityUid();
    }

    /**
     * <code>string city_uid = 4;</code>
     *
     * @param value The bytes for cityUid to set.
     */
    private void setCityUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cityUid_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;

    /**
     * <code>string type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 5;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 5;</code>
     *
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 5;</code>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <code>int32 status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DESTINATION_FIELD_NUMBER = 7;
    private Location destination_;

    /**
     * <code>Location destination = 7;</code>
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Location destination = 7;</code>
     *
     * @return The destination.
     */
    @Override
    public Location getDestination() {
        return destination_ == null ? Location.getDefaultInstance() : destination_;
    }

    /**
     * <code>Location destination = 7;</code>
     */
    private void setDestination(Location value) {
        value.getClass();
        destination_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Location destination = 7;</code>
     */
    private void mergeDestination(Location value) {
        value.getClass();
        if (destination_ != null &&
                destination_ != Location.getDefaultInstance()) {
            destination_ =
                    Location.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
            destination_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Location destination = 7;</code>
     */
    private void clearDestination() {
        destination_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORIGIN_FIELD_NUMBER = 8;
    private Location origin_;

    /**
     * <code>Location origin = 8;</code>
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>Location origin = 8;</code>
     *
     * @return The origin.
     */
    @Override
    public Location getOrigin() {
        return origin_ == null ? Location.getDefaultInstance() : origin_;
    }

    /**
     * <code>Location origin = 8;</code>
     */
    private void setOrigin(Location value) {
        value.getClass();
        origin_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>Location origin = 8;</code>
     */
    private void mergeOrigin(Location value) {
        value.getClass();
        if (origin_ != null &&
                origin_ != Location.getDefaultInstance()) {
            origin_ =
                    Location.newBuilder(origin_).mergeFrom(value).buildPartial();
        } else {
            origin_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>Location origin = 8;</code>
     */
    private void clearOrigin() {
        origin_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IN_RACE_FIELD_NUMBER = 9;
    private boolean inRace_;

    /**
     * <code>bool in_race = 9;</code>
     *
     * @return The inRace.
     */
    @Override
    public boolean getInRace() {
        return inRace_;
    }

    /**
     * <code>bool in_race = 9;</code>
     *
     * @param value The inRace to set.
     */
    private void setInRace(boolean value) {

        inRace_ = value;
    }

    /**
     * <code>bool in_race = 9;</code>
     */
    private void clearInRace() {

        inRace_ = false;
    }

    public static final int ESTIMATED_FIELD_NUMBER = 10;
    private Estimation estimated_;

    /**
     * <code>Estimation estimated = 10;</code>
     */
    @Override
    public boolean hasEstimated() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>Estimation estimated = 10;</code>
     *
     * @return The estimated.
     */
    @Override
    public Estimation getEstimated() {
        return estimated_ == null ? Estimation.getDefaultInstance() : estimated_;
    }

    /**
     * <code>Estimation estimated = 10;</code>
     */
    private void setEstimated(Estimation value) {
        value.getClass();
        estimated_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>Estimation estimated = 10;</code>
     */
    private void mergeEstimated(Estimation value) {
        value.getClass();
        if (estimated_ != null &&
                estimated_ != Estimation.getDefaultInstance()) {
            estimated_ =
                    Estimation.newBuilder(estimated_).mergeFrom(value).buildPartial();
        } else {
            estimated_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>Estimation estimated = 10;</code>
     */
    private void clearEstimated() {
        estimated_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISCOUNT_VALUE_FIELD_NUMBER = 11;
    private double discountValue_;

    /**
     * <code>double discount_value = 11;</code>
     *
     * @return The discountValue.
     */
    @Override
    public double getDiscountValue() {
        return discountValue_;
    }

    /**
     * <code>double discount_value = 11;</code>
     *
     * @param value The discountValue to set.
     */
    private void setDiscountValue(double value) {

        discountValue_ = value;
    }

    /**
     * <code>double discount_value = 11;</code>
     */
    private void clearDiscountValue() {

        discountValue_ = 0D;
    }

    public static final int ADDRESSES_FIELD_NUMBER = 12;
    private Address addresses_;

    /**
     * <code>Address addresses = 12;</code>
     */
    @Override
    public boolean hasAddresses() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>Address addresses = 12;</code>
     *
     * @return The addresses.
     */
    @Override
    public Address getAddresses() {
        return addresses_ == null ? Address.getDefaultInstance() : addresses_;
    }

    /**
     * <code>Address addresses = 12;</code>
     */
    private void setAddresses(Address value) {
        value.getClass();
        addresses_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>Address addresses = 12;</code>
     */
    private void mergeAddresses(Address value) {
        value.getClass();
        if (addresses_ != null &&
                addresses_ != Address.getDefaultInstance()) {
            addresses_ =
                    Address.newBuilder(addresses_).mergeFrom(value).buildPartial();
        } else {
            addresses_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>Address addresses = 12;</code>
     */
    private void clearAddresses() {
        addresses_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PAYMENT_FIELD_NUMBER = 13;
    private Payment payment_;

    /**
     * <code>Payment payment = 13;</code>
     */
    @Override
    public boolean hasPayment() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>Payment payment = 13;</code>
     *
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
        return payment_ == null ? Payment.getDefaultInstance() : payment_;
    }

    /**
     * <code>Payment payment = 13;</code>
     */
    private void setPayment(Payment value) {
        value.getClass();
        payment_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>Payment payment = 13;</code>
     */
    private void mergePayment(Payment value) {
        value.getClass();
        if (payment_ != null &&
                payment_ != Payment.getDefaultInstance()) {
            payment_ =
                    Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>Payment payment = 13;</code>
     */
    private void clearPayment() {
        payment_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int REFERENCE_POINT_FIELD_NUMBER = 14;
    private String referencePoint_;

    /**
     * <code>string reference_point = 14;</code>
     *
     * @return The referencePoint.
     */
    @Override
    public String getReferencePoint() {
        return referencePoint_;
    }

    /**
     * <code>string reference_point = 14;</code>
     *
     * @return The bytes for referencePoint.
     */
    @Override
    public ByteString
    getReferencePointBytes() {
        return ByteString.copyFromUtf8(referencePoint_);
    }

    /**
     * <code>string reference_point = 14;</code>
     *
     * @param value The referencePoint to set.
     */
    private void setReferencePoint(
            String value) {
        value.getClass();

        referencePoint_ = value;
    }

    /**
     * <code>string reference_point = 14;</code>
     */
    private void clearReferencePoint() {

        referencePoint_ = getDefaultInstance().getReferencePoint();
    }

    /**
     * <code>string reference_point = 14;</code>
     *
     * @param value The bytes for referencePoint to set.
     */
    private void setReferencePointBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        referencePoint_ = value.toStringUtf8();
    }

    public static final int STRIPE_CHARGE_UID_FIELD_NUMBER = 15;
    private String stripeChargeUid_;

    /**
     * <code>string stripe_charge_uid = 15;</code>
     *
     * @return The stripeChargeUid.
     */
    @Override
    public String getStripeChargeUid() {
        return stripeChargeUid_;
    }

    /**
     * <code>string stripe_charge_uid = 15;</code>
     *
     * @return The bytes for stripeChargeUid.
     */
    @Override
    public ByteString
    getStripeChargeUidBytes() {
        return ByteString.copyFromUtf8(stripeChargeUid_);
    }

    /**
     * <code>string stripe_charge_uid = 15;</code>
     *
     * @param value The stripeChargeUid to set.
     */
    private void setStripeChargeUid(
            String value) {
        value.getClass();

        stripeChargeUid_ = value;
    }

    /**
     * <code>string stripe_charge_uid = 15;</code>
     */
    private void clearStripeChargeUid() {

        stripeChargeUid_ = getDefaultInstance().getStripeChargeUid();
    }

    /**
     * <code>string stripe_charge_uid = 15;</code>
     *
     * @param value The bytes for stripeChargeUid to set.
     */
    private void setStripeChargeUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        stripeChargeUid_ = value.toStringUtf8();
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 16;
    private String multiplier_;

    /**
     * <code>string multiplier = 16;</code>
     *
     * @return The multiplier.
     */
    @Override
    public String getMultiplier() {
        return multiplier_;
    }

    /**
     * <code>string multiplier = 16;</code>
     *
     * @return The bytes for multiplier.
     */
    @Override
    public ByteString
    getMultiplierBytes() {
        return ByteString.copyFromUtf8(multiplier_);
    }

    /**
     * <code>string multiplier = 16;</code>
     *
     * @param value The multiplier to set.
     */
    private void setMultiplier(
            String value) {
        value.getClass();

        multiplier_ = value;
    }

    /**
     * <code>string multiplier = 16;</code>
     */
    private void clearMultiplier() {

        multiplier_ = getDefaultInstance().getMultiplier();
    }

    /**
     * <code>string multiplier = 16;</code>
     *
     * @param value The bytes for multiplier to set.
     */
    private void setMultiplierBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        multiplier_ = value.toStringUtf8();
    }

    public static final int PROMOCODE_UID_FIELD_NUMBER = 17;
    private String promocodeUid_;

    /**
     * <code>string promocode_uid = 17;</code>
     *
     * @return The promocodeUid.
     */
    @Override
    public String getPromocodeUid() {
        return promocodeUid_;
    }

    /**
     * <code>string promocode_uid = 17;</code>
     *
     * @return The bytes for promocodeUid.
     */
    @Override
    public ByteString
    getPromocodeUidBytes() {
        return ByteString.copyFromUtf8(promocodeUid_);
    }

    /**
     * <code>string promocode_uid = 17;</code>
     *
     * @param value The promocodeUid to set.
     */
    private void setPromocodeUid(
            String value) {
        value.getClass();

        promocodeUid_ = value;
    }

    /**
     * <code>string promocode_uid = 17;</code>
     */
    private void clearPromocodeUid() {

        promocodeUid_ = getDefaultInstance().getPromocodeUid();
    }

    /**
     * <code>string promocode_uid = 17;</code>
     *
     * @param value The bytes for promocodeUid to set.
     */
    private void setPromocodeUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        promocodeUid_ = value.toStringUtf8();
    }

    public static final int SPECIALIZED_SERVICE_UID_FIELD_NUMBER = 18;
    private String specializedServiceUid_;

    /**
     * <code>string specialized_service_uid = 18;</code>
     *
     * @return The specializedServiceUid.
     */
    @Override
    public String getSpecializedServiceUid() {
        return specializedServiceUid_;
    }

    /**
     * <code>string specialized_service_uid = 18;</code>
     *
     * @return The bytes for specializedServiceUid.
     */
    @Override
    public ByteString
    getSpecializedServiceUidBytes() {
        return ByteString.copyFromUtf8(specializedServiceUid_);
    }

    /**
     * <code>string specialized_service_uid = 18;</code>
     *
     * @param value The specializedServiceUid to set.
     */
    private void setSpecializedServiceUid(
            String value) {
        value.getClass();

        specializedServiceUid_ = value;
    }

    /**
     * <code>string specialized_service_uid = 18;</code>
     */
    private void clearSpecializedServiceUid() {

        specializedServiceUid_ = getDefaultInstance().getSpecializedServiceUid();
    }

    /**
     * <code>string specialized_service_uid = 18;</code>
     *
     * @param value The bytes for specializedServiceUid to set.
     */
    private void setSpecializedServiceUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        specializedServiceUid_ = value.toStringUtf8();
    }

    public static final int ACCEPTED_DATE_FIELD_NUMBER = 19;
    private String acceptedDate_;

    /**
     * <code>string accepted_date = 19;</code>
     *
     * @return The acceptedDate.
     */
    @Override
    public String getAcceptedDate() {
        return acceptedDate_;
    }

    /**
     * <code>string accepted_date = 19;</code>
     *
     * @return The bytes for acceptedDate.
     */
    @Override
    public ByteString
    getAcceptedDateBytes() {
        return ByteString.copyFromUtf8(acceptedDate_);
    }

    /**
     * <code>string accepted_date = 19;</code>
     *
     * @param value The acceptedDate to set.
     */
    private void setAcceptedDate(
            String value) {
        value.getClass();

        acceptedDate_ = value;
    }

    /**
     * <code>string accepted_date = 19;</code>
     */
    private void clearAcceptedDate() {

        acceptedDate_ = getDefaultInstance().getAcceptedDate();
    }

    /**
     * <code>string accepted_date = 19;</code>
     *
     * @param value The bytes for acceptedDate to set.
     */
    private void setAcceptedDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        acceptedDate_ = value.toStringUtf8();
    }

    public static final int INFO_DRIVER_FIELD_NUMBER = 20;
    private String infoDriver_;

    /**
     * <code>string info_driver = 20;</code>
     *
     * @return The infoDriver.
     */
    @Override
    public String getInfoDriver() {
        return infoDriver_;
    }

    /**
     * <code>string info_driver = 20;</code>
     *
     * @return The bytes for infoDriver.
     */
    @Override
    public ByteString
    getInfoDriverBytes() {
        return ByteString.copyFromUtf8(infoDriver_);
    }

    /**
     * <code>string info_driver = 20;</code>
     *
     * @param value The infoDriver to set.
     */
    private void setInfoDriver(
            String value) {
        value.getClass();

        infoDriver_ = value;
    }

    /**
     * <code>string info_driver = 20;</code>
     */
    private void clearInfoDriver() {

        infoDriver_ = getDefaultInstance().getInfoDriver();
    }

    /**
     * <code>string info_driver = 20;</code>
     *
     * @param value The bytes for infoDriver to set.
     */
    private void setInfoDriverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        infoDriver_ = value.toStringUtf8();
    }

    public static final int TECH_TAX_FIELD_NUMBER = 21;
    private double techTax_;

    /**
     * <code>double tech_tax = 21;</code>
     *
     * @return The techTax.
     */
    @Override
    public double getTechTax() {
        return techTax_;
    }

    /**
     * <code>double tech_tax = 21;</code>
     *
     * @param value The techTax to set.
     */
    private void setTechTax(double value) {

        techTax_ = value;
    }

    /**
     * <code>double tech_tax = 21;</code>
     */
    private void clearTechTax() {

        techTax_ = 0D;
    }

    public static final int PAX_FIELD_NUMBER = 22;
    private Passenger pax_;

    /**
     * <code>Passenger pax = 22;</code>
     */
    @Override
    public boolean hasPax() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>Passenger pax = 22;</code>
     *
     * @return The pax.
     */
    @Override
    public Passenger getPax() {
        return pax_ == null ? Passenger.getDefaultInstance() : pax_;
    }

    /**
     * <code>Passenger pax = 22;</code>
     */
    private void setPax(Passenger value) {
        value.getClass();
        pax_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>Passenger pax = 22;</code>
     */
    private void mergePax(Passenger value) {
        value.getClass();
        if (pax_ != null &&
                pax_ != Passenger.getDefaultInstance()) {
            pax_ =
                    Passenger.newBuilder(pax_).mergeFrom(value).buildPartial();
        } else {
            pax_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>Passenger pax = 22;</code>
     */
    private void clearPax() {
        pax_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DISMISSED_FIELD_NUMBER = 23;
    private boolean dismissed_;

    /**
     * <code>bool dismissed = 23;</code>
     *
     * @return The dismissed.
     */
    @Override
    public boolean getDismissed() {
        return dismissed_;
    }

    /**
     * <code>bool dismissed = 23;</code>
     *
     * @param value The dismissed to set.
     */
    private void setDismissed(boolean value) {

        dismissed_ = value;
    }

    /**
     * <code>bool dismissed = 23;</code>
     */
    private void clearDismissed() {

        dismissed_ = false;
    }

    public static final int VALORKM_FIELD_NUMBER = 24;
    private double valorKm_;

    /**
     * <code>double valorKm = 24;</code>
     *
     * @return The valorKm.
     */
    @Override
    public double getValorKm() {
        return valorKm_;
    }

    /**
     * <code>double valorKm = 24;</code>
     *
     * @param value The valorKm to set.
     */
    private void setValorKm(double value) {

        valorKm_ = value;
    }

    /**
     * <code>double valorKm = 24;</code>
     */
    private void clearValorKm() {

        valorKm_ = 0D;
    }

    public static final int COMMISSIONDRIVER_FIELD_NUMBER = 25;
    private double commissionDriver_;

    /**
     * <code>double commissionDriver = 25;</code>
     *
     * @return The commissionDriver.
     */
    @Override
    public double getCommissionDriver() {
        return commissionDriver_;
    }

    /**
     * <code>double commissionDriver = 25;</code>
     *
     * @param value The commissionDriver to set.
     */
    private void setCommissionDriver(double value) {

        commissionDriver_ = value;
    }

    /**
     * <code>double commissionDriver = 25;</code>
     */
    private void clearCommissionDriver() {

        commissionDriver_ = 0D;
    }

    public static final int COMMISSIONAPPLIED_FIELD_NUMBER = 26;
    private double commissionApplied_;

    /**
     * <code>double commissionApplied = 26;</code>
     *
     * @return The commissionApplied.
     */
    @Override
    public double getCommissionApplied() {
        return commissionApplied_;
    }

    /**
     * <code>double commissionApplied = 26;</code>
     *
     * @param value The commissionApplied to set.
     */
    private void setCommissionApplied(double value) {

        commissionApplied_ = value;
    }

    /**
     * <code>double commissionApplied = 26;</code>
     */
    private void clearCommissionApplied() {

        commissionApplied_ = 0D;
    }

    public static Race parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Race parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Race parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Race parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Race parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Race parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Race parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Race parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Race parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Race parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Race parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Race parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Race.Builder newBuilder() {
        return (Race.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Race.Builder newBuilder(Race prototype) {
        return (Race.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Race}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Race, Race.Builder> implements
            RaceOrBuilder {
        // Construct using Race.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>string pax_uid = 2;</code>
         *
         * @return The paxUid.
         */
        @Override
        public String getPaxUid() {
            return instance.getPaxUid();
        }

        /**
         * <code>string pax_uid = 2;</code>
         *
         * @return The bytes for paxUid.
         */
        @Override
        public ByteString
        getPaxUidBytes() {
            return instance.getPaxUidBytes();
        }

        /**
         * <code>string pax_uid = 2;</code>
         *
         * @param value The paxUid to set.
         * @return This builder for chaining.
         */
        public Builder setPaxUid(
                String value) {
            copyOnWrite();
            instance.setPaxUid(value);
            return this;
        }

        /**
         * <code>string pax_uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaxUid() {
            copyOnWrite();
            instance.clearPaxUid();
            return this;
        }

        /**
         * <code>string pax_uid = 2;</code>
         *
         * @param value The bytes for paxUid to set.
         * @return This builder for chaining.
         */
        public Builder setPaxUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaxUidBytes(value);
            return this;
        }

        /**
         * <code>string driver_uid = 3;</code>
         *
         * @return The driverUid.
         */
        @Override
        public String getDriverUid() {
            return instance.getDriverUid();
        }

        /**
         * <code>string driver_uid = 3;</code>
         *
         * @return The bytes for driverUid.
         */
        @Override
        public ByteString
        getDriverUidBytes() {
            return instance.getDriverUidBytes();
        }

        /**
         * <code>string driver_uid = 3;</code>
         *
         * @param value The driverUid to set.
         * @return This builder for chaining.
         */
        public Builder setDriverUid(
                String value) {
            copyOnWrite();
            instance.setDriverUid(value);
            return this;
        }

        /**
         * <code>string driver_uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverUid() {
            copyOnWrite();
            instance.clearDriverUid();
            return this;
        }

        /**
         * <code>string driver_uid = 3;</code>
         *
         * @param value The bytes for driverUid to set.
         * @return This builder for chaining.
         */
        public Builder setDriverUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDriverUidBytes(value);
            return this;
        }

        /**
         * <code>string city_uid = 4;</code>
         *
         * @return The cityUid.
         */
        @Override
        public String getCityUid() {
            return instance.getCityUid();
        }

        /**
         * <code>string city_uid = 4;</code>
         *
         * @return The bytes for cityUid.
         */
        @Override
        public ByteString
        getCityUidBytes() {
            return instance.getCityUidBytes();
        }

        /**
         * <code>string city_uid = 4;</code>
         *
         * @param value The cityUid to set.
         * @return This builder for chaining.
         */
        public Builder setCityUid(
                String value) {
            copyOnWrite();
            instance.setCityUid(value);
            return this;
        }

        /**
         * <code>string city_uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCityUid() {
            copyOnWrite();
            instance.clearCityUid();
            return this;
        }

        /**
         * <code>string city_uid = 4;</code>
         *
         * @param value The bytes for cityUid to set.
         * @return This builder for chaining.
         */
        public Builder setCityUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityUidBytes(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 5;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 5;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>Location destination = 7;</code>
         */
        @Override
        public boolean hasDestination() {
            return instance.hasDestination();
        }

        /**
         * <code>Location destination = 7;</code>
         *
         * @return The destination.
         */
        @Override
        public Location getDestination() {
            return instance.getDestination();
        }

        /**
         * <code>Location destination = 7;</code>
         */
        public Builder setDestination(Location value) {
            copyOnWrite();
            instance.setDestination(value);
            return this;
        }

        /**
         * <code>Location destination = 7;</code>
         */
        public Builder setDestination(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setDestination(builderForValue.build());
            return this;
        }

        /**
         * <code>Location destination = 7;</code>
         */
        public Builder mergeDestination(Location value) {
            copyOnWrite();
            instance.mergeDestination(value);
            return this;
        }

        /**
         * <code>Location destination = 7;</code>
         */
        public Builder clearDestination() {
            copyOnWrite();
            instance.clearDestination();
            return this;
        }

        /**
         * <code>Location origin = 8;</code>
         */
        @Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }

        /**
         * <code>Location origin = 8;</code>
         *
         * @return The origin.
         */
        @Override
        public Location getOrigin() {
            return instance.getOrigin();
        }

        /**
         * <code>Location origin = 8;</code>
         */
        public Builder setOrigin(Location value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }

        /**
         * <code>Location origin = 8;</code>
         */
        public Builder setOrigin(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setOrigin(builderForValue.build());
            return this;
        }

        /**
         * <code>Location origin = 8;</code>
         */
        public Builder mergeOrigin(Location value) {
            copyOnWrite();
            instance.mergeOrigin(value);
            return this;
        }

        /**
         * <code>Location origin = 8;</code>
         */
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        /**
         * <code>bool in_race = 9;</code>
         *
         * @return The inRace.
         */
        @Override
        public boolean getInRace() {
            return instance.getInRace();
        }

        /**
         * <code>bool in_race = 9;</code>
         *
         * @param value The inRace to set.
         * @return This builder for chaining.
         */
        public Builder setInRace(boolean value) {
            copyOnWrite();
            instance.setInRace(value);
            return this;
        }

        /**
         * <code>bool in_race = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInRace() {
            copyOnWrite();
            instance.clearInRace();
            return this;
        }

        /**
         * <code>Estimation estimated = 10;</code>
         */
        @Override
        public boolean hasEstimated() {
            return instance.hasEstimated();
        }

        /**
         * <code>Estimation estimated = 10;</code>
         *
         * @return The estimated.
         */
        @Override
        public Estimation getEstimated() {
            return instance.getEstimated();
        }

        /**
         * <code>Estimation estimated = 10;</code>
         */
        public Builder setEstimated(Estimation value) {
            copyOnWrite();
            instance.setEstimated(value);
            return this;
        }

        /**
         * <code>Estimation estimated = 10;</code>
         */
        public Builder setEstimated(
                Estimation.Builder builderForValue) {
            copyOnWrite();
            instance.setEstimated(builderForValue.build());
            return this;
        }

        /**
         * <code>Estimation estimated = 10;</code>
         */
        public Builder mergeEstimated(Estimation value) {
            copyOnWrite();
            instance.mergeEstimated(value);
            return this;
        }

        /**
         * <code>Estimation estimated = 10;</code>
         */
        public Builder clearEstimated() {
            copyOnWrite();
            instance.clearEstimated();
            return this;
        }

        /**
         * <code>double discount_value = 11;</code>
         *
         * @return The discountValue.
         */
        @Override
        public double getDiscountValue() {
            return instance.getDiscountValue();
        }

        /**
         * <code>double discount_value = 11;</code>
         *
         * @param value The discountValue to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountValue(double value) {
            copyOnWrite();
            instance.setDiscountValue(value);
            return this;
        }

        /**
         * <code>double discount_value = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountValue() {
            copyOnWrite();
            instance.clearDiscountValue();
            return this;
        }

        /**
         * <code>Address addresses = 12;</code>
         */
        @Override
        public boolean hasAddresses() {
            return instance.hasAddresses();
        }

        /**
         * <code>Address addresses = 12;</code>
         *
         * @return The addresses.
         */
        @Override
        public Address getAddresses() {
            return instance.getAddresses();
        }

        /**
         * <code>Address addresses = 12;</code>
         */
        public Builder setAddresses(Address value) {
            copyOnWrite();
            instance.setAddresses(value);
            return this;
        }

        /**
         * <code>Address addresses = 12;</code>
         */
        public Builder setAddresses(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setAddresses(builderForValue.build());
            return this;
        }

        /**
         * <code>Address addresses = 12;</code>
         */
        public Builder mergeAddresses(Address value) {
            copyOnWrite();
            instance.mergeAddresses(value);
            return this;
        }

        /**
         * <code>Address addresses = 12;</code>
         */
        public Builder clearAddresses() {
            copyOnWrite();
            instance.clearAddresses();
            return this;
        }

        /**
         * <code>Payment payment = 13;</code>
         */
        @Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }

        /**
         * <code>Payment payment = 13;</code>
         *
         * @return The payment.
         */
        @Override
        public Payment getPayment() {
            return instance.getPayment();
        }

        /**
         * <code>Payment payment = 13;</code>
         */
        public Builder setPayment(Payment value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }

        /**
         * <code>Payment payment = 13;</code>
         */
        public Builder setPayment(
                Payment.Builder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue.build());
            return this;
        }

        /**
         * <code>Payment payment = 13;</code>
         */
        public Builder mergePayment(Payment value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }

        /**
         * <code>Payment payment = 13;</code>
         */
        public Builder clearPayment() {
            copyOnWrite();
            instance.clearPayment();
            return this;
        }

        /**
         * <code>string reference_point = 14;</code>
         *
         * @return The referencePoint.
         */
        @Override
        public String getReferencePoint() {
            return instance.getReferencePoint();
        }

        /**
         * <code>string reference_point = 14;</code>
         *
         * @return The bytes for referencePoint.
         */
        @Override
        public ByteString
        getReferencePointBytes() {
            return instance.getReferencePointBytes();
        }

        /**
         * <code>string reference_point = 14;</code>
         *
         * @param value The referencePoint to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePoint(
                String value) {
            copyOnWrite();
            instance.setReferencePoint(value);
            return this;
        }

        /**
         * <code>string reference_point = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferencePoint() {
            copyOnWrite();
            instance.clearReferencePoint();
            return this;
        }

        /**
         * <code>string reference_point = 14;</code>
         *
         * @param value The bytes for referencePoint to set.
         * @return This builder for chaining.
         */
        public Builder setReferencePointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferencePointBytes(value);
            return this;
        }

        /**
         * <code>string stripe_charge_uid = 15;</code>
         *
         * @return The stripeChargeUid.
         */
        @Override
        public String getStripeChargeUid() {
            return instance.getStripeChargeUid();
        }

        /**
         * <code>string stripe_charge_uid = 15;</code>
         *
         * @return The bytes for stripeChargeUid.
         */
        @Override
        public ByteString
        getStripeChargeUidBytes() {
            return instance.getStripeChargeUidBytes();
        }

        /**
         * <code>string stripe_charge_uid = 15;</code>
         *
         * @param value The stripeChargeUid to set.
         * @return This builder for chaining.
         */
        public Builder setStripeChargeUid(
                String value) {
            copyOnWrite();
            instance.setStripeChargeUid(value);
            return this;
        }

        /**
         * <code>string stripe_charge_uid = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStripeChargeUid() {
            copyOnWrite();
            instance.clearStripeChargeUid();
            return this;
        }

        /**
         * <code>string stripe_charge_uid = 15;</code>
         *
         * @param value The bytes for stripeChargeUid to set.
         * @return This builder for chaining.
         */
        public Builder setStripeChargeUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStripeChargeUidBytes(value);
            return this;
        }

        /**
         * <code>string multiplier = 16;</code>
         *
         * @return The multiplier.
         */
        @Override
        public String getMultiplier() {
            return instance.getMultiplier();
        }

        /**
         * <code>string multiplier = 16;</code>
         *
         * @return The bytes for multiplier.
         */
        @Override
        public ByteString
        getMultiplierBytes() {
            return instance.getMultiplierBytes();
        }

        /**
         * <code>string multiplier = 16;</code>
         *
         * @param value The multiplier to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplier(
                String value) {
            copyOnWrite();
            instance.setMultiplier(value);
            return this;
        }

        /**
         * <code>string multiplier = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMultiplier() {
            copyOnWrite();
            instance.clearMultiplier();
            return this;
        }

        /**
         * <code>string multiplier = 16;</code>
         *
         * @param value The bytes for multiplier to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplierBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMultiplierBytes(value);
            return this;
        }

        /**
         * <code>string promocode_uid = 17;</code>
         *
         * @return The promocodeUid.
         */
        @Override
        public String getPromocodeUid() {
            return instance.getPromocodeUid();
        }

        /**
         * <code>string promocode_uid = 17;</code>
         *
         * @return The bytes for promocodeUid.
         */
        @Override
        public ByteString
        getPromocodeUidBytes() {
            return instance.getPromocodeUidBytes();
        }

        /**
         * <code>string promocode_uid = 17;</code>
         *
         * @param value The promocodeUid to set.
         * @return This builder for chaining.
         */
        public Builder setPromocodeUid(
                String value) {
            copyOnWrite();
            instance.setPromocodeUid(value);
            return this;
        }

        /**
         * <code>string promocode_uid = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromocodeUid() {
            copyOnWrite();
            instance.clearPromocodeUid();
            return this;
        }

        /**
         * <code>string promocode_uid = 17;</code>
         *
         * @param value The bytes for promocodeUid to set.
         * @return This builder for chaining.
         */
        public Builder setPromocodeUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromocodeUidBytes(value);
            return this;
        }

        /**
         * <code>string specialized_service_uid = 18;</code>
         *
         * @return The specializedServiceUid.
         */
        @Override
        public String getSpecializedServiceUid() {
            return instance.getSpecializedServiceUid();
        }

        /**
         * <code>string specialized_service_uid = 18;</code>
         *
         * @return The bytes for specializedServiceUid.
         */
        @Override
        public ByteString
        getSpecializedServiceUidBytes() {
            return instance.getSpecializedServiceUidBytes();
        }

        /**
         * <code>string specialized_service_uid = 18;</code>
         *
         * @param value The specializedServiceUid to set.
         * @return This builder for chaining.
         */
        public Builder setSpecializedServiceUid(
                String value) {
            copyOnWrite();
            instance.setSpecializedServiceUid(value);
            return this;
        }

        /**
         * <code>string specialized_service_uid = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecializedServiceUid() {
            copyOnWrite();
            instance.clearSpecializedServiceUid();
            return this;
        }

        /**
         * <code>string specialized_service_uid = 18;</code>
         *
         * @param value The bytes for specializedServiceUid to set.
         * @return This builder for chaining.
         */
        public Builder setSpecializedServiceUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpecializedServiceUidBytes(value);
            return this;
        }

        /**
         * <code>string accepted_date = 19;</code>
         *
         * @return The acceptedDate.
         */
        @Override
        public String getAcceptedDate() {
            return instance.getAcceptedDate();
        }

        /**
         * <code>string accepted_date = 19;</code>
         *
         * @return The bytes for acceptedDate.
         */
        @Override
        public ByteString
        getAcceptedDateBytes() {
            return instance.getAcceptedDateBytes();
        }

        /**
         * <code>string accepted_date = 19;</code>
         *
         * @param value The acceptedDate to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedDate(
                String value) {
            copyOnWrite();
            instance.setAcceptedDate(value);
            return this;
        }

        /**
         * <code>string accepted_date = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptedDate() {
            copyOnWrite();
            instance.clearAcceptedDate();
            return this;
        }

        /**
         * <code>string accepted_date = 19;</code>
         *
         * @param value The bytes for acceptedDate to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAcceptedDateBytes(value);
            return this;
        }

        /**
         * <code>string info_driver = 20;</code>
         *
         * @return The infoDriver.
         */
        @Override
        public String getInfoDriver() {
            return instance.getInfoDriver();
        }

        /**
         * <code>string info_driver = 20;</code>
         *
         * @return The bytes for infoDriver.
         */
        @Override
        public ByteString
        getInfoDriverBytes() {
            return instance.getInfoDriverBytes();
        }

        /**
         * <code>string info_driver = 20;</code>
         *
         * @param value The infoDriver to set.
         * @return This builder for chaining.
         */
        public Builder setInfoDriver(
                String value) {
            copyOnWrite();
            instance.setInfoDriver(value);
            return this;
        }

        /**
         * <code>string info_driver = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfoDriver() {
            copyOnWrite();
            instance.clearInfoDriver();
            return this;
        }

        /**
         * <code>string info_driver = 20;</code>
         *
         * @param value The bytes for infoDriver to set.
         * @return This builder for chaining.
         */
        public Builder setInfoDriverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoDriverBytes(value);
            return this;
        }

        /**
         * <code>double tech_tax = 21;</code>
         *
         * @return The techTax.
         */
        @Override
        public double getTechTax() {
            return instance.getTechTax();
        }

        /**
         * <code>double tech_tax = 21;</code>
         *
         * @param value The techTax to set.
         * @return This builder for chaining.
         */
        public Builder setTechTax(double value) {
            copyOnWrite();
            instance.setTechTax(value);
            return this;
        }

        /**
         * <code>double tech_tax = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTechTax() {
            copyOnWrite();
            instance.clearTechTax();
            return this;
        }

        /**
         * <code>Passenger pax = 22;</code>
         */
        @Override
        public boolean hasPax() {
            return instance.hasPax();
        }

        /**
         * <code>Passenger pax = 22;</code>
         *
         * @return The pax.
         */
        @Override
        public Passenger getPax() {
            return instance.getPax();
        }

        /**
         * <code>Passenger pax = 22;</code>
         */
        public Builder setPax(Passenger value) {
            copyOnWrite();
            instance.setPax(value);
            return this;
        }

        /**
         * <code>Passenger pax = 22;</code>
         */
        public Builder setPax(
                Passenger.Builder builderForValue) {
            copyOnWrite();
            instance.setPax(builderForValue.build());
            return this;
        }

        /**
         * <code>Passenger pax = 22;</code>
         */
        public Builder mergePax(Passenger value) {
            copyOnWrite();
            instance.mergePax(value);
            return this;
        }

        /**
         * <code>Passenger pax = 22;</code>
         */
        public Builder clearPax() {
            copyOnWrite();
            instance.clearPax();
            return this;
        }

        /**
         * <code>bool dismissed = 23;</code>
         *
         * @return The dismissed.
         */
        @Override
        public boolean getDismissed() {
            return instance.getDismissed();
        }

        /**
         * <code>bool dismissed = 23;</code>
         *
         * @param value The dismissed to set.
         * @return This builder for chaining.
         */
        public Builder setDismissed(boolean value) {
            copyOnWrite();
            instance.setDismissed(value);
            return this;
        }

        /**
         * <code>bool dismissed = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDismissed() {
            copyOnWrite();
            instance.clearDismissed();
            return this;
        }

        /**
         * <code>double valorKm = 24;</code>
         *
         * @return The valorKm.
         */
        @Override
        public double getValorKm() {
            return instance.getValorKm();
        }

        /**
         * <code>double valorKm = 24;</code>
         *
         * @param value The valorKm to set.
         * @return This builder for chaining.
         */
        public Builder setValorKm(double value) {
            copyOnWrite();
            instance.setValorKm(value);
            return this;
        }

        /**
         * <code>double valorKm = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValorKm() {
            copyOnWrite();
            instance.clearValorKm();
            return this;
        }

        /**
         * <code>double commissionDriver = 25;</code>
         *
         * @return The commissionDriver.
         */
        @Override
        public double getCommissionDriver() {
            return instance.getCommissionDriver();
        }

        /**
         * <code>double commissionDriver = 25;</code>
         *
         * @param value The commissionDriver to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionDriver(double value) {
            copyOnWrite();
            instance.setCommissionDriver(value);
            return this;
        }

        /**
         * <code>double commissionDriver = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionDriver() {
            copyOnWrite();
            instance.clearCommissionDriver();
            return this;
        }

        /**
         * <code>double commissionApplied = 26;</code>
         *
         * @return The commissionApplied.
         */
        @Override
        public double getCommissionApplied() {
            return instance.getCommissionApplied();
        }

        /**
         * <code>double commissionApplied = 26;</code>
         *
         * @param value The commissionApplied to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionApplied(double value) {
            copyOnWrite();
            instance.setCommissionApplied(value);
            return this;
        }

        /**
         * <code>double commissionApplied = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionApplied() {
            copyOnWrite();
            instance.clearCommissionApplied();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Race();
            }
            case NEW_BUILDER: {
                return new Race.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "paxUid_",
                        "driverUid_",
                        "cityUid_",
                        "type_",
                        "status_",
                        "destination_",
                        "origin_",
                        "inRace_",
                        "estimated_",
                        "discountValue_",
                        "addresses_",
                        "payment_",
                        "referencePoint_",
                        "stripeChargeUid_",
                        "multiplier_",
                        "promocodeUid_",
                        "specializedServiceUid_",
                        "acceptedDate_",
                        "infoDriver_",
                        "techTax_",
                        "pax_",
                        "dismissed_",
                        "valorKm_",
                        "commissionDriver_",
                        "commissionApplied_",
                };
                String info =
                        "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u1009\u0000\b\u1009" +
                                "\u0001\t\u0007\n\u1009\u0002\u000b\u0000\f\u1009\u0003\r\u1009\u0004\u000e\u0208" +
                                "\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0000" +
                                "\u0016\u1009\u0005\u0017\u0007\u0018\u0000\u0019\u0000\u001a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Race> parser = PARSER;
                if (parser == null) {
                    synchronized (Race.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Race>(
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


    private static final Race DEFAULT_INSTANCE;
    static {
        Race defaultInstance = new Race();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Race.class, defaultInstance);
    }

    public static Race getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Race> PARSER;

    public static com.google.protobuf.Parser<Race> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
