/*
 * Holds one like entry and its serialized form. profile and likedAt are required: the nested
 * $serializer records each field it reads as a bit in a seen mask. The int-first constructor then
 * refuses any mask missing either of the two low bits, while superLike falls back to false.
 * profile goes through PublicProfile's own serializer in both directions, so its structure nests
 * inside this one.
 */
package com.galmeno.djarabi;

import B.h0_2;

import H4.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import q5.C_2;
import q5.a0_2;
import q5.c0_2;
import q5.f_2;
import q5.n0_2;

import s4.c_2;

import s5.w_2;

/** A like: the profile, when it was given and whether it was a super like. */
@d_2
public final class MyLike {
    public static final Companion Companion = new Companion();
    public final PublicProfile profile;
    public final String likedAt;
    public final boolean superLike;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLike)) {
            return false;
        }
        MyLike myLike = (MyLike) obj;
        if (!l_2.a(this.profile, myLike.profile) || !l_2.a(this.likedAt, myLike.likedAt) || this.superLike != myLike.superLike) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile.hashCode() is called directly, so profile must be non-null; likedAt is folded in
        // next and superLike is added last, covering the same fields equals compares.
        int partial = h0_2.c(this.profile.hashCode() * 31, 31, this.likedAt);
        return Boolean.hashCode(this.superLike) + partial;
    }

    @Override
    public final String toString() {
        return "MyLike(profile=" + this.profile + ", likedAt=" + this.likedAt + ", superLike=" + this.superLike + ")";
    }

    /** Used by the serializer; seen marks which fields were read, the rest take their defaults. */
    public MyLike(int seen, PublicProfile profile, String likedAt, boolean superLike) {
        // seen = 3 passes and leaves superLike false; seen = 7 passes with all three read; seen =
        // 5 (likedAt missing) gives 5 & 3 = 1, fails, and produces no object.
        if (3 != (seen & 3)) {
            a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.likedAt = likedAt;
        if ((seen & 4) == 0) {
            this.superLike = false;
        } else {
            this.superLike = superLike;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            c0_2 descriptorBuilder = new c0_2("com.galmeno.djarabi.MyLike", INSTANCE, 3);
            // Both marked false, matching the mask 3 the constructor requires; superLike alone is
            // marked true.
            descriptorBuilder.m("profile", false);
            descriptorBuilder.m("likedAt", false);
            descriptorBuilder.m("superLike", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final MyLike deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = new p5.a_2(decoder.beginStructure(descriptor));
            PublicProfile profile = null;
            int more = 1;
            int seen = 0;
            boolean superLike = false;
            String likedAt = null;
            while (more != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices above 2 abort decoding with g_2.
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            superLike = input.d(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        likedAt = input.k(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The profile read so far is passed in, and decoding goes through
                    // PublicProfile's serializer.
                    profile = (PublicProfile) input.u(descriptor, 0, PublicProfile.$serializer.INSTANCE, profile);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.q(descriptor);
            return new MyLike(seen, profile, likedAt, superLike);
        }

        public final void serialize(Encoder encoder, MyLike value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // profile and likedAt are written unconditionally because decoding fails without them.
            output.w(descriptor, 0, PublicProfile.$serializer.INSTANCE, value.profile);
            output.x(descriptor, 1, value.likedAt);
            boolean encodeSuperLike = output.z(descriptor);
            boolean superLike = value.superLike;
            // A false superLike is skipped unless the check asks for it; decoding restores false,
            // so the value round-trips.
            if (encodeSuperLike || superLike) {
                output.q(descriptor, 2, superLike);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyLike) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 2: profile, likedAt, superLike.
            return new KSerializer[]{PublicProfile.$serializer.INSTANCE, n0_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton whose descriptor is built once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
