/*
 * Wraps a single integer count and serializes it as one required element named unread. $serializer
 * reads that element into a local, marks it in seen1 and passes both to the checking constructor.
 * serialize writes it back as element 0. equals and hashCode compare only that integer, so two
 * instances with the same count are interchangeable.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.a_2;

import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.a0_2;

import s4.Deprecated;

import s5.w_2;

@Serializable
public final class UnreadResponse {
    public static final Companion Companion = new Companion();
    public final int unread;

    /**
     * seen1 must have bit 0 set, and deserialize sets it only when element 0 is read. A structure
     * without that element gives seen1 = 0, and 0 & 1 = 0, so construction does not complete and
     * the starting zero is never kept as a silent default.
     */
    public UnreadResponse(int seen1, int unread) {
        if (1 != (seen1 & 1)) {
            a0_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unread = unread;
    }

    @Override
    public final String toString() {
        return "UnreadResponse(unread=" + this.unread + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 5 hashes to 5 and equal counts
        // always share a hash.
        return Integer.hashCode(this.unread);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnreadResponse)) {
            return false;
        }
        UnreadResponse other = (UnreadResponse) object;
        return this.unread == other.unread;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer, for element 0.
            return new KSerializer[]{ IntSerializer.a };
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnreadResponse) value);
        }

        // Static initializer
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    UnreadResponse.class.getName(),
                    INSTANCE,
                    1);
            // Index 0, and false marks it as required, matching the constructor mask of 1.
            pluginGeneratedSerialDescriptor.m("unread", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UnreadResponse deserialize(final Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));

            int seen1 = 0;
            boolean decoding = true;
            // Placeholder only: the constructor rejects seen1 = 0, so this zero can only survive
            // if index 0 was actually read.
            int unread = 0;
            while (decoding) {
                int index = compositeDecoder.o(descriptor2);
                switch (index) {
                    case 0:
                        unread = compositeDecoder.w(descriptor2, 0);
                        // Assigns instead of OR-ing. The result is the same because bit 0 is the
                        // only bit the mask checks.
                        seen1 = 1;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Finished before construction, so the bit check runs on the complete input.
            compositeDecoder.q(descriptor2);
            return new UnreadResponse(seen1, unread);
        }

        public final void serialize(final Encoder encoder, final UnreadResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor2));
            // Note the argument order for this int write: index, then value, then descriptor,
            // unlike the string writes that take the descriptor first.
            compositeEncoder.t(0, value.unread, descriptor2);
            compositeEncoder.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
