/*
 * Holds one page of notifications together with a has-more flag and an unread count, and converts
 * it to and from a serialized form. Every field is optional: deserialize marks each decoded field
 * in the seen bitmask, and the constructor gives any unmarked field its default (t_2.a, false or
 * 0). serialize mirrors this by skipping a field that equals its default unless z returns true, so
 * an omitted field decodes back to the same value. The list serializer is built once in
 * fieldSerializers and shared by deserialize, serialize and childSerializers.
 */
package com.galmeno.djarabi;

import B.h0_2;

import H4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q5.a0_2;
import q5.c_2;

import s5.w_2;

import p5.a_2;

import t4.t_2;

/** One page of the notification feed. */
@Serializable
public final class NotificationPage {
    public static final Companion Companion = new Companion();
    /**
     * Raw List; its elements are handled through fieldSerializers[0], which is built from
     * AppNotification.$serializer.INSTANCE.
     */
    public final List notifications;

    /**
     * Indexed by element number. Only slot 0 holds a serializer; the boolean and int slots stay
     * null because those fields are read and written with primitive calls.
     */
    public static final KSerializer[] fieldSerializers;
    public final boolean hasMore;
    public final int unread;

    static {
        KSerializer[] valueSerializerArr = new KSerializer[3];
        // Built once in the static initializer, so every page and every call reuses the same
        // instance.
        valueSerializerArr[0] = new c_2(AppNotification.$serializer.INSTANCE, 0);
        valueSerializerArr[1] = null;
        valueSerializerArr[2] = null;
        fieldSerializers = valueSerializerArr;
    }

    // Serialization constructor: fields whose bit is missing in seen get their defaults.
    public NotificationPage(int seen, List notifications, boolean hasMore, int unread) {
        // There is no required-bit check. For example, seen=0 (no elements read) yields
        // notifications t_2.a, hasMore false and unread 0.
        if ((seen & 1) == 0) {
            this.notifications = t_2.a;
        } else {
            this.notifications = notifications;
        }
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationPage> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.NotificationPage", serializer, 3);
            // All three elements are flagged true, matching the constructor, which defaults every
            // field instead of rejecting a mask.
            pluginGeneratedSerialDescriptor.addElement("notifications", true);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final NotificationPage deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;

            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = NotificationPage.fieldSerializers;
            int seen = 0;
            boolean reading = true;
            List list = null;
            boolean hasMore = false;
            int unread = 0;

            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed back in, so if index 0 appears twice, the second
                    // read receives the first result as its previous value.
                    list = (List) beginStructure.u(serialDescriptor, 0, fieldSerializers[0], list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    hasMore = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Taken as a plain int with no range check, so a negative unread count is kept
                    // as given.
                    unread = beginStructure.w(serialDescriptor, 2);
                    seen |= 4;
                }
            }

            beginStructure.q(serialDescriptor);
            return new NotificationPage(seen, list, hasMore, unread);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns fieldSerializers[0] rather than a new instance, so this list serializer is
            // the same one used for decoding and encoding.
            return new KSerializer[]{NotificationPage.fieldSerializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, NotificationPage notificationPage) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(notificationPage, "value");
            SerialDescriptor serialDescriptor = descriptor;

            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NotificationPage.Companion;
            // The list is written unless z returns false and it is equal, by Intrinsics.areEqual,
            // to t_2.a, the value the constructor assigns when bit 1 is clear.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(notificationPage.notifications, t_2.a)) {
                beginStructure.w(serialDescriptor, 0, NotificationPage.fieldSerializers[0], notificationPage.notifications);
            }
            // hasMore is skipped when false unless z returns true; decoding then leaves bit 2
            // clear, and the constructor restores false.
            if (beginStructure.z(serialDescriptor) || notificationPage.hasMore) {
                beginStructure.q(serialDescriptor, 1, notificationPage.hasMore);
            }
            // For example, a page with unread=0 and z false writes no index 2, and decoding
            // restores 0 because bit 4 stays clear.
            if (beginStructure.z(serialDescriptor) || notificationPage.unread != 0) {
                beginStructure.t(2, notificationPage.unread, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPage)) {
            return false;
        }
        NotificationPage notificationPage = (NotificationPage) obj;
        // The list is compared by equals, so two pages with equal notification lists in the same
        // order match even if they are different list objects.
        if (!Intrinsics.areEqual(this.notifications, notificationPage.notifications)) {
            return false;
        }
        if (this.hasMore != notificationPage.hasMore) {
            return false;
        }
        return this.unread == notificationPage.unread;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and hasMore is mixed in; unread's hash is added last,
        // so all three fields affect the result, as in equals.
        int hashCode = e2.c_2.c(this.notifications.hashCode() * 31, 31, this.hasMore);
        return Integer.hashCode(this.unread) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order.
        return h0_2.k(new StringBuilder("NotificationPage(notifications=").append(this.notifications).append(", hasMore=").append(this.hasMore)
                .append(", unread="), this.unread, ")");
    }

    public static final class Companion {
        public final KSerializer<NotificationPage> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
