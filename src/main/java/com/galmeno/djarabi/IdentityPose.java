/*
 * Holds three strings, pose, instruction and expiresAt, that are decoded from or encoded to a
 * serial form with kotlinx.serialization. All three elements are required. Encoding always writes
 * them in index order, and decoding tracks which appeared in a three-bit mask that the only
 * constructor checks against 7 before assigning. expiresAt stays a plain string; nothing here
 * parses or compares it as a time. Equality and hashing use all three fields.
 */
package com.galmeno.djarabi;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import s4.c_2;

@Serializable
public final class IdentityPose {
    public static final Companion Companion = new Companion();

    public final String expiresAt;

    public final String instruction;

    public final String pose;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the addElement calls, and false marks each element required.
            // Indices are pose 0, instruction 1 and expiresAt 2, which give mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.IdentityPose", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("pose", false);
            pluginGeneratedSerialDescriptor.addElement("instruction", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string positions, one for each element index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IdentityPose deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String pose = null;
            String instruction = null;
            String expiresAt = null;
            while (decoding) {
                // A return of -1 ends the loop. Any index above 2 fails with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    pose = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    instruction = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    // Bit 4 records expiresAt. Together with bits 1 and 2, a complete input yields
                    // mask 7.
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first, then the three strings in index order.
            return new IdentityPose(seenMask, pose, instruction, expiresAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IdentityPose identityPose) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(identityPose, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are written every time, with no default skipping, in the same
            // order the descriptor defines.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, identityPose.pose);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, identityPose.instruction);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, identityPose.expiresAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any other type fails the cast.
            serialize(encoder, (IdentityPose) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all three fields are required.
    public IdentityPose(int seenMask, String pose, String instruction, String expiresAt) {
        // 7 means all three bits are set. Example: pose and expiresAt present but instruction
        // missing gives mask 5. Since 5 & 7 is 5, not 7, decoding fails and reports instruction.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws. It keeps the field assignments
            // below on the valid path only.
            throw null;
        }
        this.pose = pose;
        this.instruction = instruction;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityPose)) {
            return false;
        }
        IdentityPose identityPose = (IdentityPose) obj;
        // All three strings are compared with equals, and any difference makes the objects
        // unequal.
        return Intrinsics.areEqual(this.pose, identityPose.pose) && Intrinsics.areEqual(this.instruction, identityPose.instruction) && Intrinsics.areEqual(this.expiresAt, identityPose.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines pose and instruction with factor 31 through StringUtils.combineHash, then adds
        // expiresAt's hash. It uses the same three fields as equals, so equal objects hash the
        // same.
        return this.expiresAt.hashCode() + StringUtils.combineHash(this.pose.hashCode() * 31, 31, this.instruction);
    }

    @Override
    public final String toString() {
        // The builder, already holding pose and instruction, is handed to StringUtils.appendField
        // with expiresAt and the closing ")".
        return StringUtils.appendField(new StringBuilder("IdentityPose(pose=").append(this.pose).append(", instruction=").append(this.instruction)
                .append(", expiresAt="), this.expiresAt, ")");
    }
}
