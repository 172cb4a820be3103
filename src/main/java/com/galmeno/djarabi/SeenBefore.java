/*
 * Holds a liked flag, an at string and a passes count with value equality, plus a serializer that
 * reads and writes those three fields as optional members. Decoding collects the fields that
 * arrive into a bitmask and passes it to the masked constructor, which fills any absent field with
 * false, "" or 0. Encoding skips a field still at that default unless composite.z returns true, so
 * an omitted field decodes back to the same value and a round trip gives an equal object.
 */
package com.galmeno.djarabi;

import B.StringUtils;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.w_2;

import p5.CompositeDecoder;

@Serializable
public final class SeenBefore {
    public static final Companion Companion = new Companion();
    public final String at;
    public final boolean liked;
    public final int passes;

    /**
     * Each bit of i says whether a field was supplied: 1 is liked, 2 is at, 4 is passes, and a
     * clear bit puts in the default. The parameters come as passes then at, which is not the order
     * the fields are declared in. Example: i = 5 keeps liked and passes, and at becomes "" even if
     * a null was passed.
     */
    public SeenBefore(int i, int passes, String at, boolean liked) {
        if ((i & 1) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((i & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((i & 4) == 0) {
            this.passes = 0;
        } else {
            this.passes = passes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenBefore)) {
            return false;
        }
        SeenBefore seenBefore = (SeenBefore) obj;
        if (this.liked != seenBefore.liked || !Intrinsics.a(this.at, seenBefore.at) || this.passes != seenBefore.passes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them: liked times 31, then at through
        // StringUtils.combineHash, then passes added at the end. Objects that are equal therefore
        // hash the same.
        return Integer.hashCode(this.passes) + StringUtils.combineHash(Boolean.hashCode(this.liked) * 31, 31, this.at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeenBefore(liked=").append(this.liked).append(", at=").append(this.at).append(", passes=");
        sb.append(this.passes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // Element indices 0 liked, 1 at, 2 passes must match the indices used in deserialize,
            // serialize and childSerializers. Every element is marked true to agree with the
            // defaults in the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SeenBefore", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("liked", true);
            pluginGeneratedSerialDescriptor.m("at", true);
            pluginGeneratedSerialDescriptor.m("passes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a, StringSerializer.a, IntSerializer.a};
        }

        @Override
        public final SeenBefore deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // at starts as null. If it never arrives, bit 2 stays clear and the constructor puts
            // "" in its place.
            String at = null;
            boolean liked = false;
            boolean running = true;
            int passes = 0;
            int mask = 0;
            // Reads field indices until -1. Each known index stores its value and sets its mask
            // bit, and a repeated index overwrites the earlier value. Any index outside 0..2
            // throws UnknownFieldException.
            while (running) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    liked = composite.d(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    at = composite.k(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    passes = composite.w(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // The structure is closed before the object is built, so a failure while closing means
            // no instance is returned.
            composite.q(serialDescriptor);
            return new SeenBefore(mask, passes, at, liked);
        }

        public final void serialize(Encoder encoder, SeenBefore seenBefore) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(seenBefore, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // A field is written only when composite.z returns true or the value differs from its
            // default. Example: liked false, at "" and passes 3 writes only passes.
            if (composite.z(serialDescriptor) || seenBefore.liked) {
                composite.q(serialDescriptor, 0, seenBefore.liked);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.a(seenBefore.at, "")) {
                composite.x(serialDescriptor, 1, seenBefore.at);
            }
            if (composite.z(serialDescriptor) || seenBefore.passes != 0) {
                composite.t(2, seenBefore.passes, serialDescriptor);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. It casts to SeenBefore, so any other type throws
            // ClassCastException.
            serialize(encoder, (SeenBefore) o);
        }
    }
}
