/*
 * Holds a list of PublicProfile values and converts it to and from a kotlinx.serialization
 * encoding through the nested $serializer singleton. deserialize collects the one element and
 * records in a bit mask that it was seen. It then passes the mask to the two-argument constructor,
 * which does not finish when the bit is missing. serialize writes the list back as element 0. The
 * static childSerializers array is shared by both directions, so they agree on how the list is
 * encoded.
 */
package com.galmeno.djarabi;

import H4.l_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import q5.C_2;
import q5.a0_2;
import q5.c0_2;
import q5.c_2;

import s5.w_2;

@d_2
public final class CandidatesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once during static initialisation and reused by childSerializers(), deserialize and
     * serialize, so all three use the same serializer object for element 0.
     */
    public static final KSerializer[] childSerializers = {new c_2(PublicProfile.$serializer.INSTANCE, 0)};
    public final List<PublicProfile> candidates;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CandidatesResponse)) {
            return false;
        }
        CandidatesResponse candidatesResponse = (CandidatesResponse) obj;
        // Equality and hashCode depend only on the candidates list, so two responses with equal
        // lists count as the same key in a map or set.
        if (!l_2.a(this.candidates, candidatesResponse.candidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidatesResponse(candidates=");
        sb.append(this.candidates);
        sb.append(")");
        return sb.toString();
    }

    public CandidatesResponse(int seen, List list) {
        // Bit 0 of seen marks that candidates was decoded. With seen 0 (input without a candidates
        // element) the mask test fails, and throw null ensures the constructor never returns
        // normally on that path.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.candidates = list;
    }

    @s4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor is created with the serializer
            // itself; the single m call registers candidates as index 0, the index deserialize and
            // serialize use.
            c0_2 pluginDescriptor = new c0_2("com.galmeno.djarabi.CandidatesResponse", serializer, 1);
            pluginDescriptor.m("candidates", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CandidatesResponse.childSerializers[0]};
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
        public final CandidatesResponse deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CandidatesResponse.childSerializers;
            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The list read so far, null on the first pass, is handed back in; bit 0 is
                    // set each time, so a repeated element leaves the mask at 1.
                    list = (List) composite.u(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            composite.q(serialDescriptor);
            return new CandidatesResponse(seen, list);
        }

        public final void serialize(Encoder encoder, CandidatesResponse value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            composite.w(serialDescriptor, 0, CandidatesResponse.childSerializers[0], value.candidates);
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CandidatesResponse) value);
        }
    }
}
