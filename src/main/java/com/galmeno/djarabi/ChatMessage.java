/*
 * Represents one message with a numeric id, sender, body, creation time and two optional values,
 * readAt and imageUrl, and maps it to and from kotlinx.serialization encodings via the nested
 * $serializer. deserialize accepts elements in any order and sets one bit per field in seen. The
 * seen-mask constructor requires the four low bits and sets absent optional fields to null.
 * serialize always writes the four required fields, and writes each optional field only when it is
 * non-null or composite.z allows it. Element indices 0 to 5 come from the order of names
 * registered in the static descriptor.
 */
package com.galmeno.djarabi;

import B.h0_2;

import H4.l_2;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import q5.C_2;
import q5.O_2;
import q5.a0_2;
import q5.c0_2;
import q5.n0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class ChatMessage {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String senderId;
    public final String body;
    public final String createdAt;
    public final String readAt;
    public final String imageUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!l_2.a(this.senderId, chatMessage.senderId)) {
            return false;
        }
        if (!l_2.a(this.body, chatMessage.body)) {
            return false;
        }
        if (!l_2.a(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        if (!l_2.a(this.readAt, chatMessage.readAt)) {
            return false;
        }
        if (!l_2.a(this.imageUrl, chatMessage.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, senderId, body and createdAt with multiplier 31, then adds readAt and imageUrl
        // with 0 for null, so messages equal by equals hash alike even when their optional fields
        // are null.
        int hash = h0_2.c(h0_2.c(h0_2.c(Long.hashCode(this.id) * 31, 31, this.senderId), 31, this.body), 31, this.createdAt);
        String readAt = this.readAt;
        int result = (hash + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", senderId=" + this.senderId + ", body=" + this.body + ", createdAt="
                + this.createdAt + ", readAt=" + this.readAt + ", imageUrl=" + this.imageUrl + ")";
    }

    public ChatMessage(int seen, long id, String senderId, String body, String createdAt, String readAt, String imageUrl) {
        // Mask 15 covers bits 1, 2, 4 and 8 for id, senderId, body and createdAt. Example: seen 27
        // (id, senderId, createdAt and readAt read, body missing) gives 27 & 15 = 11, so the check
        // fails; seen 15 passes with no optional bits at all.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
        // Bits 16 and 32 decide the optional fields: when a bit is clear the field is set to null
        // whatever readAt or imageUrl argument was passed.
        if ((seen & 16) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 6 must match the six m calls, whose order fixes indices 0 to 5
            // used by the deserialize switch and by serialize; the boolean is true only for readAt
            // and imageUrl, the two fields outside the required mask 15.
            c0_2 pluginDescriptor = new c0_2("com.galmeno.djarabi.ChatMessage", serializer, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("senderId", false);
            pluginDescriptor.m("body", false);
            pluginDescriptor.m("createdAt", false);
            pluginDescriptor.m("readAt", true);
            pluginDescriptor.m("imageUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // Index order matches the descriptor: O_2.a for id, n0_2.a for the three required
            // strings, and n0_2.a wrapped by j_2.o for the two optional ones.
            return new KSerializer[]{O_2.a, stringSerializer, stringSerializer, stringSerializer, j_2.o(stringSerializer), j_2.o(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            long id = 0;
            boolean reading = true;
            String senderId = null;
            String body = null;
            String createdAt = null;
            String readAt = null;
            String imageUrl = null;
            // Loops until composite.o yields -1, and an index outside 0 to 5 throws g_2 with that
            // index. A repeated index replaces the earlier value for id and the required strings
            // and ORs in a bit already set.
            while (reading) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.p(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        senderId = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = composite.k(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        createdAt = composite.k(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current readAt, null unless already read, is passed in along with
                        // n0_2.a; imageUrl at index 5 is read the same way.
                        readAt = (String) composite.s(serialDescriptor, 4, n0_2.a, readAt);
                        seen |= 16;
                        continue;
                    case 5:
                        imageUrl = (String) composite.s(serialDescriptor, 5, n0_2.a, imageUrl);
                        seen |= 32;
                        continue;
                    default:
                        throw new g_2(index);
                }
            }
            composite.q(serialDescriptor);
            return new ChatMessage(seen, id, senderId, body, createdAt, readAt, imageUrl);
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            composite.u(serialDescriptor, 0, value.id);
            composite.x(serialDescriptor, 1, value.senderId);
            composite.x(serialDescriptor, 2, value.body);
            composite.x(serialDescriptor, 3, value.createdAt);
            // A null readAt is written only if composite.z(serialDescriptor) is true. Otherwise
            // the element is left out, decoding leaves bit 16 clear, and the constructor restores
            // null; imageUrl below follows the same rule with bit 32.
            if (composite.z(serialDescriptor) || value.readAt != null) {
                composite.v(serialDescriptor, 4, n0_2.a, value.readAt);
            }
            if (composite.z(serialDescriptor) || value.imageUrl != null) {
                composite.v(serialDescriptor, 5, n0_2.a, value.imageUrl);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }
    }
}
