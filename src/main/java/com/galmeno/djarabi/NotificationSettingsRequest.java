/*
 * Carries a notification settings update: a Map whose serializer is built from StringSerializer
 * and BooleanSerializer, a quiet-hours flag and a preview string, with support for converting to
 * and from a serialized form. Unlike NotificationSettings, nothing here has a default. deserialize
 * marks each decoded element in the seen bitmask, the mask-based constructor refuses any mask
 * lacking one of the three bits, and serialize always writes all three. The map serializer lives
 * once in fieldSerializers and is shared by decoding, encoding and childSerializers.
 */
package com.galmeno.djarabi;

import B.h0_2;

import H4.Intrinsics;

import e2.c_2;

import java.util.LinkedHashMap;
import java.util.Map;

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

import q5.E_2;
import q5.a0_2;

import s5.w_2;

import p5.a_2;

/** Notification settings update request; all fields are required. */
@Serializable
public final class NotificationSettingsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Raw Map: the direct constructor takes a LinkedHashMap, while decoding stores whatever Map
     * fieldSerializers[0] yields.
     */
    public final Map categories;

    public static final KSerializer[] fieldSerializers;
    public final boolean quietHours;
    public final String preview;

    static {
        KSerializer[] valueSerializerArr = new KSerializer[3];
        // Only slot 0 needs a composite serializer; slots 1 and 2 stay null because the flag and
        // preview use primitive calls.
        valueSerializerArr[0] = new E_2(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1);
        valueSerializerArr[1] = null;
        valueSerializerArr[2] = null;
        fieldSerializers = valueSerializerArr;
    }

    /**
     * Requires a LinkedHashMap, so a caller must build that map type before creating a request in
     * code.
     */
    public NotificationSettingsRequest(LinkedHashMap categories, boolean quietHours, String preview) {
        Intrinsics.e(categories, "categories");
        Intrinsics.e(preview, "preview");
        this.categories = categories;
        this.quietHours = quietHours;
        this.preview = preview;
    }

    // Serialization constructor: seen has one bit per decoded field; all three are required.
    public NotificationSettingsRequest(int seen, Map categories, boolean quietHours, String preview) {
        // 7 is 1|2|4, all three fields. For example, seen=5 (categories and preview, no
        // quietHours) gives 5&7=5, which is not 7, so the request is rejected.
        if (7 != (seen & 7)) {
            a0_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // This branch never builds an object: if a0_2.k returns normally, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.categories = categories;
        this.quietHours = quietHours;
        this.preview = preview;
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationSettingsRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.NotificationSettingsRequest", serializer, 3);
            // Every element is flagged false, matching the constructor's demand for all three seen
            // bits.
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            pluginGeneratedSerialDescriptor.addElement("quietHours", false);
            pluginGeneratedSerialDescriptor.addElement("preview", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final NotificationSettingsRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = NotificationSettingsRequest.fieldSerializers;
            int seen = 0;
            boolean reading = true;
            Map map = null;
            // Starts false, but that value is accepted only if index 1 is actually read, because
            // bit 2 is required.
            boolean quietHours = false;
            String preview = null;

            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The map decoded so far is passed back in, so a repeated index 0 receives the
                    // earlier result as its previous value.
                    map = (Map) beginStructure.u(serialDescriptor, 0, fieldSerializers[0], map);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    quietHours = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Indexes other than 0, 1, 2 and -1 cannot be mapped to a field, so
                        // decoding fails.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    preview = beginStructure.k(serialDescriptor, 2);
                    seen |= 4;
                }
            }

            beginStructure.q(serialDescriptor);
            // A missing element makes this call fail in the constructor's mask check, after the
            // loop has run.
            return new NotificationSettingsRequest(seen, map, quietHours, preview);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must follow the descriptor: categories, quietHours, preview.
            return new KSerializer[]{NotificationSettingsRequest.fieldSerializers[0], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NotificationSettingsRequest notificationSettingsRequest) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(notificationSettingsRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;

            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            // There is no default check here: all three elements are always written in index order
            // 0, 1, 2, so output always satisfies the decoder's required-field check.
            beginStructure.w(serialDescriptor, 0, NotificationSettingsRequest.fieldSerializers[0], notificationSettingsRequest.categories);
            beginStructure.q(serialDescriptor, 1, notificationSettingsRequest.quietHours);
            beginStructure.x(serialDescriptor, 2, notificationSettingsRequest.preview);
            beginStructure.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationSettingsRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationSettingsRequest)) {
            return false;
        }
        NotificationSettingsRequest that = (NotificationSettingsRequest) object;
        // The map is compared by equals, so maps holding the same entries match regardless of
        // insertion order or instance.
        if (!Intrinsics.areEqual(this.categories, that.categories))
            return false;
        if (this.quietHours != that.quietHours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("NotificationSettingsRequest(categories=").append(this.categories).append(", quietHours=")
                .append(this.quietHours).append(", preview="), this.preview, ")");
    }

    @Override
    public final int hashCode() {
        // The map hash is multiplied by 31 and quietHours is mixed in; preview's hash is added
        // last, covering the same fields as equals.
        int hashCode = c_2.c(this.categories.hashCode() * 31, 31, this.quietHours);
        return this.preview.hashCode() + hashCode;
    }
}
