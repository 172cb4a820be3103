/*
 * Carries a record of two nullable Integer counts, a primitive int count and a nullable string,
 * and converts it through kotlinx.serialization. Deserialization collects whichever of the four
 * elements appear and records them in a bit mask. The mask constructor then sets the rest to null
 * or 0. Serialization leaves out any field still at that default unless the encoder encodes
 * defaults. copyWithUsage builds an adjusted copy without touching perDay or resetsAt, and the
 * no-argument constructor produces the same all-default state that an empty input decodes to.
 */
package com.galmeno.djarabi;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serializerext.SerializerExtensions;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;
import serialinternal.StringSerializer;

@Serializable
public final class LikesAllowance {
    public static final Companion Companion = new Companion();
    public final Integer perDay;
    public final int usedToday;
    public final Integer remainingToday;
    public final String resetsAt;

    // Copies the allowance with a new remainingToday; usedToday is kept when bit 2 of mask is set.
    public static LikesAllowance copyWithUsage(LikesAllowance likesAllowance, int usedToday, Integer remainingToday, int mask) {
        Integer perDay = likesAllowance.perDay;
        int newUsedToday = (mask & 2) != 0 ? likesAllowance.usedToday : usedToday;
        String resetsAt = likesAllowance.resetsAt;
        return new LikesAllowance(perDay, newUsedToday, remainingToday, resetsAt);
    }

    /**
     * Compares the same four fields that hashCode mixes, in the same order, so equal objects hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikesAllowance)) {
            return false;
        }
        LikesAllowance likesAllowance = (LikesAllowance) other;
        if (!Intrinsics.areEqual(this.perDay, likesAllowance.perDay)) {
            return false;
        }
        if (this.usedToday != likesAllowance.usedToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingToday, likesAllowance.remainingToday)) {
            return false;
        }
        return Intrinsics.areEqual(this.resetsAt, likesAllowance.resetsAt);
    }

    @Override
    public final int hashCode() {
        // A null Integer or String contributes 0. usedToday is a primitive and always contributes
        // its own hash.
        int result = (perDay == null ? 0 : perDay.hashCode()) * 31;
        result = (result + Integer.hashCode(usedToday)) * 31;
        result = (result + (remainingToday == null ? 0 : remainingToday.hashCode())) * 31;
        return result + (resetsAt != null ? resetsAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LikesAllowance(perDay=" + perDay + ", usedToday=" + usedToday + ", remainingToday=" + remainingToday + ", resetsAt=" + resetsAt + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, all optional (true), whose indices 0 to 3 are shared by
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.LikesAllowance", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("perDay", true);
            pluginGeneratedSerialDescriptor.addElement("usedToday", true);
            pluginGeneratedSerialDescriptor.addElement("remainingToday", true);
            pluginGeneratedSerialDescriptor.addElement("resetsAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order follows the descriptor: nullable perDay, plain int usedToday, nullable
            // remainingToday, nullable resetsAt.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{SerializerExtensions.getNullable(intSerializer), intSerializer, SerializerExtensions.getNullable(intSerializer), SerializerExtensions.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public LikesAllowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int mask = 0;
            int usedToday = 0;
            Integer perDay = null;
            Integer remainingToday = null;
            String resetsAt = null;
            boolean reading = true;
            // Elements may arrive in any order, and index i sets bit 1 shifted left by i. An input
            // holding only usedToday and resetsAt ends with mask 2 | 8 = 10, so perDay and
            // remainingToday default to null. An unknown index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    perDay = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, perDay);
                    mask |= 1;
                } else if (index == 1) {
                    usedToday = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    remainingToday = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, remainingToday);
                    mask |= 4;
                } else if (index == 3) {
                    resetsAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, resetsAt);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new LikesAllowance(mask, perDay, usedToday, remainingToday, resetsAt);
        }

        public void serialize(Encoder encoder, LikesAllowance likesAllowance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(likesAllowance, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder compositeEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || likesAllowance.perDay != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 0, IntSerializer.INSTANCE, likesAllowance.perDay);
            }
            // usedToday is skipped when it is 0, the value the mask constructor restores when bit
            // 2 is clear, so the round trip keeps it. In this writeIntElement call the index comes
            // before the value and the descriptor, unlike the other write calls.
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || likesAllowance.usedToday != 0) {
                compositeEncoderBeginStructure.writeIntElement(1, likesAllowance.usedToday, descriptor2);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || likesAllowance.remainingToday != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 2, IntSerializer.INSTANCE, likesAllowance.remainingToday);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || likesAllowance.resetsAt != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 3, StringSerializer.INSTANCE, likesAllowance.resetsAt);
            }
            compositeEncoderBeginStructure.finishStructure(descriptor2);
        }

        /**
         * Untyped bridge: a value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LikesAllowance) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LikesAllowance.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public LikesAllowance(int mask, Integer perDay, int usedToday, Integer remainingToday, String resetsAt) {
        if ((mask & 1) == 0) {
            this.perDay = null;
        } else {
            this.perDay = perDay;
        }
        if ((mask & 2) == 0) {
            // A missing usedToday becomes 0, matching the default that serialize leaves out.
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((mask & 4) == 0) {
            this.remainingToday = null;
        } else {
            this.remainingToday = remainingToday;
        }
        if ((mask & 8) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
    }

    /**
     * Yields the same object as decoding a structure with no elements, so the two compare equal.
     */
    public LikesAllowance() {
        this(null, 0, null, null);
    }

    public LikesAllowance(Integer perDay, int usedToday, Integer remainingToday, String resetsAt) {
        this.perDay = perDay;
        this.usedToday = usedToday;
        this.remainingToday = remainingToday;
        this.resetsAt = resetsAt;
    }
}
