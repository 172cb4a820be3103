/*
 * Wraps a required list of BlockedPerson entries for kotlinx.serialization. The static serializers
 * array holds a single serializer built from BlockedPerson's serializer. deserialize, serialize
 * and childSerializers all read it from that array, so all three agree on how the list is handled.
 * The constructor checks a one-bit mask from deserialize, and equals and hashCode delegate to the
 * List.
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
public final class BlocksResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class initialises and shared by every use. This c_2 is the imported
     * q5.c_2, constructed with BlockedPerson's serializer and 0.
     */
    public static final KSerializer[] serializers = {new c_2(BlockedPerson.$serializer.INSTANCE, 0)};
    public final List blocks;

    // seen is a bitmask of the fields that were present in the decoded input
    public BlocksResponse(int seen, List blocks) {
        if (1 == (seen & 1)) {
            this.blocks = blocks;
        } else {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Written fully qualified because the simple name c_2 already refers to the q5.c_2 import used
     * for the list serializer.
     */
    @s4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BlocksResponse.serializers[0]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BlocksResponse)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.BlocksResponse", INSTANCE, 1);
            serialDescriptor.m("blocks", false);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final BlocksResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            // The array is read into a local once, before the loop. Its element 0 is the only
            // serializer used for the list.
            KSerializer[] serializers = BlocksResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List blocks = null;
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        // The existing blocks local is passed back to composite.u, and the result
                        // is cast to List. If index 0 is repeated, the second call receives the
                        // earlier list.
                        blocks = (List)composite.u(descriptor, 0, serializers[0], blocks);
                    } else {
                        throw new g_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(descriptor);
            // If blocks never arrived, seen stays 0, and the constructor rejects it instead of
            // storing null.
            return new BlocksResponse(seen, blocks);
        }

        public final void serialize(Encoder encoder, BlocksResponse blocksResponse) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, BlocksResponse.serializers[0], blocksResponse.blocks);
            output.y(descriptor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlocksResponse)) {
            return false;
        }
        if (!l_2.a(this.blocks, ((BlocksResponse) other).blocks)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the List's own hashCode, so the result depends on each BlockedPerson's
        // hashCode, in list order.
        return this.blocks.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BlocksResponse(blocks=");
        stringBuilder.append(this.blocks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
