/*
 * Describes a purchasable pack as a product id and a points count, read and written through
 * kotlinx.serialization. The nested serializer requires both elements and encodes them
 * unconditionally. During decoding it records which elements appeared in a bitmask, and the only
 * constructor checks that mask before assigning the fields. Building an instance outside decoding
 * therefore means calling that constructor with mask 3. Value equality and hashing use both
 * fields.
 */
package com.galmeno.djarabi;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import s4.c_2;

@Serializable
public final class GooglePack {
    public static final Companion Companion = new Companion();

    public final int points;

    public final String productId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.GooglePack", INSTANCE, 2);
            // Both elements are required (false). Index 0 is productId and index 1 is points,
            // which fixes mask bits 1 and 2.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("points", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The String serializer goes at index 0 and the Int serializer at index 1, matching
            // the element order.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GooglePack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String productId = null;
            // 0 is only a placeholder. It is never kept without bit 2, because the constructor
            // rejects a missing points element.
            int points = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // A return of -1 ends the loop. Any index above 1 fails with
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Points are read as a plain int with no range check, so zero or negative
                    // values pass through unchanged.
                    points = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is mask, productId, points.
            return new GooglePack(seenMask, productId, points);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GooglePack googlePack) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(googlePack, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time in index order. No defaults are skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, googlePack.productId);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, googlePack.points);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any other type fails the cast.
            serialize(encoder, (GooglePack) value);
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

    // Used by the serializer; both fields are required.
    public GooglePack(int seenMask, String productId, int points) {
        // Example: input with only points gives mask 2. Since 2 & 3 is 2, not 3, decoding fails
        // and reports productId as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws. It ends the failing branch before
            // the fields are assigned.
            throw null;
        }
        this.productId = productId;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePack)) {
            return false;
        }
        GooglePack googlePack = (GooglePack) obj;
        // The product id must match by equals and the points must match exactly.
        return Intrinsics.areEqual(this.productId, googlePack.productId) && this.points == googlePack.points;
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31, plus points. Integer.hashCode returns the value itself, so
        // points 100 adds exactly 100.
        return Integer.hashCode(this.points) + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GooglePack(productId=" + this.productId + ", points=" + this.points + ")";
    }
}
