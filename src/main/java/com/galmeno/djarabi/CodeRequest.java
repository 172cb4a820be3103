/*
 * Wraps a single code string for kotlinx.serialization. The public constructor builds it directly,
 * while $serializer reads element 0 into a local, marks bit 0 in seen, and passes the mask to the
 * seen-mask constructor, which stops unless that bit is set. serialize writes the code as element
 * 0 and nothing else.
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
public final class CodeRequest {
    public static final Companion Companion = new Companion();
    public final String code;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores code as given without checks; hashCode dereferences it, so a CodeRequest built with
     * null throws NullPointerException when hashed.
     */
    public CodeRequest(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeRequest)) {
            return false;
        }
        CodeRequest codeRequest = (CodeRequest) obj;
        if (!l_2.a(this.code, codeRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("CodeRequest(code="), this.code, ")");
    }

    public CodeRequest(int seen, String code) {
        // Required-mask check: seen 1 passes, and seen 0 (no code element in the input) fails,
        // with throw null keeping the constructor from returning normally.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set before this point because the descriptor takes the serializer; the
            // one m call makes code index 0, matching deserialize and serialize.
            c0_2 pluginDescriptor = new c0_2("com.galmeno.djarabi.CodeRequest", serializer, 1);
            pluginDescriptor.m("code", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n0_2.a};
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
        public final CodeRequest deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            String code = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1 or 0 throws g_2. If code appears twice, the later read
                // overwrites the earlier value and the mask stays 1.
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    code = composite.k(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // composite.q runs only after -1 ends the loop, and the mask check happens afterwards
            // in the constructor, so a missing code fails only after the structure has been fully
            // read.
            composite.q(serialDescriptor);
            return new CodeRequest(seen, code);
        }

        public final void serialize(Encoder encoder, CodeRequest value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.code);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeRequest) value);
        }
    }
}
