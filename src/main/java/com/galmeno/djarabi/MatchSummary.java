/*
 * Describes one match entry for kotlinx.serialization: two id-like strings, a nested
 * PublicProfile, an optional latest message with its sender flag and time, and an unread counter.
 * The descriptor marks matchId, matchedAt and profile as required. The mask constructor rejects
 * any decoded input that lacks one of them, through PluginSupport.throwMissingFields, before
 * assigning anything. The other four elements fall back to null, false or 0 when absent, and
 * serialize leaves them out at those values unless the encoder encodes defaults. The three
 * required elements are always written, and profile goes through PublicProfile's own serializer as
 * a nested structure.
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

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;
import serialinternal.StringSerializer;

@Serializable
public final class MatchSummary {
    public static final Companion Companion = new Companion();
    public final String lastMessage;
    public final boolean lastMessageFromMe;
    public final String lastMessageAt;
    public final String matchId;
    public final String matchedAt;
    public final PublicProfile profile;
    public final int unreadCount;

    /**
     * Checks fields in serial-element order, matchId first, and compares the nested profile
     * through its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchSummary)) {
            return false;
        }
        MatchSummary matchSummary = (MatchSummary) other;
        if (!Intrinsics.areEqual(this.matchId, matchSummary.matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedAt, matchSummary.matchedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, matchSummary.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, matchSummary.lastMessage)) {
            return false;
        }
        if (this.lastMessageFromMe != matchSummary.lastMessageFromMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, matchSummary.lastMessageAt)) {
            return false;
        }
        return this.unreadCount == matchSummary.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on matchId, matchedAt and profile with no null check, while the nullable
        // strings contribute 0 when null. The fields are folded in the same order equals uses.
        int result = (matchId.hashCode() * 31 + matchedAt.hashCode()) * 31;
        result = (profile.hashCode() + result) * 31;
        result = (result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(lastMessageFromMe)) * 31;
        result = (result + (lastMessageAt != null ? lastMessageAt.hashCode() : 0)) * 31;
        return Integer.hashCode(unreadCount) + result;
    }

    @Override
    public final String toString() {
        return "MatchSummary(matchId=" + this.matchId + ", matchedAt=" + this.matchedAt + ", profile=" + this.profile + ", lastMessage=" + this.lastMessage + ", lastMessageFromMe=" + this.lastMessageFromMe + ", lastMessageAt=" + this.lastMessageAt + ", unreadCount=" + this.unreadCount + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements. The false flag on the first three marks them required, and
            // the mask test against 7 in the constructor enforces this.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.MatchSummary", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("matchId", false);
            pluginGeneratedSerialDescriptor.addElement("matchedAt", false);
            pluginGeneratedSerialDescriptor.addElement("profile", false);
            pluginGeneratedSerialDescriptor.addElement("lastMessage", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessageFromMe", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessageAt", true);
            pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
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
            // The order matches the descriptor indices: two strings, the PublicProfile serializer,
            // a nullable string, a boolean, a nullable string and an int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, PublicProfile.$serializer.INSTANCE, SerializerExtensions.getNullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerExtensions.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public MatchSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int mask = 0;
            boolean lastMessageFromMe = false;
            int unreadCount = 0;
            String matchId = null;
            String matchedAt = null;
            PublicProfile profile = null;
            String lastMessage = null;
            String lastMessageAt = null;
            boolean reading = true;
            // Each case sets bit 1 shifted left by its index. For example, an input holding
            // matchId, profile and unreadCount gives 1 | 4 | 64 = 69. Index -1 ends the loop, and
            // any other unknown index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        matchId = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        matchedAt = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Decodes profile as a nested structure with PublicProfile's serializer,
                        // passing the value decoded so far as the previous value.
                        profile = (PublicProfile) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, PublicProfile.$serializer.INSTANCE, profile);
                        mask |= 4;
                        break;
                    case 3:
                        lastMessage = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lastMessage);
                        mask |= 8;
                        break;
                    case 4:
                        lastMessageFromMe = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lastMessageAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lastMessageAt);
                        mask |= 32;
                        break;
                    case 6:
                        unreadCount = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The constructor throws before building anything if any of bits 0 to 2 is clear, as
            // with mask 69 above, where matchedAt is missing.
            return new MatchSummary(mask, matchId, matchedAt, profile, lastMessage, lastMessageFromMe, lastMessageAt, unreadCount);
        }

        public void serialize(Encoder encoder, MatchSummary matchSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(matchSummary, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder compositeEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // Required elements are written unconditionally, with no default check.
            compositeEncoderBeginStructure.writeStringElement(descriptor2, 0, matchSummary.matchId);
            compositeEncoderBeginStructure.writeStringElement(descriptor2, 1, matchSummary.matchedAt);
            compositeEncoderBeginStructure.writeSerializableElement(descriptor2, 2, PublicProfile.$serializer.INSTANCE, matchSummary.profile);
            // Optional elements follow the skip-default rule. Null, false for lastMessageFromMe
            // and 0 for unreadCount are exactly what the mask constructor restores when bits 8,
            // 16, 32 and 64 are clear.
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || matchSummary.lastMessage != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 3, StringSerializer.INSTANCE, matchSummary.lastMessage);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || matchSummary.lastMessageFromMe) {
                compositeEncoderBeginStructure.writeBooleanElement(descriptor2, 4, matchSummary.lastMessageFromMe);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || matchSummary.lastMessageAt != null) {
                compositeEncoderBeginStructure.writeNullableElement(descriptor2, 5, StringSerializer.INSTANCE, matchSummary.lastMessageAt);
            }
            if (compositeEncoderBeginStructure.encodesDefaults(descriptor2) || matchSummary.unreadCount != 0) {
                compositeEncoderBeginStructure.writeIntElement(6, matchSummary.unreadCount, descriptor2);
            }
            compositeEncoderBeginStructure.finishStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MatchSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MatchSummary.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the first three bits of mask are required fields.
    public MatchSummary(int mask, String matchId, String matchedAt, PublicProfile profile, String lastMessage, boolean lastMessageFromMe, String lastMessageAt, int unreadCount) {
        // mask & 7 keeps only the three required bits. With 69, 69 & 7 = 5, which is not 7, so
        // decoding fails, while 7 or 71 passes. throwMissingFields uses the mask and the
        // descriptor to report which required elements are absent.
        if (7 != (mask & 7)) {
            PluginSupport.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check passes, the required fields are assigned straight from the arguments.
        this.matchId = matchId;
        this.matchedAt = matchedAt;
        this.profile = profile;
        if ((mask & 8) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((mask & 16) == 0) {
            this.lastMessageFromMe = false;
        } else {
            this.lastMessageFromMe = lastMessageFromMe;
        }
        if ((mask & 32) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((mask & 64) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    /**
     * Builds a summary from an id and a profile, rejecting null for either. matchedAt gets a fixed
     * value, and the optional fields take the same defaults the mask constructor uses when their
     * bits are clear.
     */
    public MatchSummary(String matchId, PublicProfile profile) {
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.matchId = matchId;
        this.matchedAt = "";
        this.profile = profile;
        this.lastMessage = null;
        this.lastMessageFromMe = false;
        this.lastMessageAt = null;
        this.unreadCount = 0;
    }
}
