/*
 * Models one page of chat messages plus a read-receipts flag, with its serialized form. Both
 * fields are optional: a missing list becomes the default list t_2.a and a missing flag becomes
 * false, so absent fields never make decoding fail. The static serializers array holds the list
 * serializer built over ChatMessage's serializer. Decoding, encoding and childSerializers all take
 * it from there, which keeps the three in step. Encoding leaves out any field still holding its
 * default unless the per-field check asks for it.
 */
package com.galmeno.djarabi;

import H4.l_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import q5.C_2;
import q5.a0_2;
import q5.c0_2;
import q5.c_2;
import q5.f_2;

import s5.w_2;

import t4.t_2;

/** Page of chat messages. */
@d_2
public final class MessagesPage {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field: slot 0 serves messages, slot 1 stays null because childSerializers names
     * the readReceipts serializer itself.
     */
    public static final KSerializer[] serializers;
    public final List messages;
    public final boolean readReceipts;

    static {
        // Built once during class initialization, before any $serializer method can read it.
        serializers = new KSerializer[]{new c_2(ChatMessage.$serializer.INSTANCE, 0), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesPage)) {
            return false;
        }
        MessagesPage messagesPage = (MessagesPage) obj;
        if (!l_2.a(this.messages, messagesPage.messages) || this.readReceipts != messagesPage.readReceipts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal pages hash alike; messages.hashCode() is
        // called directly, so messages must be non-null here.
        return Boolean.hashCode(this.readReceipts) + (this.messages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessagesPage(messages=" + this.messages + ", readReceipts=" + this.readReceipts + ")";
    }

    /** Used by the serializer; seen marks which fields were read, the rest take their defaults. */
    public MessagesPage(int seen, List messages, boolean readReceipts) {
        // With seen = 2 only the flag was read, so messages becomes t_2.a and readReceipts keeps
        // the decoded value; seen = 0 yields t_2.a and false.
        this.messages = (seen & 1) == 0 ? t_2.a : messages;
        if ((seen & 2) == 0) {
            this.readReceipts = false;
        } else {
            this.readReceipts = readReceipts;
        }
    }

    @s4.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            c0_2 descriptorBuilder = new c0_2("com.galmeno.djarabi.MessagesPage", INSTANCE, 2);
            // Both marked true, and unlike the other classes this constructor has no seen check,
            // so no mask is rejected.
            descriptorBuilder.m("messages", true);
            descriptorBuilder.m("readReceipts", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final MessagesPage deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            p5.a_2 input = new p5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MessagesPage.serializers;
            List messages = null;
            int more = 1;
            int seen = 0;
            boolean readReceipts = false;
            while (more != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    // Only indices 0 and 1 are accepted; anything else aborts decoding with g_2.
                    if (index != 0) {
                        if (index != 1) {
                            throw new g_2(index);
                        }
                        readReceipts = input.d(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The list read so far is passed in, and bit 1 records that the field
                    // appeared.
                    messages = (List) input.u(descriptor, 0, serializers[0], messages);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // Closes the structure after -1 and before the defaults are applied.
            input.q(descriptor);
            return new MessagesPage(seen, messages, readReceipts);
        }

        public final void serialize(Encoder encoder, MessagesPage value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(descriptor));
            Companion companion = MessagesPage.Companion;
            boolean encodeMessages = output.z(descriptor);
            List messages = value.messages;
            // A list equal to t_2.a is skipped unless the check is true; decoding then restores
            // t_2.a, so the page round-trips.
            if (encodeMessages || !l_2.a(messages, t_2.a)) {
                output.w(descriptor, 0, MessagesPage.serializers[0], messages);
            }
            boolean encodeReadReceipts = output.z(descriptor);
            boolean readReceipts = value.readReceipts;
            // A false flag is omitted under the same rule, and decoding gives false back.
            if (encodeReadReceipts || readReceipts) {
                output.q(descriptor, 1, readReceipts);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessagesPage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices: slot 0 for messages, f_2.a for readReceipts.
            return new KSerializer[]{MessagesPage.serializers[0], f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
