/*
 * Carries a realtime event made of a required type string plus an optional match id, chat message
 * and unread count, with a serializer that reads and writes it as a four-element structure.
 * Decoding collects fields by element index into locals, ORs one bit per field into a mask, and
 * builds the event through the masked constructor. That constructor rejects input without a type
 * and sets the other fields to null when they are absent. Encoding always writes type, then writes
 * each optional field only if it is non-null or the format requests defaults. The chat message is
 * nested through ChatMessage's own serializer in both directions.
 */
package com.galmeno.djarabi;

import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;
import builtins.StringSerializer;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.InternalApi;

import serialization.Serializable;
import serialization.UnknownFieldException;

import util.SerializerUtils;

@Serializable
public final class RealtimeEvent {

    public static final Companion Companion = new Companion();
    public final String type;
    public final String matchId;
    public final ChatMessage message;
    public final Integer unread;

    // Used by the generated serializer; bits in i mark the fields that were present.
    public RealtimeEvent(int i, String type, String matchId, ChatMessage chatMessage, Integer unread) {
        // Bit 1 stands for type. For example, mask 14 carries only the optional fields, and 14 & 1
        // = 0, so throwMissingFieldException reports the missing field using this class's
        // descriptor.
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bits 2, 4 and 8 map to matchId, message and unread, following descriptor order.
        if ((i & 2) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = chatMessage;
        }
        if ((i & 8) == 0) {
            this.unread = null;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeEvent)) {
            return false;
        }
        RealtimeEvent realtimeEvent = (RealtimeEvent) obj;
        return Intrinsics.areEqual(this.type, realtimeEvent.type) && Intrinsics.areEqual(this.matchId, realtimeEvent.matchId) && Intrinsics.areEqual(this.message, realtimeEvent.message) && Intrinsics.areEqual(this.unread, realtimeEvent.unread);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and null
        // fields add 0. type is dereferenced directly, so it must be non-null.
        int hash = this.type.hashCode() * 31;
        String matchIdValue = this.matchId;
        int hashWithMatchId = (hash + (matchIdValue == null ? 0 : matchIdValue.hashCode())) * 31;
        ChatMessage chatMessage = this.message;
        int hashWithMessage = (hashWithMatchId + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31;
        Integer unreadValue = this.unread;
        return hashWithMessage + (unreadValue != null ? unreadValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RealtimeEvent(type=" + this.type + ", matchId=" + this.matchId + ", message=" + this.message + ", unread=" + this.unread + ")";
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 matches the four addElement calls. type is the only required element,
            // and its index 0 corresponds to mask bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.RealtimeEvent", $serializer, 4);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("matchId", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("unread", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves type as a plain serializer and matchId
            // wrapped as nullable. The array order must follow the element indices.
            return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(ChatMessage.$serializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final RealtimeEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String type = null;
            ChatMessage chatMessage = null;
            Integer unread = null;
            String matchId = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Indices arrive in whatever order the input gives them, and -1 ends the loop.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // decodeStringElement gives a non-nullable value, unlike the reads for the
                        // other three elements.
                        type = structure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        matchId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, matchId);
                        i |= 2;
                    } else if (index == 2) {
                        chatMessage = (ChatMessage) structure.decodeNullableSerializableElement(serialDescriptor, 2, ChatMessage.$serializer.INSTANCE, chatMessage);
                        i |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        unread = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, unread);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // A missing type is caught inside this constructor, after endStructure has already
            // run.
            return new RealtimeEvent(i, type, matchId, chatMessage, unread);
        }

        public final void serialize(Encoder encoder, RealtimeEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // type is written unconditionally because it has no default.
            structure.encodeStringElement(serialDescriptor, 0, value.type);
            // A null optional field is left out unless the format asks for defaults. The decoder
            // then restores it as null.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.matchId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.matchId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.message != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, ChatMessage.$serializer.INSTANCE, value.message);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.unread != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.unread);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Lets callers that hold an untyped serializer reach the typed method. An argument
            // that is not a RealtimeEvent fails the cast with ClassCastException.
            serialize(encoder, (RealtimeEvent) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
