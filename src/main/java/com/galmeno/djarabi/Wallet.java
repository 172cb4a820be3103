/*
 * Holds wallet data: four values that must always be present (balance, publicCode, prices,
 * freeSuperLikeAvailable) plus nine optional ones. The optional values are boostUntil,
 * admirersUntil, shopUrl, a history list, referral, Apple and Google pack lists, a subscription
 * and a subscription product list. $serializer decodes elements in any order into locals and
 * records each one as a bit in seen1. The mask constructor then checks the four required bits and
 * fills every absent optional field with null or EmptyList.a. Serialization always writes the
 * required elements and skips optional ones that still hold those defaults. The static
 * fieldSerializers table, built at class load, supplies the list serializers that both directions
 * share.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import f0.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.a_2;

import q5.ArrayListSerializer;
import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.Deprecated;

import s5.w_2;

import t4.EmptyList;

@Serializable
public final class Wallet {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only the list elements 7, 9, 10 and 12 have entries; the rest
     * stay null because their serializers are named directly in childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Declaration order here differs from the encoded order, which is fixed by the m calls in the
     * $serializer static initializer, not by this list.
     */
    public final String admirersUntil;
    public final List applePacks;
    public final String boostUntil;
    public final int balance;
    public final boolean freeSuperLikeAvailable;
    public final List googlePacks;
    public final List history;
    public final String publicCode;
    public final Prices prices;
    public final Referral referral;
    public final String shopUrl;
    public final Subscription subscription;
    public final List subscriptionProducts;

    /**
     * Decoding constructor. The low four bits (mask 15) stand for balance, publicCode, prices and
     * freeSuperLikeAvailable, and all must be set or construction does not complete. Each higher
     * bit, from 16 up to 4096, is 1 << index for one optional element. When that bit is clear, the
     * argument is ignored and the field takes its default. For example, seen1 = 15 | 128 = 143
     * keeps the decoded history, while boostUntil, referral and the other optional fields become
     * null or EmptyList.a.
     */
    public Wallet(
            int seen1,
            int balance,
            String publicCode,
            Prices prices,
            boolean freeSuperLikeAvailable,
            String boostUntil,
            String admirersUntil,
            String shopUrl,
            List history,
            Referral referral,
            List applePacks,
            List googlePacks,
            Subscription subscription,
            List subscriptionProducts) {
        if (15 != (seen1 & 15)) {
            a0_2.k(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.publicCode = publicCode;
        this.prices = prices;
        this.freeSuperLikeAvailable = freeSuperLikeAvailable;
        // A clear bit means the element was absent from the input, so whatever placeholder the
        // local held is discarded in favor of the default.
        if ((seen1 & 16) == 0) {
            this.boostUntil = null;
        } else {
            this.boostUntil = boostUntil;
        }
        if ((seen1 & 32) == 0) {
            this.admirersUntil = null;
        } else {
            this.admirersUntil = admirersUntil;
        }
        if ((seen1 & 64) == 0) {
            this.shopUrl = null;
        } else {
            this.shopUrl = shopUrl;
        }
        if ((seen1 & 128) == 0) {
            // Absent lists default to EmptyList.a instead of null. serialize compares against this
            // same value when it decides whether to write a list, so the default survives a round
            // trip.
            this.history = EmptyList.a;
        } else {
            this.history = history;
        }
        if ((seen1 & 256) == 0) {
            this.referral = null;
        } else {
            this.referral = referral;
        }
        if ((seen1 & 512) == 0) {
            this.applePacks = EmptyList.a;
        } else {
            this.applePacks = applePacks;
        }
        if ((seen1 & 1024) == 0) {
            this.googlePacks = EmptyList.a;
        } else {
            this.googlePacks = googlePacks;
        }
        if ((seen1 & 2048) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen1 & 4096) == 0) {
            this.subscriptionProducts = EmptyList.a;
        } else {
            this.subscriptionProducts = subscriptionProducts;
        }
    }

    /**
     * Direct constructor with no presence mask. Every argument is stored as given, so the null and
     * EmptyList.a defaults apply only on the decoding path, and callers of this constructor must
     * pass those values themselves.
     */
    public Wallet(
            int balance,
            String publicCode,
            Prices prices,
            boolean freeSuperLikeAvailable,
            String boostUntil,
            String admirersUntil,
            String shopUrl,
            List history,
            Referral referral,
            List applePacks,
            List googlePacks,
            Subscription subscription,
            List subscriptionProducts) {
        this.balance = balance;
        this.publicCode = publicCode;
        this.prices = prices;
        this.freeSuperLikeAvailable = freeSuperLikeAvailable;
        this.boostUntil = boostUntil;
        this.admirersUntil = admirersUntil;
        this.shopUrl = shopUrl;
        this.history = history;
        this.referral = referral;
        this.applePacks = applePacks;
        this.googlePacks = googlePacks;
        this.subscription = subscription;
        this.subscriptionProducts = subscriptionProducts;
    }

    @Override
    public final String toString() {
        return "Wallet(balance=" + this.balance + ", publicCode=" + this.publicCode + ", prices=" + this.prices + ", freeSuperLikeAvailable=" + this.freeSuperLikeAvailable + ", boostUntil=" + this.boostUntil + ", admirersUntil=" + this.admirersUntil + ", shopUrl=" + this.shopUrl + ", history=" + this.history + ", referral=" + this.referral + ", applePacks=" + this.applePacks + ", googlePacks=" + this.googlePacks + ", subscription=" + this.subscription + ", subscriptionProducts=" + this.subscriptionProducts + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor parameter order with the 31 * h + next pattern. A
        // balance of 2, for instance, starts the chain at 62 before publicCode's hash is added.
        // The nullable fields boostUntil, admirersUntil, shopUrl, referral and subscription
        // contribute 0 when null. publicCode, prices and the four lists are dereferenced without a
        // check.
        int result = ((((((this.balance * 31) + this.publicCode.hashCode()) * 31) + this.prices.hashCode()) * 31) + Boolean.hashCode(this.freeSuperLikeAvailable)) * 31;
        String str = this.boostUntil;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.admirersUntil;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopUrl;
        int hashCode3 = (((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.history.hashCode()) * 31;
        Referral referral = this.referral;
        int hashCode4 = ((((((hashCode3 + (referral == null ? 0 : referral.hashCode())) * 31) + this.applePacks.hashCode()) * 31) + this.googlePacks.hashCode()) * 31);
        Subscription subscription = this.subscription;
        return ((hashCode4 + (subscription != null ? subscription.hashCode() : 0)) * 31) + this.subscriptionProducts.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        // Compares every field in the same order hashCode uses and returns false at the first
        // difference, so objects equal here also share a hash.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Wallet)) {
            return false;
        }
        Wallet other = (Wallet) object;
        if (this.balance != other.balance) {
            return false;
        }
        if (!Intrinsics.a(this.publicCode, other.publicCode)) {
            return false;
        }
        if (!Intrinsics.a(this.prices, other.prices)) {
            return false;
        }
        if (this.freeSuperLikeAvailable != other.freeSuperLikeAvailable) {
            return false;
        }
        if (!Intrinsics.a(this.boostUntil, other.boostUntil)) {
            return false;
        }
        if (!Intrinsics.a(this.admirersUntil, other.admirersUntil)) {
            return false;
        }
        if (!Intrinsics.a(this.shopUrl, other.shopUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.history, other.history)) {
            return false;
        }
        if (!Intrinsics.a(this.referral, other.referral)) {
            return false;
        }
        if (!Intrinsics.a(this.applePacks, other.applePacks)) {
            return false;
        }
        if (!Intrinsics.a(this.googlePacks, other.googlePacks)) {
            return false;
        }
        if (!Intrinsics.a(this.subscription, other.subscription)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionProducts, other.subscriptionProducts)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices 0 to 12. The four list serializers are read from
            // fieldSerializers, so the same instances serve decoding and encoding. The entries for
            // the nullable elements 4, 5, 6, 8 and 11 pass through j_2.o.
            KSerializer[] serializerArr = Wallet.fieldSerializers;
            return new KSerializer[]{ IntSerializer.a, StringSerializer.a, Prices.$serializer.INSTANCE, BooleanSerializer.a, j_2.o(StringSerializer.a), j_2.o(StringSerializer.a), j_2.o(StringSerializer.a), serializerArr[7], j_2.o(Referral.$serializer.INSTANCE), serializerArr[9], serializerArr[10], j_2.o(Subscription.$serializer.INSTANCE), serializerArr[12] };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Wallet) value);
        }

        // Static initializer
        static {
            // Element indices follow the order of these m calls, starting with balance at 0. The
            // true flag goes exactly to elements 4 to 12, which the mask constructor fills with
            // defaults when absent. The four false ones are the elements covered by the required
            // mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    Wallet.class.getName(),
                    INSTANCE,
                    13);
            pluginGeneratedSerialDescriptor.m("balance", false);
            pluginGeneratedSerialDescriptor.m("publicCode", false);
            pluginGeneratedSerialDescriptor.m("prices", false);
            pluginGeneratedSerialDescriptor.m("freeSuperLikeAvailable", false);
            pluginGeneratedSerialDescriptor.m("boostUntil", true);
            pluginGeneratedSerialDescriptor.m("admirersUntil", true);
            pluginGeneratedSerialDescriptor.m("shopUrl", true);
            pluginGeneratedSerialDescriptor.m("history", true);
            pluginGeneratedSerialDescriptor.m("referral", true);
            pluginGeneratedSerialDescriptor.m("applePacks", true);
            pluginGeneratedSerialDescriptor.m("googlePacks", true);
            pluginGeneratedSerialDescriptor.m("subscription", true);
            pluginGeneratedSerialDescriptor.m("subscriptionProducts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Wallet deserialize(final Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            // The same table the encoder reads, so each list decodes with the element serializer
            // chosen at class load.
            KSerializer[] serializerArr = Wallet.fieldSerializers;

            // Each local starts at a placeholder. The constructor keeps a local's value only if
            // the matching seen1 bit ends up set.
            int seen1 = 0;
            boolean decoding = true;
            int balance = 0;
            String publicCode = null;
            Prices prices = null;
            boolean freeSuperLikeAvailable = false;
            String boostUntil = null;
            String admirersUntil = null;
            String shopUrl = null;
            List history = null;
            Referral referral = null;
            List applePacks = null;
            List googlePacks = null;
            Subscription subscription = null;
            List subscriptionProducts = null;
            while (decoding) {
                int index;
                index = compositeDecoder.o(descriptor2);
                // Cases end in continue or break interchangeably, since nothing follows the switch
                // inside the loop and both move on to the next index. Element i sets bit 1 << i;
                // element 8, referral, sets 256, for instance.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        balance = compositeDecoder.w(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        publicCode = compositeDecoder.k(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        prices = (Prices) compositeDecoder.u(descriptor2, 2, Prices.$serializer.INSTANCE, prices);
                        seen1 |= 4;
                        continue;
                    case 3:
                        freeSuperLikeAvailable = compositeDecoder.d(descriptor2, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        // The nullable elements 4, 5, 6, 8 and 11 are read with s, while the
                        // non-null objects and lists use u. This mirrors the j_2.o wrapping in
                        // childSerializers.
                        boostUntil = (String) compositeDecoder.s(descriptor2, 4, StringSerializer.a, boostUntil);
                        seen1 |= 16;
                        break;
                    case 5:
                        admirersUntil = (String) compositeDecoder.s(descriptor2, 5, StringSerializer.a, admirersUntil);
                        seen1 |= 32;
                        break;
                    case 6:
                        shopUrl = (String) compositeDecoder.s(descriptor2, 6, StringSerializer.a, shopUrl);
                        seen1 |= 64;
                        break;
                    case 7:
                        // Lists decode through the shared ArrayListSerializer at the same index of
                        // fieldSerializers.
                        history = (List) compositeDecoder.u(descriptor2, 7, serializerArr[7], history);
                        seen1 |= 128;
                        continue;
                    case 8:
                        referral = (Referral) compositeDecoder.s(descriptor2, 8, Referral.$serializer.INSTANCE, referral);
                        seen1 |= 256;
                        break;
                    case 9:
                        applePacks = (List) compositeDecoder.u(descriptor2, 9, serializerArr[9], applePacks);
                        seen1 |= 512;
                        continue;
                    case 10:
                        googlePacks = (List) compositeDecoder.u(descriptor2, 10, serializerArr[10], googlePacks);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        subscription = (Subscription) compositeDecoder.s(descriptor2, 11, Subscription.$serializer.INSTANCE, subscription);
                        seen1 |= 2048;
                        break;
                    case 12:
                        subscriptionProducts = (List) compositeDecoder.u(descriptor2, 12, serializerArr[12], subscriptionProducts);
                        seen1 |= 4096;
                        continue;
                    // Any index other than -1 and 0 to 12 aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Decoding is finished before the constructor runs its mask check, so a missing
            // required element is detected only after the whole structure has been read.
            compositeDecoder.q(descriptor2);
            return new Wallet(seen1, balance, publicCode, prices, freeSuperLikeAvailable, boostUntil, admirersUntil, shopUrl, history, referral, applePacks, googlePacks, subscription, subscriptionProducts);
        }

        public final void serialize(final Encoder encoder, final Wallet value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor2));
            // Required elements 0 to 3 are written unconditionally, in index order.
            compositeEncoder.t(0, value.balance, descriptor2);
            compositeEncoder.x(descriptor2, 1, value.publicCode);
            compositeEncoder.w(descriptor2, 2, Prices.$serializer.INSTANCE, value.prices);
            compositeEncoder.q(descriptor2, 3, value.freeSuperLikeAvailable);
            // Each optional element is written when compositeEncoder.z(descriptor2) is true or
            // when the value differs from its constructor default. The default is null for strings
            // and objects and EmptyList.a for lists. A skipped element is absent on decode, so its
            // bit stays clear and the constructor restores the same default.
            if (compositeEncoder.z(descriptor2) || value.boostUntil != null) {
                compositeEncoder.v(descriptor2, 4, StringSerializer.a, value.boostUntil);
            }
            if (compositeEncoder.z(descriptor2) || value.admirersUntil != null) {
                compositeEncoder.v(descriptor2, 5, StringSerializer.a, value.admirersUntil);
            }
            if (compositeEncoder.z(descriptor2) || value.shopUrl != null) {
                compositeEncoder.v(descriptor2, 6, StringSerializer.a, value.shopUrl);
            }
            // Lists are compared against EmptyList.a rather than null-checked, matching the
            // default the constructor assigns.
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(value.history, EmptyList.a)) {
                compositeEncoder.w(descriptor2, 7, Wallet.fieldSerializers[7], value.history);
            }
            if (compositeEncoder.z(descriptor2) || value.referral != null) {
                compositeEncoder.v(descriptor2, 8, Referral.$serializer.INSTANCE, value.referral);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(value.applePacks, EmptyList.a)) {
                compositeEncoder.w(descriptor2, 9, Wallet.fieldSerializers[9], value.applePacks);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(value.googlePacks, EmptyList.a)) {
                compositeEncoder.w(descriptor2, 10, Wallet.fieldSerializers[10], value.googlePacks);
            }
            if (compositeEncoder.z(descriptor2) || value.subscription != null) {
                compositeEncoder.v(descriptor2, 11, Subscription.$serializer.INSTANCE, value.subscription);
            }
            if (compositeEncoder.z(descriptor2) || !Intrinsics.a(value.subscriptionProducts, EmptyList.a)) {
                compositeEncoder.w(descriptor2, 12, Wallet.fieldSerializers[12], value.subscriptionProducts);
            }
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once when Wallet loads. Each ArrayListSerializer wraps the serializer for its
        // list's element type, and all four receive 0 as the second argument.
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(PointEntry.$serializer.INSTANCE, 0);
        ArrayListSerializer arrayListSerializer2 = new ArrayListSerializer(ApplePack.$serializer.INSTANCE, 0);
        ArrayListSerializer arrayListSerializer3 = new ArrayListSerializer(GooglePack.$serializer.INSTANCE, 0);
        ArrayListSerializer arrayListSerializer4 = new ArrayListSerializer(SubscriptionProduct.$serializer.INSTANCE, 0);
        // Positions 7, 9, 10 and 12 are the descriptor indices of history, applePacks, googlePacks
        // and subscriptionProducts. A new list element would need its serializer placed at its own
        // index here.
        fieldSerializers = new KSerializer[]{ null, null, null, null, null, null, null, arrayListSerializer, null, arrayListSerializer2, arrayListSerializer3, null, arrayListSerializer4 };
    }
}
