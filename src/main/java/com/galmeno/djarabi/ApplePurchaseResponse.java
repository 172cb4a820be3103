/*
 * Carries a single required int, credited, together with its kotlinx.serialization serializer.
 * deserialize reads elements until composite.o returns -1, records index 0 in a bitmask, and
 * passes the value and the mask to the constructor. The constructor accepts the object only when
 * bit 1 is set. serialize writes credited at index 0 unconditionally, and equality and hashing
 * compare the int by value.
 */
package com.galmeno.djarabi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import q5.C_2;
import q5.J_2;
import q5.a0_2;
import q5.c0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class ApplePurchaseResponse {
    public static final Companion Companion = new Companion();
    public final int credited;

    // seen is a bitmask of the fields that were present in the decoded input
    public ApplePurchaseResponse(int seen, int credited) {
        // credited starts at 0 in deserialize, so the bit, not the value, separates a zero that
        // was sent from a field that is absent. For example, seen = 1 with credited = 0 is
        // accepted, and seen = 0 is not.
        if (1 == (seen & 1)) {
            this.credited = credited;
        } else {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only when bit 1 is clear. If a0_2.k returns normally, the throw still stops
            // construction.
            throw null;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        public final KSerializer[] childSerializers() {
            // There is one child serializer, J_2.a, which matches the single element declared in
            // the descriptor.
            return new KSerializer[]{J_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApplePurchaseResponse)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.ApplePurchaseResponse", INSTANCE, 1);
            serialDescriptor.m("credited", false);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final ApplePurchaseResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int credited = 0;
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        // The result of composite.w goes straight into the int. If index 0 is
                        // repeated, the later value overwrites the earlier one and the bit simply
                        // stays set.
                        credited = composite.w(descriptor, 0);
                    } else {
                        // Any index other than 0 aborts decoding with a g_2 carrying that index,
                        // before composite.q is reached.
                        throw new g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(descriptor);
            return new ApplePurchaseResponse(seen, credited);
        }

        public final void serialize(Encoder encoder, ApplePurchaseResponse applePurchaseResponse) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // The argument order here is index, value, descriptor. The string fields in the
            // neighbouring classes use x with the descriptor first, so the two calls are not
            // interchangeable.
            output.t(0, applePurchaseResponse.credited, descriptor);
            output.y(descriptor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplePurchaseResponse)) {
            return false;
        }
        if (this.credited != ((ApplePurchaseResponse) other).credited) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself; for example, credited = 5 hashes to 5. This
        // agrees with the plain int comparison in equals.
        return Integer.hashCode(this.credited);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ApplePurchaseResponse(credited=");
        stringBuilder.append(this.credited);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
