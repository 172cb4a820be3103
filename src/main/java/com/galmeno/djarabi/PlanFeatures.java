/*
 * Holds nine on/off plan flags and converts them to and from a serial form through a
 * kotlinx.serialization serializer. Decoding reads elements in any order, records each one found
 * in a seen bitmask, and passes the values and the mask to the mask-taking constructor, which sets
 * every missing flag to false. Encoding leaves out false flags unless the encoder's z check says
 * otherwise. Because decoding restores absent flags as false, a value read back from that output
 * matches the one written. The no-argument constructor gives the same all-false value that an
 * empty input decodes to, and equals, hashCode and toString cover all nine flags.
 */
package com.galmeno.djarabi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.a0_2;

import s4.c_2;

import s5.w_2;

/**
 * Fields are declared alphabetically, but the serial element indexes 0–8 follow the descriptor
 * order starting at unlimitedLikes. The index-to-field mapping lives in $serializer, not in this
 * declaration order.
 */
@Serializable
public final class PlanFeatures {
    public static final Companion Companion = new Companion();
    public final boolean admirers;
    public final boolean advancedFilters;
    public final boolean incognito;
    public final boolean priorityLikes;
    public final boolean proBadge;
    public final boolean readReceipts;
    public final boolean search;
    public final boolean unlimitedLikes;
    public final boolean unlimitedRewinds;

    /**
     * Singleton serializer whose descriptor is built once in the static block; deserialize and
     * serialize keep no state beyond their locals.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<PlanFeatures> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // The second argument true marks each element optional, so input may omit any flag
            // without a missing-field error. The order of these calls fixes the element indexes
            // used by deserialize, serialize and the constructor's bit checks, so adding or
            // reordering a flag means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.PlanFeatures", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("unlimitedLikes", true);
            pluginGeneratedSerialDescriptor.addElement("unlimitedRewinds", true);
            pluginGeneratedSerialDescriptor.addElement("admirers", true);
            pluginGeneratedSerialDescriptor.addElement("advancedFilters", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("readReceipts", true);
            pluginGeneratedSerialDescriptor.addElement("incognito", true);
            pluginGeneratedSerialDescriptor.addElement("priorityLikes", true);
            pluginGeneratedSerialDescriptor.addElement("proBadge", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One BooleanSerializer per element, in descriptor index order; the array must stay at
         * nine entries to match the descriptor.
         */
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, the library's end-of-structure value, storing
         * each boolean and setting bit 1<<index in seen. A repeated key overwrites the earlier
         * value, and its bit is already set. Any index outside 0–8 throws UnknownFieldException.
         * Example: input with only search=true and incognito=false gives seen = 16 | 64 = 80.
         */
        public PlanFeatures deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // Locals start at false so that a flag never read still has a value to pass to the
            // constructor, which ignores it anyway when its bit is clear.
            boolean unlimitedLikes = false;
            int seen = 0;
            boolean unlimitedRewinds = false;
            boolean admirers = false;
            boolean advancedFilters = false;
            boolean search = false;
            boolean readReceipts = false;
            boolean incognito = false;
            boolean priorityLikes = false;
            boolean proBadge = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        unlimitedLikes = beginStructure.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        unlimitedRewinds = beginStructure.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        admirers = beginStructure.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        advancedFilters = beginStructure.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        search = beginStructure.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        readReceipts = beginStructure.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        incognito = beginStructure.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        priorityLikes = beginStructure.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        proBadge = beginStructure.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop ends normally, and before the object is
            // built; an exception inside the loop skips this call.
            beginStructure.endStructure(desc);
            return new PlanFeatures(seen, unlimitedLikes, unlimitedRewinds, admirers, advancedFilters, search, readReceipts, incognito, priorityLikes, proBadge);
        }

        /**
         * Visits elements in index order 0–8 between encoder.a and y. Example: a value with only
         * proBadge true, when z returns false, writes just element 8. Decoding that output sets
         * seen = 256, and every other flag comes back false, so the round trip keeps the value.
         */
        public void serialize(Encoder encoder, PlanFeatures planFeatures) {
            SerialDescriptor desc = getDescriptor();
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            // A field is written when it is true or when the encoder's z check asks for it.
            if (beginStructure.z(desc) || planFeatures.unlimitedLikes) {
                beginStructure.q(desc, 0, planFeatures.unlimitedLikes);
            }
            if (beginStructure.z(desc) || planFeatures.unlimitedRewinds) {
                beginStructure.q(desc, 1, planFeatures.unlimitedRewinds);
            }
            if (beginStructure.z(desc) || planFeatures.admirers) {
                beginStructure.q(desc, 2, planFeatures.admirers);
            }
            if (beginStructure.z(desc) || planFeatures.advancedFilters) {
                beginStructure.q(desc, 3, planFeatures.advancedFilters);
            }
            if (beginStructure.z(desc) || planFeatures.search) {
                beginStructure.q(desc, 4, planFeatures.search);
            }
            if (beginStructure.z(desc) || planFeatures.readReceipts) {
                beginStructure.q(desc, 5, planFeatures.readReceipts);
            }
            if (beginStructure.z(desc) || planFeatures.incognito) {
                beginStructure.q(desc, 6, planFeatures.incognito);
            }
            if (beginStructure.z(desc) || planFeatures.priorityLikes) {
                beginStructure.q(desc, 7, planFeatures.priorityLikes);
            }
            if (beginStructure.z(desc) || planFeatures.proBadge) {
                beginStructure.q(desc, 8, planFeatures.proBadge);
            }
            beginStructure.y(desc);
        }
    }

    // Each bit of seen marks a field present in the input; absent fields default to false.
    public PlanFeatures(int seen, boolean unlimitedLikes, boolean unlimitedRewinds, boolean admirers, boolean advancedFilters, boolean search, boolean readReceipts, boolean incognito, boolean priorityLikes, boolean proBadge) {
        // Bit 1 is element 0, unlimitedLikes, and each following check doubles the mask up to 256
        // for proBadge, mirroring the seen |= values in deserialize. Example: seen = 80 keeps
        // search and incognito from the arguments and forces the other seven to false, whatever
        // was passed for them.
        if ((seen & 1) == 0) {
            this.unlimitedLikes = false;
        } else {
            this.unlimitedLikes = unlimitedLikes;
        }
        if ((seen & 2) == 0) {
            this.unlimitedRewinds = false;
        } else {
            this.unlimitedRewinds = unlimitedRewinds;
        }
        if ((seen & 4) == 0) {
            this.admirers = false;
        } else {
            this.admirers = admirers;
        }
        if ((seen & 8) == 0) {
            this.advancedFilters = false;
        } else {
            this.advancedFilters = advancedFilters;
        }
        if ((seen & 16) == 0) {
            this.search = false;
        } else {
            this.search = search;
        }
        if ((seen & 32) == 0) {
            this.readReceipts = false;
        } else {
            this.readReceipts = readReceipts;
        }
        if ((seen & 64) == 0) {
            this.incognito = false;
        } else {
            this.incognito = incognito;
        }
        if ((seen & 128) == 0) {
            this.priorityLikes = false;
        } else {
            this.priorityLikes = priorityLikes;
        }
        if ((seen & 256) == 0) {
            this.proBadge = false;
        } else {
            this.proBadge = proBadge;
        }
    }

    /**
     * Gives the all-false value, equal under equals to what deserialize returns for an empty
     * input.
     */
    public PlanFeatures() {
        this.unlimitedLikes = false;
        this.unlimitedRewinds = false;
        this.admirers = false;
        this.advancedFilters = false;
        this.search = false;
        this.readReceipts = false;
        this.incognito = false;
        this.priorityLikes = false;
        this.proBadge = false;
    }

    /**
     * serializer() always returns the $serializer singleton, the handle used to encode or decode
     * this type.
     */
    public static final class Companion {
        public final KSerializer<PlanFeatures> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        boolean unlimitedLikes = this.unlimitedLikes;
        boolean unlimitedRewinds = this.unlimitedRewinds;
        boolean admirers = this.admirers;
        return "PlanFeatures(unlimitedLikes=" + unlimitedLikes + ", unlimitedRewinds=" + unlimitedRewinds + ", admirers=" + admirers + ", advancedFilters=" + this.advancedFilters + ", search=" + this.search + ", readReceipts=" + this.readReceipts + ", incognito=" + this.incognito + ", priorityLikes=" + this.priorityLikes + ", proBadge=" + this.proBadge + ")";
    }

    /**
     * Combines all nine flags with multiplier 31 in descriptor order, using Boolean.hashCode,
     * which gives 1231 for true and 1237 for false. Int overflow simply wraps. It uses the same
     * fields as equals, so equal values always hash alike.
     */
    public int hashCode() {
        return (((((((((((((((Boolean.hashCode(this.unlimitedLikes) * 31) + Boolean.hashCode(this.unlimitedRewinds)) * 31) + Boolean.hashCode(this.admirers)) * 31) + Boolean.hashCode(this.advancedFilters)) * 31) + Boolean.hashCode(this.search)) * 31) + Boolean.hashCode(this.readReceipts)) * 31) + Boolean.hashCode(this.incognito)) * 31) + Boolean.hashCode(this.priorityLikes)) * 31) + Boolean.hashCode(this.proBadge);
    }

    /**
     * Compares every flag and returns false at the first mismatch; any argument that is not a
     * PlanFeatures, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanFeatures)) {
            return false;
        }
        PlanFeatures planFeatures = (PlanFeatures) obj;
        if (this.unlimitedLikes != planFeatures.unlimitedLikes) {
            return false;
        }
        if (this.unlimitedRewinds != planFeatures.unlimitedRewinds) {
            return false;
        }
        if (this.admirers != planFeatures.admirers) {
            return false;
        }
        if (this.advancedFilters != planFeatures.advancedFilters) {
            return false;
        }
        if (this.search != planFeatures.search) {
            return false;
        }
        if (this.readReceipts != planFeatures.readReceipts) {
            return false;
        }
        if (this.incognito != planFeatures.incognito) {
            return false;
        }
        if (this.priorityLikes != planFeatures.priorityLikes) {
            return false;
        }
        if (this.proBadge != planFeatures.proBadge) {
            return false;
        }
        return true;
    }
}
