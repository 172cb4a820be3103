/*
 * Holds one notification category as an immutable five-field value and converts it to and from a
 * serialized form. Decoding runs through $serializer.deserialize, which collects fields in
 * whatever order the index loop yields them and records each one in the seen bitmask. It then
 * hands everything to the six-argument constructor, which checks the mask and supplies the default
 * for locked. serialize writes the fields in descriptor order, index 0 to 4, and may leave locked
 * out when it is false. The descriptor elements, the decode branches, the seen bits and
 * childSerializers all rely on the same 0-to-4 numbering, so they must stay aligned.
 */
package com.galmeno.djarabi;

import B.h0_2;

import e2.c_2;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.a0_2;

import s5.w_2;

import p5.a_2;

/** One notification category. */
@Serializable
public final class NotificationCategory {
    /**
     * Shared handle whose serializer() returns the single $serializer.INSTANCE, so every caller
     * works with one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String description;
    /**
     * enabled is required on input (bit 8), while locked below is optional (bit 16) and falls back
     * to false when the input omits it.
     */
    public final boolean enabled;
    public final boolean locked;

    /**
     * For values built in code: every field is passed explicitly, so none of the mask-based
     * defaulting of the constructor below applies.
     */
    public NotificationCategory(String key, String label, String description, boolean enabled, boolean locked) {
        Intrinsics.e(key, "key");
        Intrinsics.e(label, "label");
        Intrinsics.e(description, "description");
        this.key = key;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.locked = locked;
    }

    // Serialization constructor: seen has one bit per decoded field; the first four are required.
    public NotificationCategory(int seen, String key, String label, String description, boolean enabled, boolean locked) {
        // 15 is 1|2|4|8, the bits of the four required fields. For example, seen=23 (1+2+4+16,
        // enabled missing) gives 23&15=7, which is not 15, so construction stops here.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // This branch never finishes building an object: if a0_2.k returns normally, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.key = key;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        // With seen=15 the bit for locked is clear, so locked becomes false, the same value
        // serialize leaves out.
        if ((seen & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationCategory> {
        public static final $serializer INSTANCE;
        /**
         * Set once in the static block; the order of addElement calls fixes the indexes 0 to 4
         * used by deserialize, serialize and the seen bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.NotificationCategory", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            // Only locked is flagged true, which matches the only field the constructor lets be
            // absent and the only one serialize may skip.
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final NotificationCategory deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // These locals stay null or false for any element the input lacks; the constructor's
            // mask check, not these starting values, decides whether that is allowed.
            String key = null;
            boolean reading = true;
            int seen = 0;
            String label = null;
            String description = null;
            boolean enabled = false;
            boolean locked = false;

            while (reading) {
                // Each pass handles one element by the returned index, so fields may arrive in any
                // order; -1 ends the loop, and a repeated index just overwrites the earlier value.
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    description = beginStructure.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    enabled = beginStructure.d(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index past 4 maps to no field, so decoding fails rather than silently
                        // dropping input.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    locked = beginStructure.d(serialDescriptor, 4);
                    seen |= 16;
                }
            }

            // Runs once -1 has ended the loop and before the constructor checks the mask, so a
            // missing required field is reported by the constructor, not by the loop.
            beginStructure.q(serialDescriptor);
            return new NotificationCategory(seen, key, label, description, enabled, locked);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order string, string, string, boolean, boolean must match the descriptor
            // elements key, label, description, enabled, locked.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NotificationCategory notificationCategory) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(notificationCategory, "value");
            SerialDescriptor serialDescriptor = descriptor;

            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            // The four required elements are written unconditionally, indexes 0 to 3, in
            // descriptor order.
            beginStructure.x(serialDescriptor, 0, notificationCategory.key);
            beginStructure.x(serialDescriptor, 1, notificationCategory.label);
            beginStructure.x(serialDescriptor, 2, notificationCategory.description);
            beginStructure.q(serialDescriptor, 3, notificationCategory.enabled);
            // locked is written when it is true or when z returns true. For example, locked=false
            // with z false omits index 4; decoding then leaves bit 16 clear, and the constructor
            // restores false.
            if (beginStructure.z(serialDescriptor) || notificationCategory.locked) {
                beginStructure.q(serialDescriptor, 4, notificationCategory.locked);
            }
            beginStructure.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationCategory> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCategory)) {
            return false;
        }
        NotificationCategory notificationCategory = (NotificationCategory) obj;
        // All five fields are compared, the same set hashCode mixes, so equal objects also get
        // equal hash codes.
        if (!Intrinsics.areEqual(this.key, notificationCategory.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, notificationCategory.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, notificationCategory.description)) {
            return false;
        }
        if (this.enabled != notificationCategory.enabled) {
            return false;
        }
        return this.locked == notificationCategory.locked;
    }

    @Override
    public final int hashCode() {
        // Mixes key, label, description and enabled in field order with multiplier 31; locked's
        // hash is then added last with no further multiply.
        int hashCode = c_2.c(h0_2.c(h0_2.c(this.key.hashCode() * 31, 31, this.label), 31, this.description), 31, this.enabled);
        return Boolean.hashCode(this.locked) + hashCode;
    }

    @Override
    public final String toString() {
        return "NotificationCategory(key=" + this.key + ", label=" + this.label + ", description=" + this.description + ", enabled=" + this.enabled + ", locked=" + this.locked + ")";
    }
}
