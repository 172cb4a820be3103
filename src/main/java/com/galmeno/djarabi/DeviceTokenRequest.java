/*
 * Holds one device token string and moves it through kotlinx.serialization with the $serializer
 * singleton. The public constructor passes token to l_2.e before storing it, while decoding goes
 * through the seen-mask constructor, which needs bit 0 set. serialize writes the token as element
 * 0, and deserialize reads it back from the same index.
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
public final class DeviceTokenRequest {
    public static final Companion Companion = new Companion();
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DeviceTokenRequest(String token) {
        l_2.e(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTokenRequest)) {
            return false;
        }
        DeviceTokenRequest deviceTokenRequest = (DeviceTokenRequest) obj;
        if (!l_2.a(this.token, deviceTokenRequest.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on token, matching equals, so two requests with the same token hash alike.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("DeviceTokenRequest(token="), this.token, ")");
    }

    public DeviceTokenRequest(int seen, String token) {
        // Bit 0 records that token was decoded. Input without a token element leaves seen at 0, 0
        // & 1 = 0 fails the check, and throw null ensures no instance is returned.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because c0_2 receives the
            // serializer; the single m call makes token index 0.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            c0_2 pluginDescriptor = new c0_2("com.galmeno.djarabi.DeviceTokenRequest", serializer, 1);
            pluginDescriptor.m("token", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, n0_2.a, for index 0; its position must follow the descriptor's element
            // order.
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
        public final DeviceTokenRequest deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the token, and anything else throws g_2. A token
                // repeated in the input overwrites the earlier one and leaves the mask at 1.
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    token = composite.k(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.q(serialDescriptor);
            return new DeviceTokenRequest(seen, token);
        }

        public final void serialize(Encoder encoder, DeviceTokenRequest value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.token);
            composite.y(serialDescriptor);
        }

        /**
         * Bridge for callers holding an Object; a value that is not a DeviceTokenRequest fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceTokenRequest) value);
        }
    }
}
