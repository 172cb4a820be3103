/*
 * Holds a user's account data (id, phone, password flag, points, public code) with an optional
 * profile and subscription as an immutable value, and converts it to and from a serialized form
 * through the nested $serializer. Decoding loops over the field indices it receives and records
 * each field read as one bit of a seen mask. It then hands the values and the mask to the
 * int-first constructor, which fills unread fields with null, false or 0 and produces no object
 * when userId is absent. Encoding writes the fields in the same index order: userId always, the
 * other six only when needed. copy derives a variant that differs only in profile and
 * subscription.
 */
package com.galmeno.djarabi;

import H4.l_2;

import e2.c_2;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import n.i_2;

import q5.C_2;
import q5.J_2;
import q5.a0_2;
import q5.c0_2;
import q5.f_2;
import q5.n0_2;

import s5.w_2;

/** Own account + profile. */
@d_2
public final class Me {
    /**
     * Shared entry point for callers that need the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * userId is the only field the serializer requires, and hashCode calls userId.hashCode()
     * directly, so it must be non-null there; every other field may be null or default.
     */
    public final String userId;
    public final String phone;
    public final boolean hasPassword;
    /**
     * Defaults to 0 when absent from the input, and a 0 is left out on encoding unless the
     * per-field check asks for it.
     */
    public final int points;
    public final String publicCode;
    public final OwnProfile profile;
    public final Subscription subscription;

    public Me(String userId, String phone, boolean hasPassword, int points, String publicCode, OwnProfile profile, Subscription subscription) {
        this.userId = userId;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.points = points;
        this.publicCode = publicCode;
        this.profile = profile;
        this.subscription = subscription;
    }

    /** Copies me with a new profile and subscription; bits 0x20 and 0x40 of mask keep the current ones instead. */
    public static Me copy(Me me, OwnProfile profile, Subscription subscription, int mask) {
        // Each bit is tested on its own and other mask bits are ignored: mask 0x20 keeps
        // me.profile and takes the new subscription, while mask 0x60 keeps both and yields a value
        // equal to me.
        OwnProfile newProfile = (mask & 0x20) != 0 ? me.profile : profile;
        Subscription newSubscription = (mask & 0x40) != 0 ? me.subscription : subscription;
        // The five account fields are always taken from me, so copy can never change the id,
        // phone, password flag, points or public code.
        String userId = me.userId;
        l_2.e(userId, "userId");
        return new Me(userId, me.phone, me.hasPassword, me.points, me.publicCode, newProfile, newSubscription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        // Compares all seven fields, the same set hashCode folds in, so equal objects always hash
        // alike; a change to one method needs the matching change in the other.
        if (!l_2.a(this.userId, me.userId) || !l_2.a(this.phone, me.phone) || this.hasPassword != me.hasPassword || this.points != me.points || !l_2.a(this.publicCode, me.publicCode) || !l_2.a(this.profile, me.profile) || !l_2.a(this.subscription, me.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, multiplying the running value by 31 between
        // fields; phone, publicCode, profile and subscription add 0 when null instead of throwing.
        int hashCode = this.userId.hashCode() * 31;
        String phone = this.phone;
        int withPassword = c_2.c((hashCode + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.hasPassword);
        int withPoints = i_2.b(this.points, withPassword, 31);
        String publicCode = this.publicCode;
        int withPublicCode = (withPoints + (publicCode == null ? 0 : publicCode.hashCode())) * 31;
        OwnProfile profile = this.profile;
        int withProfile = (withPublicCode + (profile == null ? 0 : profile.hashCode())) * 31;
        Subscription subscription = this.subscription;
        return withProfile + (subscription != null ? subscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Me(userId=" + this.userId + ", phone=" + this.phone + ", hasPassword=" + this.hasPassword + ", points=" + this.points + ", publicCode=" + this.publicCode + ", profile=" + this.profile + ", subscription=" + this.subscription + ")";
    }

    /** Used by the serializer; seen marks which fields were read, the rest take their defaults. */
    public Me(int seen, String userId, String phone, boolean hasPassword, int points, String publicCode, OwnProfile profile, Subscription subscription) {
        // Bit 1 stands for userId; a mask such as 0x0E, with phone, hasPassword and points read
        // but no userId, fails this test and never produces an object.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bit n matches descriptor index n; for seen = 9 (userId and points read) phone,
        // publicCode, profile and subscription end up null, hasPassword false, and points keeps
        // the decoded value.
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen & 8) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 16) == 0) {
            this.publicCode = null;
        } else {
            this.publicCode = publicCode;
        }
        if ((seen & 32) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen & 64) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @s4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, declared in the order that fixes each field's index 0 to 6; decode
            // cases, encode calls and childSerializers all depend on this order.
            c0_2 descriptorBuilder = new c0_2("com.galmeno.djarabi.Me", INSTANCE, 7);
            // userId alone is marked false, matching the constructor, which demands only bit 1 of
            // the mask.
            descriptorBuilder.m("userId", false);
            descriptorBuilder.m("phone", true);
            descriptorBuilder.m("hasPassword", true);
            descriptorBuilder.m("points", true);
            descriptorBuilder.m("publicCode", true);
            descriptorBuilder.m("profile", true);
            descriptorBuilder.m("subscription", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = new p5.a_2(decoder.beginStructure(descriptor));
            // Starts empty and gains bit 1 << index for each field read, so a field that appears
            // twice still sets one bit and keeps its last value.
            int seen = 0;
            boolean hasPassword = false;
            int points = 0;
            String userId = null;
            String phone = null;
            String publicCode = null;
            OwnProfile profile = null;
            Subscription subscription = null;
            int more = 1;
            // Reads until it gets -1; the loop exits only by that value or by an exception for an
            // unexpected index.
            while (more != 0) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        userId = input.k(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        phone = (String) input.s(descriptor, 1, n0_2.a, phone);
                        seen |= 2;
                        continue;
                    case 2:
                        hasPassword = input.d(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        points = input.w(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        publicCode = (String) input.s(descriptor, 4, n0_2.a, publicCode);
                        seen |= 0x10;
                        continue;
                    case 5:
                        profile = (OwnProfile) input.s(descriptor, 5, OwnProfile.$serializer.INSTANCE, profile);
                        seen |= 0x20;
                        continue;
                    case 6:
                        subscription = (Subscription) input.s(descriptor, 6, Subscription.$serializer.INSTANCE,
                                subscription);
                        seen |= 0x40;
                        continue;
                    // Any index outside 0 to 6 aborts decoding with g_2 instead of being skipped.
                    default:
                        throw new g_2(index);
                }
            }
            // Called only after the loop ends and before the object is built, so decoding of the
            // structure is closed even though the constructor may still reject the mask.
            input.q(descriptor);
            return new Me(seen, userId, phone, hasPassword, points, publicCode, profile, subscription);
        }

        public final void serialize(Encoder encoder, Me value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Written unconditionally because decoding fails without it.
            output.x(descriptor, 0, value.userId);
            // Each optional field is skipped only when this check returns false and the value
            // equals its default, so a skipped field decodes back to the same null, false or 0.
            boolean encodePhone = output.z(descriptor);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                output.v(descriptor, 1, n0_2.a, phone);
            }
            boolean encodePassword = output.z(descriptor);
            boolean hasPassword = value.hasPassword;
            if (encodePassword || hasPassword) {
                output.q(descriptor, 2, hasPassword);
            }
            boolean encodePoints = output.z(descriptor);
            int points = value.points;
            // For points = 0 with the check false nothing is written and decoding restores 0;
            // points = 5 is always written.
            if (encodePoints || points != 0) {
                output.t(3, points, descriptor);
            }
            boolean encodePublicCode = output.z(descriptor);
            String publicCode = value.publicCode;
            if (encodePublicCode || publicCode != null) {
                output.v(descriptor, 4, n0_2.a, publicCode);
            }
            boolean encodeProfile = output.z(descriptor);
            OwnProfile profile = value.profile;
            if (encodeProfile || profile != null) {
                output.v(descriptor, 5, OwnProfile.$serializer.INSTANCE, profile);
            }
            boolean encodeSubscription = output.z(descriptor);
            Subscription subscription = value.subscription;
            if (encodeSubscription || subscription != null) {
                output.v(descriptor, 6, Subscription.$serializer.INSTANCE, subscription);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Me fails the cast
            // with ClassCastException.
            serialize(encoder, (Me) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices 0 to 6; the four fields that may hold
            // null are exactly the ones passed through j_2.o.
            n0_2 stringSerializer = n0_2.a;
            KSerializer nullablePhone = j_2.o(stringSerializer);
            KSerializer nullablePublicCode = j_2.o(stringSerializer);
            KSerializer nullableProfile = j_2.o(OwnProfile.$serializer.INSTANCE);
            KSerializer nullableSubscription = j_2.o(Subscription.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, nullablePhone, f_2.a, J_2.a, nullablePublicCode, nullableProfile, nullableSubscription};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Me takes no type parameters, so nothing depends on this array.
            return a0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always the same singleton, so its descriptor is built once in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
