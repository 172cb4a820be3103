/*
 * Wraps a single required text body as an immutable value and serializes it as a one-field
 * structure named body. The nested $serializer reads field indices until -1, accepts only index 0,
 * and passes a seen flag to the int-first constructor. That constructor produces no object when
 * body was never read. Encoding writes body every time, since it has no default to fall back on.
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
import q5.n0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class MessageRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only field, so equals, hashCode and toString depend on it alone.
     */
    public final String body;

    public MessageRequest(String body) {
        l_2.e(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRequest) || !l_2.a(this.body, ((MessageRequest) obj).body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("MessageRequest(body="), this.body, ")");
    }

    /** Used by the serializer; seen marks which fields were read. */
    public MessageRequest(int seen, String body) {
        // seen is 1 when body was read and 0 otherwise; with 0, for example from an empty
        // structure, no instance results.
        if (1 == (seen & 1)) {
            this.body = body;
        } else {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element marked false, which lines up with the constructor's demand for bit 1.
            c0_2 descriptorBuilder = new c0_2("com.galmeno.djarabi.MessageRequest", INSTANCE, 1);
            descriptorBuilder.m("body", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final MessageRequest deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = new p5.a_2(decoder.beginStructure(descriptor));
            String body = null;
            int more = 1;
            int seen = 0;
            while (more != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    // Any index other than 0, for instance 1, aborts decoding with g_2.
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    body = input.k(descriptor, 0);
                    // Assigned rather than ORed because there is one field; a repeated body
                    // overwrites the earlier text and seen stays 1.
                    seen = 1;
                    continue;
                }
                more = 0;
            }
            // Runs after -1 ends the loop and before the constructor checks seen.
            input.q(descriptor);
            return new MessageRequest(seen, body);
        }

        public final void serialize(Encoder encoder, MessageRequest value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Always written: a body left out here could not be decoded back.
            output.x(descriptor, 0, value.body);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, matching descriptor index 0.
            return new KSerializer[]{n0_2.a};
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
