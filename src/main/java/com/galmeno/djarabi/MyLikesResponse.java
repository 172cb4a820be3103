/*
 * Wraps a required list of MyLike entries and its serialized form. The static serializers array
 * holds the list serializer built over MyLike's serializer. deserialize, serialize and
 * childSerializers all read slot 0 of that array, so changing the element type there changes all
 * three. Decoding accepts only field index 0, and the int-first constructor produces no object
 * when likes was never read.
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
public final class MyLikesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Built during class initialization, before any $serializer method reads it.
     */
    public static final KSerializer[] serializers=new KSerializer[]{new c_2(MyLike.$serializer.INSTANCE, 0)};
    public final List likes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on likes alone, and hashCode calls likes.hashCode() directly, so likes
        // must be non-null for it.
        return (obj instanceof MyLikesResponse) && l_2.a(this.likes, ((MyLikesResponse) obj).likes);
    }

    @Override
    public final int hashCode() {
        return this.likes.hashCode();
    }

    @Override
    public final String toString() {
        return "MyLikesResponse(likes=" + this.likes + ")";
    }

    /** Used by the serializer; seen marks which fields were read. */
    public MyLikesResponse(int seen, List likes) {
        // An input without likes leaves seen at 0 and yields no object, while an empty list still
        // counts as read and sets seen to 1.
        if (1 == (seen & 1)) {
            this.likes = likes;
        } else {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @s4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            c0_2 descriptorBuilder = new c0_2("com.galmeno.djarabi.MyLikesResponse", INSTANCE, 1);
            // Marked false, matching the constructor's demand for bit 1.
            descriptorBuilder.m("likes", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final MyLikesResponse deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = new p5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MyLikesResponse.serializers;
            List likes = null;
            int more = 1;
            int seen = 0;
            while (more != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    // Any index other than 0 aborts decoding with g_2.
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    // The list read so far is passed in together with the shared list serializer.
                    likes = (List) input.u(descriptor, 0, serializers[0], likes);
                    // Assigned rather than ORed because there is one field; a repeated likes field
                    // overwrites the earlier list.
                    seen = 1;
                    continue;
                }
                more = 0;
            }
            input.q(descriptor);
            return new MyLikesResponse(seen, likes);
        }

        public final void serialize(Encoder encoder, MyLikesResponse value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // Always written, since the field has no default and decoding needs it.
            output.w(descriptor, 0, MyLikesResponse.serializers[0], value.likes);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyLikesResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, the same list serializer used for index 0.
            return new KSerializer[]{MyLikesResponse.serializers[0]};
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
         * Gives callers the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
