/*
 * Holds one row of four text values, a label plus one value each for free, basic and pro, and
 * converts it to and from a serial form through a kotlinx.serialization serializer. All four
 * elements are required. Deserialize collects them in any order into a seen bitmask, and the
 * mask-taking constructor rejects the row unless all four bits are set. Serialize always passes
 * every field, with no skipping. The four-argument constructor builds a row directly, without that
 * check.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.a0_2;

import s4.c_2;

import s5.w_2;

@Serializable
public final class PlanRow {
    public static final Companion Companion = new Companion();
    public final String basic;
    public final String free;
    public final String label;
    public final String pro;

    public static final class Companion {
        public final KSerializer<PlanRow> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PlanRow> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PlanRow", INSTANCE, 4);
            // false marks each element required. Indexes 0–3 follow this call order, with label
            // first, and deserialize, serialize and the constructor's mask rely on it.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("free", false);
            pluginGeneratedSerialDescriptor.addElement("basic", false);
            pluginGeneratedSerialDescriptor.addElement("pro", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, setting bit 1<<index for each one;
         * an index above 3 throws UnknownFieldException. Example: input with label, free and basic
         * but no pro gives seen = 1|2|4 = 7, which the constructor then rejects.
         */
        public PlanRow deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String pro = null;
            boolean reading = true;
            String basic = null;
            String free = null;
            String label = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    label = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    free = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    basic = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    pro = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new PlanRow(seen, label, free, basic, pro);
        }

        /**
         * Passes all four fields to x in index order 0–3 with no condition, then calls y once to
         * finish.
         */
        public void serialize(Encoder encoder, PlanRow planRow) {
            SerialDescriptor desc = getDescriptor();
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            beginStructure.x(desc, 0, planRow.label);
            beginStructure.x(desc, 1, planRow.free);
            beginStructure.x(desc, 2, planRow.basic);
            beginStructure.x(desc, 3, planRow.pro);
            beginStructure.y(desc);
        }
    }

    // All four fields are required; seen must have every bit set.
    public PlanRow(int seen, String label, String free, String basic, String pro) {
        // 15 is the mask of all four bits. With seen = 7, 7 & 15 = 7, which differs from 15, so
        // a0_2.k receives the seen mask, the expected mask and the descriptor. The throw after it
        // means the constructor never completes for incomplete input, even if k returns.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.free = free;
        this.basic = basic;
        this.pro = pro;
    }

    /**
     * Builds a row directly from its arguments, with neither the seen check nor any null check.
     */
    public PlanRow(String label, String free, String basic, String pro) {
        this.label = label;
        this.free = free;
        this.basic = basic;
        this.pro = pro;
    }

    public String toString() {
        String label = this.label;
        String free = this.free;
        String basic = this.basic;
        return "PlanRow(label=" + label + ", free=" + free + ", basic=" + basic + ", pro=" + this.pro + ")";
    }

    /**
     * Dereferences each field, so it expects all four to be non-null. equals instead compares
     * through Intrinsics.areEqual, which also accepts nulls. Fields combine with multiplier 31 in
     * the order label, free, basic, pro.
     */
    public int hashCode() {
        return (((((this.label.hashCode() * 31) + this.free.hashCode()) * 31) + this.basic.hashCode()) * 31) + this.pro.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRow)) {
            return false;
        }
        PlanRow planRow = (PlanRow) obj;
        if (!Intrinsics.areEqual(this.label, planRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.free, planRow.free)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basic, planRow.basic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pro, planRow.pro)) {
            return false;
        }
        return true;
    }
}
