/*
 * Carries a daily super-like allowance as an immutable value for kotlinx.serialization: a per-day
 * count, today's used and remaining counts, and an optional reset time. Every element is optional.
 * deserialize gathers whatever elements appear and sets a bit for each, and the mask-taking
 * constructor puts 0 or null in place of each missing one, so even an empty object decodes.
 * serialize mirrors this by skipping each element that equals the same default. The no-argument
 * constructor builds the all-default value, which equals what an empty input decodes to.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import n.HashCodeUtils;

import p5.CompositeDecoder;

import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.CompositeEncoder;

@Serializable
public final class SuperLikesAllowance {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from descriptor order; indices 0 to 3 follow the descriptor:
     * perDay, usedToday, remainingToday, resetsAt.
     */
    public final int perDay;
    public final String resetsAt;
    public final int remainingToday;
    public final int usedToday;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SuperLikesAllowance", INSTANCE, 4);
            // All four elements are marked optional, so this type has no missing-field check:
            // perDay is index 0, usedToday 1, remainingToday 2, resetsAt 3.
            pluginGeneratedSerialDescriptor.addElement("perDay", true);
            pluginGeneratedSerialDescriptor.addElement("usedToday", true);
            pluginGeneratedSerialDescriptor.addElement("remainingToday", true);
            pluginGeneratedSerialDescriptor.addElement("resetsAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The last entry is for the nullable resetsAt, and the order must match the addElement
            // calls.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, j_2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SuperLikesAllowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Each local matters only when its bit in seenMask is set; otherwise the constructor
            // ignores it and uses its own default.
            int perDay = 0;
            int usedToday = 0;
            int remainingToday = 0;
            String resetsAt = null;
            int seenMask = 0;
            // The loop runs until decodeElementIndex returns -1. An index above 3 throws
            // UnknownFieldException, and a repeated element overwrites the earlier value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    perDay = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    usedToday = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    remainingToday = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // resetsAt is decoded as a nullable element, so an explicit null is accepted
                    // and still sets bit 8. The current local is passed in as the previous value.
                    resetsAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, resetsAt);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SuperLikesAllowance(seenMask, perDay, usedToday, remainingToday, resetsAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuperLikesAllowance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is only written when defaults are encoded or it differs from its default
            if (beginStructure.z(serialDescriptor) || value.perDay != 0) {
                beginStructure.t(0, value.perDay, serialDescriptor);
            }
            // Each check stands alone. A value with perDay 5 and everything else at default writes
            // only perDay; decoding that gives mask 1 and defaults for the other three, which is
            // an equal object.
            if (beginStructure.z(serialDescriptor) || value.usedToday != 0) {
                beginStructure.t(1, value.usedToday, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.remainingToday != 0) {
                beginStructure.t(2, value.remainingToday, serialDescriptor);
            }
            // The check compares against null, not against an empty string, so an empty resetsAt
            // is still written.
            if (beginStructure.z(serialDescriptor) || value.resetsAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.resetsAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuperLikesAllowance) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These values match the all-bits-clear path of the mask constructor: 0, 0, 0 and null.
     */
    public SuperLikesAllowance() {
        this.perDay = 0;
        this.usedToday = 0;
        this.remainingToday = 0;
        this.resetsAt = null;
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public SuperLikesAllowance(int seenMask, int perDay, int usedToday, int remainingToday, String resetsAt) {
        // Each field checks its own bit: 1 perDay, 2 usedToday, 4 remainingToday, 8 resetsAt. With
        // mask 6, perDay takes 0 and resetsAt null, while usedToday and remainingToday keep their
        // decoded values. These defaults must match the comparisons in serialize, or a round trip
        // would change the value.
        if ((seenMask & 1) == 0) {
            this.perDay = 0;
        } else {
            this.perDay = perDay;
        }
        if ((seenMask & 2) == 0) {
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((seenMask & 4) == 0) {
            this.remainingToday = 0;
        } else {
            this.remainingToday = remainingToday;
        }
        // A resetsAt that is present but null and one that is absent both end as null, so the two
        // inputs decode to equal objects.
        if ((seenMask & 8) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperLikesAllowance)) {
            return false;
        }
        SuperLikesAllowance superLikesAllowance = (SuperLikesAllowance) other;
        return this.perDay == superLikesAllowance.perDay && this.usedToday == superLikesAllowance.usedToday && this.remainingToday == superLikesAllowance.remainingToday && Intrinsics.areEqual(this.resetsAt, superLikesAllowance.resetsAt);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(perDay) is perDay itself. The three counts go through
        // HashCodeUtils.combine in the order perDay, usedToday, remainingToday, and resetsAt is
        // added afterwards.
        int combine = HashCodeUtils.combine(this.remainingToday, HashCodeUtils.combine(this.usedToday, Integer.hashCode(this.perDay) * 31, 31), 31);
        String str = this.resetsAt;
        // A null resetsAt adds 0, so hashCode works for the default value.
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null resetsAt prints as "null" through string concatenation.
        return "SuperLikesAllowance(perDay=" + this.perDay + ", usedToday=" + this.usedToday + ", remainingToday=" + this.remainingToday + ", resetsAt=" + this.resetsAt + ')';
    }
}
