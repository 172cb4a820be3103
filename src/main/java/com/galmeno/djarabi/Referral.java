/*
 * Describes a referral made of a url, points for the inviter and for the friend, an invited count
 * and a canEnterCode flag, with a serializer that maps it to a five-element structure. The first
 * three elements are required, and the last two fall back to 0 and false. Decoding records each
 * element it sees in a bit mask and passes the mask to the masked constructor, which checks the
 * required bits and applies the defaults. Encoding always writes the required fields and leaves
 * out the optional ones when they hold their default, unless the format wants defaults.
 */
package com.galmeno.djarabi;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;
import builtins.StringSerializer;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import hashing.HashCodes;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.InternalApi;

import serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class Referral {

    public static final Companion Companion = new Companion();
    public final String url;
    public final int inviterPoints;
    public final int friendPoints;
    public final int invited;
    public final boolean canEnterCode;

    // Used by the generated serializer; bits in i mark the fields that were present.
    public Referral(int i, String url, int inviterPoints, int friendPoints, int invited, boolean canEnterCode) {
        // Mask 7 covers bits 1, 2 and 4 for url, inviterPoints and friendPoints. For example, mask
        // 13 (url, friendPoints, invited) gives 13 & 7 = 5, which is not 7, so the missing
        // inviterPoints is reported.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.inviterPoints = inviterPoints;
        this.friendPoints = friendPoints;
        // An absent invited becomes 0 whatever the argument holds, because only this bit shows
        // that the element was read.
        if ((i & 8) == 0) {
            this.invited = 0;
        } else {
            this.invited = invited;
        }
        if ((i & 16) == 0) {
            this.canEnterCode = false;
        } else {
            this.canEnterCode = canEnterCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        return Intrinsics.areEqual(this.url, referral.url) && this.inviterPoints == referral.inviterPoints && this.friendPoints == referral.friendPoints && this.invited == referral.invited && this.canEnterCode == referral.canEnterCode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, url first, with each step going through
        // HashCodes.combine with factor 31, and adds the boolean hash last.
        return Boolean.hashCode(this.canEnterCode) + HashCodes.combine(this.invited, HashCodes.combine(this.friendPoints, HashCodes.combine(this.inviterPoints, this.url.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Referral(url=" + this.url + ", inviterPoints=" + this.inviterPoints + ", friendPoints=" + this.friendPoints + ", invited=" + this.invited + ", canEnterCode=" + this.canEnterCode + ")";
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
            // There are five elements. The false flag on the first three makes them required,
            // which is what the mask 7 check enforces.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Referral", $serializer, 5);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("inviterPoints", false);
            generatedDescriptor.addElement("friendPoints", false);
            generatedDescriptor.addElement("invited", true);
            generatedDescriptor.addElement("canEnterCode", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance is shared by the three int elements at indices 1 to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Referral deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String url = null;
            // The primitive locals start at 0 and false, so an absent optional element leaves its
            // default in place. The mask tells the constructor which elements were actually read.
            int i = 0;
            int inviterPoints = 0;
            int friendPoints = 0;
            int invited = 0;
            boolean canEnterCode = false;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        url = structure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        inviterPoints = structure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        friendPoints = structure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        invited = structure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 aborts decoding before the structure is
                            // ended.
                            throw new UnknownFieldException(index);
                        }
                        canEnterCode = structure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            return new Referral(i, url, inviterPoints, friendPoints, invited, canEnterCode);
        }

        public final void serialize(Encoder encoder, Referral value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, value.url);
            // encodeIntElement takes the index first and the descriptor last, unlike the string
            // and boolean calls around it.
            structure.encodeIntElement(1, value.inviterPoints, serialDescriptor);
            structure.encodeIntElement(2, value.friendPoints, serialDescriptor);
            // An invited of 0 is skipped because decoding restores 0 when the element is missing.
            // Any other value, including a negative one, is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.invited != 0) {
                structure.encodeIntElement(3, value.invited, serialDescriptor);
            }
            // Only a true canEnterCode is written by default, since false matches the
            // constructor's fallback.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.canEnterCode) {
                structure.encodeBooleanElement(serialDescriptor, 4, value.canEnterCode);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Referral) o);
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
