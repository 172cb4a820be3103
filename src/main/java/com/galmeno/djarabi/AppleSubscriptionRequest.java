/*
 * Models a request with a required signedTransaction string and an optional, nullable
 * signedRenewalInfo string, plus its kotlinx.serialization serializer. deserialize tracks which of
 * the two indices arrived in a two-bit mask. The constructor requires bit 1 and substitutes null
 * for signedRenewalInfo when bit 2 is absent. serialize always writes the transaction and writes
 * the renewal info only under a condition. equals, hashCode and toString cover both fields and
 * handle null for the optional one.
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

import q5.C_2;
import q5.a0_2;
import q5.c0_2;
import q5.n0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class AppleSubscriptionRequest {
    public static final Companion Companion = new Companion();
    public final String signedRenewalInfo;
    public final String signedTransaction;

    // seen is a bitmask of the fields that were present in the decoded input
    public AppleSubscriptionRequest(int seen, String signedTransaction, String signedRenewalInfo) {
        // Only bit 1 is tested for presence, so masks 1 and 3 are accepted and masks 0 and 2 reach
        // the failure path. For example, seen = 1 yields signedRenewalInfo = null even if a
        // non-null argument was passed.
        if (1 == (seen & 1)) {
            this.signedTransaction = signedTransaction;
            if ((seen & 2) == 0) {
                this.signedRenewalInfo = null;
                return;
            }
            this.signedRenewalInfo = signedRenewalInfo;
            return;
        }
        // The required mask given here is 1, not 3, because the second field may be left out. The
        // throw that follows keeps the final fields from ever being left unassigned.
        a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        public final KSerializer[] childSerializers() {
            // Both elements use the same string serializer instance. Index 0 uses it as is, and
            // index 1 uses the result of j_2.o applied to it.
            n0_2 stringSerializer = n0_2.a;
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = stringSerializer;
            serializers[1] = j_2.o(stringSerializer);
            return serializers;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppleSubscriptionRequest)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.AppleSubscriptionRequest", INSTANCE, 2);
            serialDescriptor.m("signedTransaction", false);
            // Registration order fixes the indices: signedTransaction is 0 and signedRenewalInfo
            // is 1. These match bits 1 and 2 in deserialize and in the constructor.
            serialDescriptor.m("signedRenewalInfo", true);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final AppleSubscriptionRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String signedTransaction = null;
            String signedRenewalInfo = null;
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        signedTransaction = composite.k(descriptor, 0);
                    } else {
                        if (index == 1) {
                            seen |= 2;
                            // The current value of the local is passed to composite.s along with
                            // n0_2.a, and the result is cast back to String. A null result is
                            // accepted because the field is nullable.
                            signedRenewalInfo = (String)composite.s(descriptor, 1, n0_2.a, signedRenewalInfo);
                        } else {
                            // Any index other than 0 or 1 throws g_2.
                            throw new g_2(index);
                        }
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(descriptor);
            return new AppleSubscriptionRequest(seen, signedTransaction, signedRenewalInfo);
        }

        public final void serialize(Encoder encoder, AppleSubscriptionRequest appleSubscriptionRequest) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, appleSubscriptionRequest.signedTransaction);
            // the optional field is written when defaults are encoded or it differs from null
            if (output.z(descriptor) || appleSubscriptionRequest.signedRenewalInfo != null) {
                // When the value is null and output.z is false, nothing is written for index 1.
                // Decoding that output leaves bit 2 clear, which the constructor maps back to
                // null, so the round trip keeps the value.
                output.v(descriptor, 1, n0_2.a, appleSubscriptionRequest.signedRenewalInfo);
            }
            output.y(descriptor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleSubscriptionRequest)) {
            return false;
        }
        AppleSubscriptionRequest request = (AppleSubscriptionRequest) other;
        if (!l_2.a(this.signedTransaction, request.signedTransaction)) {
            return false;
        }
        if (!l_2.a(this.signedRenewalInfo, request.signedRenewalInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.signedTransaction.hashCode() * 31;
        String signedRenewalInfo = this.signedRenewalInfo;
        // A null signedRenewalInfo contributes 0. For example, a transaction whose hash is h and
        // no renewal info gives h * 31.
        result += signedRenewalInfo == null ? 0 : signedRenewalInfo.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppleSubscriptionRequest(signedTransaction=");
        stringBuilder.append(this.signedTransaction);
        stringBuilder.append(", signedRenewalInfo=");
        stringBuilder.append(this.signedRenewalInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
