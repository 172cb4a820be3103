/*
 * Carries a token and a platform string and converts them with kotlinx.serialization through
 * $serializer. Serial order puts token at index 0 and platform at index 1, although the fields are
 * declared the other way round. deserialize, serialize, childSerializers and the descriptor all
 * follow the serial order. Decoding sets bit 1 for token and bit 2 for platform, and the seen-mask
 * constructor requires both.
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
public final class DeviceRequest {
    public static final Companion Companion = new Companion();
    public final String platform;
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes token first and platform second, matching serial order rather than the order the
     * fields are declared in.
     */
    public DeviceRequest(String token, String platform) {
        l_2.e(token, "token");
        l_2.e(platform, "platform");
        this.token = token;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRequest)) {
            return false;
        }
        DeviceRequest deviceRequest = (DeviceRequest) obj;
        if (!l_2.a(this.token, deviceRequest.token)) {
            return false;
        }
        if (!l_2.a(this.platform, deviceRequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to token.hashCode() * 31 + platform.hashCode(). Example: token "a" (97) and
        // platform "b" (98) give 97 * 31 + 98 = 3105.
        return this.platform.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("DeviceRequest(token=").append(this.token).append(", platform="), this.platform, ")");
    }

    public DeviceRequest(int seen, String token, String platform) {
        // Mask 3 needs both bits: seen 1 (only token) gives 1 & 3 = 1 and seen 2 (only platform)
        // gives 2, so both fail; only seen 3 lets construction finish.
        if (3 != (seen & 3)) {
            a0_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.platform = platform;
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
            // The two m calls fix token as index 0 and platform as index 1; swapping them would
            // make the decoder store each value in the other field.
            c0_2 pluginDescriptor = new c0_2("com.galmeno.djarabi.DeviceRequest", serializer, 2);
            pluginDescriptor.m("token", false);
            pluginDescriptor.m("platform", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final DeviceRequest deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String token = null;
            String platform = null;
            while (reading) {
                // Index 0 fills token, 1 fills platform, -1 ends the loop and any other index
                // throws g_2; a repeated index overwrites the earlier string.
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    platform = composite.k(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.q(serialDescriptor);
            return new DeviceRequest(seen, token, platform);
        }

        public final void serialize(Encoder encoder, DeviceRequest value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // Writes token then platform in index order, then calls composite.y once after the
            // last element.
            composite.x(serialDescriptor, 0, value.token);
            composite.x(serialDescriptor, 1, value.platform);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceRequest) value);
        }
    }
}
