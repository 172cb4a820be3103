/*
 * Holds an int delta together with two strings, label and createdAt, and converts them to and from
 * a serial form through a kotlinx.serialization serializer. Decoding gathers the three required
 * elements in any order into a seen bitmask. It then builds the object through a constructor that
 * refuses it unless all three bits are set. Encoding writes all three elements every time: delta
 * through t and the two strings through x, finished by y.
 */
package com.galmeno.djarabi;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

import q5.a0_2;

import s4.c_2;

import s5.w_2;

@Serializable
public final class PointEntry {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final int delta;
    public final String label;

    public static final class Companion {
        public final KSerializer<PointEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PointEntry> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three required elements: index 0 is delta, 1 is label and 2 is createdAt. The seen
            // bits and the serialize calls use these indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PointEntry", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("delta", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1. A repeated element just overwrites its value,
         * and an index above 2 throws UnknownFieldException. Example: input with delta and
         * createdAt only gives seen = 1|4 = 5.
         */
        public PointEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String label = null;
            boolean reading = true;
            int seen = 0;
            int delta = 0;
            String createdAt = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    delta = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    createdAt = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // The constructor takes label before seen, unlike the element order, so the arguments
            // here must stay in the order label, seen, delta, createdAt.
            return new PointEntry(label, seen, delta, createdAt);
        }

        public void serialize(Encoder encoder, PointEntry pointEntry) {
            SerialDescriptor desc = getDescriptor();
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            // t takes the index first and the descriptor last, the reverse of the argument order
            // in the x calls below.
            beginStructure.t(0, pointEntry.delta, desc);
            beginStructure.x(desc, 1, pointEntry.label);
            beginStructure.x(desc, 2, pointEntry.createdAt);
            beginStructure.y(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    // All three fields are required; seen must have every bit set.
    public PointEntry(String label, int seen, int delta, String createdAt) {
        // 7 covers bits 1, 2 and 4. Example: seen = 5 gives 5 & 7 = 5, not 7, so the missing-field
        // path runs, and the throw keeps the object from being built.
        if (7 != (seen & 7)) {
            a0_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.delta = delta;
        this.label = label;
        this.createdAt = createdAt;
    }

    public String toString() {
        return "PointEntry(delta=" + this.delta + ", label=" + this.label + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Dereferences label and createdAt, so both must be non-null here. Integer.hashCode(delta) is
     * delta itself, and the sum wraps on overflow.
     */
    public int hashCode() {
        return (((Integer.hashCode(this.delta) * 31) + this.label.hashCode()) * 31) + this.createdAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointEntry)) {
            return false;
        }
        PointEntry pointEntry = (PointEntry) obj;
        if (this.delta != pointEntry.delta) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pointEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pointEntry.createdAt)) {
            return false;
        }
        return true;
    }
}
