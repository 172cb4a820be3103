/*
 * Holds four int prices, superLike, admirers, boost and rewind, and converts them to and from a
 * serial form through a kotlinx.serialization serializer. Every element is required. Decoding sets
 * one seen bit per element found, and the constructor refuses the object unless all four bits are
 * present. Encoding always writes all four ints in index order. The constructor applies no range
 * check, so zero and negative values are accepted.
 */
package com.galmeno.djarabi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.a0_2;

import s4.c_2;

import s5.w_2;

/**
 * Element indexes follow the descriptor order superLike, admirers, boost, rewind, not the field
 * declaration order.
 */
@Serializable
public final class Prices {
    public static final Companion Companion = new Companion();
    public final int admirers;
    public final int boost;
    public final int rewind;
    public final int superLike;

    @c_2
    public static final class $serializer implements GeneratedSerializer<Prices> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // false marks every element required. This call order fixes the indexes 0–3 used by
            // deserialize, serialize and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Prices", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("superLike", false);
            pluginGeneratedSerialDescriptor.addElement("admirers", false);
            pluginGeneratedSerialDescriptor.addElement("boost", false);
            pluginGeneratedSerialDescriptor.addElement("rewind", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        /**
         * Reads int elements until decodeElementIndex returns -1, ORing bit 1<<index into seen; an
         * index above 3 throws UnknownFieldException. Example: input with superLike, boost and
         * rewind gives seen = 1|4|8 = 13.
         */
        public Prices deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int superLike = 0;
            int admirers = 0;
            int boost = 0;
            int rewind = 0;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    superLike = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    admirers = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    boost = beginStructure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    rewind = beginStructure.decodeIntElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new Prices(seen, superLike, admirers, boost, rewind);
        }

        /**
         * Passes all four ints unconditionally, each through t with its index, and calls y once at
         * the end.
         */
        public void serialize(Encoder encoder, Prices prices) {
            SerialDescriptor desc = getDescriptor();
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            beginStructure.t(0, prices.superLike, desc);
            beginStructure.t(1, prices.admirers, desc);
            beginStructure.t(2, prices.boost, desc);
            beginStructure.t(3, prices.rewind, desc);
            beginStructure.y(desc);
        }
    }

    // All four fields are required; seen must have every bit set.
    public Prices(int seen, int superLike, int admirers, int boost, int rewind) {
        // Example: seen = 13 gives 13 & 15 = 13, not 15, because bit 2 for admirers is missing.
        // a0_2.k then receives 13, 15 and the descriptor, and the throw stops construction. Bits
        // above 15 are masked off and do not affect the check.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.superLike = superLike;
        this.admirers = admirers;
        this.boost = boost;
        this.rewind = rewind;
    }

    public static final class Companion {
        public final KSerializer<Prices> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Integer.hashCode returns the value itself, so for prices 1, 2, 3, 4 the result is
     * ((1*31+2)*31+3)*31+4 = 31810. Large values wrap in int arithmetic.
     */
    public int hashCode() {
        return (((((Integer.hashCode(this.superLike) * 31) + Integer.hashCode(this.admirers)) * 31) + Integer.hashCode(this.boost)) * 31) + Integer.hashCode(this.rewind);
    }

    /**
     * Compares all four prices and returns false at the first difference, or for any argument that
     * is not a Prices.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prices)) {
            return false;
        }
        Prices prices = (Prices) obj;
        if (this.superLike != prices.superLike) {
            return false;
        }
        if (this.admirers != prices.admirers) {
            return false;
        }
        if (this.boost != prices.boost) {
            return false;
        }
        if (this.rewind != prices.rewind) {
            return false;
        }
        return true;
    }

    public String toString() {
        int superLike = this.superLike;
        int admirers = this.admirers;
        int boost = this.boost;
        return "Prices(superLike=" + superLike + ", admirers=" + admirers + ", boost=" + boost + ", rewind=" + this.rewind + ")";
    }
}
