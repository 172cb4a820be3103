/*
 * Represents a blocked entry: a nested PublicProfile plus a blockedAt string, both required, with
 * a kotlinx.serialization serializer. deserialize reads index 0 through PublicProfile's own
 * serializer and index 1 as a string, building a two-bit mask that the constructor checks against
 * 3. serialize writes the profile and then blockedAt, in descriptor order. equals and hashCode
 * combine both fields, so PublicProfile's own equality and hashing decide part of each result.
 */
package com.galmeno.djarabi;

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
import q5.n0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class BlockedPerson {
    public static final Companion Companion = new Companion();
    public final String blockedAt;
    public final PublicProfile profile;

    // seen is a bitmask of the fields that were present in the decoded input
    public BlockedPerson(int seen, PublicProfile profile, String blockedAt) {
        // Both bits must be set, because seen & 3 equals 3 only when bits 1 and 2 are present. For
        // example, seen = 3 succeeds, while seen = 1 (no blockedAt) or seen = 2 (no profile)
        // fails.
        if (3 == (seen & 3)) {
            this.profile = profile;
            this.blockedAt = blockedAt;
        } else {
            a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        public final KSerializer[] childSerializers() {
            // Child serializers follow element order: index 0 is
            // PublicProfile.$serializer.INSTANCE and index 1 is the string serializer n0_2.a.
            // Reordering this list without the descriptor would pair fields with the wrong
            // serializer.
            return new KSerializer[]{PublicProfile.$serializer.INSTANCE, n0_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BlockedPerson)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.BlockedPerson", INSTANCE, 2);
            serialDescriptor.m("profile", false);
            serialDescriptor.m("blockedAt", false);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final BlockedPerson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            boolean reading = true;
            int seen = 0;
            PublicProfile profile = null;
            String blockedAt = null;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        // The current profile local is passed to composite.u together with
                        // PublicProfile's serializer, and the result is cast back to
                        // PublicProfile.
                        profile = (PublicProfile)composite.u(descriptor, 0, PublicProfile.$serializer.INSTANCE, profile);
                    } else {
                        if (index == 1) {
                            seen |= 2;
                            blockedAt = composite.k(descriptor, 1);
                        } else {
                            throw new g_2(index);
                        }
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(descriptor);
            return new BlockedPerson(seen, profile, blockedAt);
        }

        public final void serialize(Encoder encoder, BlockedPerson blockedPerson) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // The nested profile goes through PublicProfile's serializer at index 0, before
            // blockedAt at index 1. Both are written unconditionally, since neither field has a
            // default.
            output.w(descriptor, 0, PublicProfile.$serializer.INSTANCE, blockedPerson.profile);
            output.x(descriptor, 1, blockedPerson.blockedAt);
            output.y(descriptor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedPerson)) {
            return false;
        }
        BlockedPerson person = (BlockedPerson) other;
        if (!l_2.a(this.profile, person.profile)) {
            return false;
        }
        if (!l_2.a(this.blockedAt, person.blockedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes with a multiplier of 31: profile.hashCode() * 31 +
        // blockedAt.hashCode(). For example, hashes 2 and 5 give 67.
        int i = this.profile.hashCode() * 31;
        return i + this.blockedAt.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BlockedPerson(profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", blockedAt=");
        stringBuilder.append(this.blockedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
