/*
 * Holds an optional pair of Integer values, distanceKm and age, and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads elements by index from a Decoder
 * and records in a bit mask which ones appeared. It then passes that mask to the constructor,
 * which keeps only the values whose bits are set and leaves the rest null. Writing mirrors reading
 * under the same two indices, so an empty input and an instance with both fields null map onto
 * each other.
 */
package com.galmeno.djarabi;

import H4.l_2;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import p5.a_2;

import q5.C_2;
import q5.J_2;
import q5.a0_2;
import q5.c0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class OutsideRange {
    public static final Companion Companion = new Companion();
    /**
     * Read and written as element index 1, although it is declared first here; null whenever the
     * input omitted it.
     */
    public final Integer age;
    /**
     * Read and written as element index 0; null whenever the input omitted it.
     */
    public final Integer distanceKm;

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * The static block below passes INSTANCE to the descriptor, so this field must stay
         * declared above that block, since Java runs static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned once in the static block and shared by every decode and encode call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            J_2 intSerializer = J_2.a;
            // One entry per element in descriptor index order: position 0 is distanceKm and
            // position 1 is age, both using j_2.o applied to J_2.a.
            return new KSerializer[]{j_2.o(intSerializer), j_2.o(intSerializer)};
        }

        @Override
        public final OutsideRange deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            Integer distanceKm = null;
            Integer age = null;
            // Gets bit 1 for distanceKm (index 0) and bit 2 for age (index 1); reading only age
            // leaves seen at 2.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends only when -1 comes back, and each branch is keyed by index alone,
                // so elements may arrive in any order.
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back in; if distanceKm appears twice, the
                    // second result replaces the first and bit 1 simply stays set.
                    distanceKm = (Integer) beginStructure.s(serialDescriptor, 0, J_2.a, distanceKm);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts with g_2 carrying that index, before
                        // q is called and before any instance exists.
                        throw new g_2(decodeElementIndex);
                    }
                    age = (Integer) beginStructure.s(serialDescriptor, 1, J_2.a, age);
                    seen |= 2;
                }
            }
            // Runs only after the loop ends normally, closing the structure opened by decoder.a
            // before the object is built.
            beginStructure.q(serialDescriptor);
            // Argument order is seen, distanceKm, age, matching the constructor parameters rather
            // than the field declaration order.
            return new OutsideRange(seen, distanceKm, age);
        }

        public final void serialize(Encoder encoder, OutsideRange value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            // Null values are the defaults and are only written when the format asks for defaults.
            if (beginStructure.z(serialDescriptor) || value.distanceKm != null) {
                // Indices 0 and 1 must match the order of the m calls in the static block and the
                // branches in deserialize.
                beginStructure.v(serialDescriptor, 0, J_2.a, value.distanceKm);
            }
            if (beginStructure.z(serialDescriptor) || value.age != null) {
                beginStructure.v(serialDescriptor, 1, J_2.a, value.age);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OutsideRange fails
            // the cast with ClassCastException.
            serialize(encoder, (OutsideRange) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // The count 2 must equal the number of m calls below; the order of those calls fixes
            // distanceKm as index 0 and age as index 1.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.galmeno.djarabi.OutsideRange", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("distanceKm", true);
            pluginGeneratedSerialDescriptor.m("age", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OutsideRange(int seen, Integer distanceKm, Integer age) {
        // A clear bit forces null whatever was passed; seen 1 with distanceKm 5 and age 40 keeps
        // distanceKm 5 and drops age to null.
        if ((seen & 1) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seen & 2) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof OutsideRange)) {
            return false;
        }
        OutsideRange range = (OutsideRange) o;
        if (!l_2.a(distanceKm, range.distanceKm)) {
            return false;
        }
        if (!l_2.a(age, range.age)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the distanceKm hash plus the age hash, with null counting as 0; an
        // Integer hashes to its own value, so distanceKm 10 and age 25 give 10 * 31 + 25 = 335.
        int result = (distanceKm == null ? 0 : distanceKm.hashCode()) * 31;
        return result + (age != null ? age.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OutsideRange(distanceKm=" + distanceKm + ", age=" + age + ")";
    }
}
