/*
 * Holds one required string, signedTransaction, and supplies the kotlinx.serialization serializer
 * that converts it to and from an encoded form. Decoding goes through $serializer.deserialize,
 * which records the field indices it sees in a bitmask and passes that mask to the constructor, so
 * the constructor is where an absent field is rejected. Encoding always writes the single field at
 * index 0 and then closes the composite. equals, hashCode and toString depend only on
 * signedTransaction.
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
public final class ApplePurchaseRequest {
    /**
     * Companion.serializer() hands out the shared $serializer singleton, so every caller uses the
     * same descriptor and serializer.
     */
    public static final Companion Companion = new Companion();
    public final String signedTransaction;

    // seen is a bitmask of the fields that were present in the decoded input
    public ApplePurchaseRequest(int seen, String signedTransaction) {
        // Bit 1 stands for element index 0. For example, seen = 1 stores the value, and seen = 0
        // falls through to the else branch.
        if (1 == (seen & 1)) {
            this.signedTransaction = signedTransaction;
        } else {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Control never goes past this point. If a0_2.k returns normally, throwing null raises
            // a NullPointerException, so no instance is ever built with the final field
            // unassigned.
            throw null;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n0_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApplePurchaseRequest)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class loads, with one element. Element names
            // are registered in index order, so the name at index 0 must stay in step with the
            // index 0 branches in deserialize and serialize.
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.ApplePurchaseRequest", INSTANCE, 1);
            serialDescriptor.m("signedTransaction", false);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final ApplePurchaseRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String signedTransaction = null;
            // Fields may arrive in any order. The loop keeps reading until composite.o returns -1,
            // and any index other than 0 throws g_2 carrying that index, which stops decoding.
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        signedTransaction = composite.k(descriptor, 0);
                    } else {
                        throw new g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // composite.q runs only after the loop has finished, and the object is built only
            // after that. A g_2 thrown inside the loop skips both steps.
            composite.q(descriptor);
            return new ApplePurchaseRequest(seen, signedTransaction);
        }

        public final void serialize(Encoder encoder, ApplePurchaseRequest applePurchaseRequest) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, applePurchaseRequest.signedTransaction);
            output.y(descriptor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplePurchaseRequest)) {
            return false;
        }
        ApplePurchaseRequest request = (ApplePurchaseRequest) other;
        if (!l_2.a(this.signedTransaction, request.signedTransaction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the string's own hash, so two requests that are equal under equals also hash alike.
        return this.signedTransaction.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ApplePurchaseRequest(signedTransaction=");
        stringBuilder.append(this.signedTransaction);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
