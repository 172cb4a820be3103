/*
 * Holds the user's notification settings (a list of NotificationCategory values, a quiet-hours
 * flag and a preview string) and converts them to and from a serialized form. All three fields are
 * optional on input. The mask-based constructor fills missing ones with t_2.a, true and "none",
 * and serialize omits a field that equals its default unless z returns true. copy$default builds a
 * changed copy by taking selected fields from an existing instance. Categories pass through
 * fieldSerializers[0], built from NotificationCategory.$serializer.INSTANCE, so each category
 * still follows that class's own rules for required and optional fields.
 */
package com.galmeno.djarabi;

import B.h0_2;

import H4.Intrinsics;

import java.util.ArrayList;
import java.util.List;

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
import q5.c_2;

import s5.w_2;

import p5.a_2;

import t4.t_2;

/** The user's notification settings. */
@Serializable
public final class NotificationSettings {
    public static final Companion Companion = new Companion();
    public final List categories;
    /**
     * Unlike the other flags here, this one defaults to true when absent from input.
     */
    public final boolean quietHours;

    public static final KSerializer[] fieldSerializers;
    public final String preview;

    static {
        KSerializer[] valueSerializerArr = new KSerializer[3];
        valueSerializerArr[0] = new c_2(NotificationCategory.$serializer.INSTANCE, 0);
        valueSerializerArr[1] = null;
        // Only slot 0 holds a serializer; the boolean and string slots stay null because those
        // fields use primitive calls.
        valueSerializerArr[2] = null;
        fieldSerializers = valueSerializerArr;
    }

    /**
     * Stores the arguments as given; copy$default passes categories and preview through
     * Intrinsics.e before calling this.
     */
    public NotificationSettings(List categories, boolean quietHours, String preview) {
        this.categories = categories;
        this.quietHours = quietHours;
        this.preview = preview;
    }

    // Serialization constructor: fields whose bit is missing in seen get their defaults.
    public NotificationSettings(int seen, List categories, boolean quietHours, String preview) {
        if ((seen & 1) == 0) {
            this.categories = t_2.a;
        } else {
            this.categories = categories;
        }
        if ((seen & 2) == 0) {
            // The default is true, not false, so input without a quietHours element turns quiet
            // hours on; serialize matches this by writing the flag only when it is false or z
            // returns true.
            this.quietHours = true;
        } else {
            this.quietHours = quietHours;
        }
        if ((seen & 4) == 0) {
            // For example, seen=3 (categories and quietHours only) leaves bit 4 clear, so preview
            // becomes "none".
            this.preview = "none";
        } else {
            this.preview = preview;
        }
    }

    // Each bit set in mask takes that value from settings instead of the given one.
    public static NotificationSettings copy$default(NotificationSettings settings, ArrayList categories, boolean quietHours, String preview, int mask) {
        // The ArrayList argument is held as a List so it can be replaced by settings.categories,
        // which may be any List.
        List list = categories;
        if ((mask & 1) != 0) {
            list = settings.categories;
        }
        if ((mask & 2) != 0) {
            quietHours = settings.quietHours;
        }
        if ((mask & 4) != 0) {
            preview = settings.preview;
        }
        Intrinsics.e(list, "categories");
        Intrinsics.e(preview, "preview");
        return new NotificationSettings(list, quietHours, preview);
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationSettings> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.NotificationSettings", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("quietHours", true);
            pluginGeneratedSerialDescriptor.addElement("preview", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final NotificationSettings deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = NotificationSettings.fieldSerializers;
            int seen = 0;
            boolean reading = true;
            List list = null;
            boolean quietHours = false;
            String preview = null;

            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed back in, so a repeated index 0 sees the
                    // earlier result as its previous value.
                    list = (List) beginStructure.u(serialDescriptor, 0, fieldSerializers[0], list);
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
            // No bit is required here, so any mask is accepted; the constructor only uses it to
            // pick defaults.
            return new NotificationSettings(seen, list, quietHours, preview);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must follow the descriptor: categories, quietHours, preview.
            return new KSerializer[]{NotificationSettings.fieldSerializers[0], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NotificationSettings notificationSettings) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(notificationSettings, "value");
            SerialDescriptor serialDescriptor = descriptor;

            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NotificationSettings.Companion;
            // The category list is written unless z returns false and the list equals t_2.a, the
            // default assigned when bit 1 is clear.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(notificationSettings.categories, t_2.a)) {
                beginStructure.w(serialDescriptor, 0, NotificationSettings.fieldSerializers[0], notificationSettings.categories);
            }
            // The condition is negated because true is the decode default: quietHours=true with z
            // false is left out, and decoding restores true.
            if (beginStructure.z(serialDescriptor) || !notificationSettings.quietHours) {
                beginStructure.q(serialDescriptor, 1, notificationSettings.quietHours);
            }
            // A preview equal to "none" is left out unless z returns true; a missing preview
            // decodes back to "none".
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(notificationSettings.preview, "none")) {
                beginStructure.x(serialDescriptor, 2, notificationSettings.preview);
            }
            beginStructure.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        // All three fields are compared, the same set hashCode uses.
        if (!Intrinsics.areEqual(this.categories, notificationSettings.categories)) {
            return false;
        }
        if (this.quietHours != notificationSettings.quietHours) {
            return false;
        }
        return Intrinsics.areEqual(this.preview, notificationSettings.preview);
    }

    @Override
    public final int hashCode() {
        // The categories hash is multiplied by 31 and quietHours is mixed in; preview's hash is
        // added last.
        int hashCode = e2.c_2.c(this.categories.hashCode() * 31, 31, this.quietHours);
        return this.preview.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return h0_2.m(new StringBuilder("NotificationSettings(categories=").append(this.categories).append(", quietHours=").append(this.quietHours)
                .append(", preview="), this.preview, ")");
    }
}
