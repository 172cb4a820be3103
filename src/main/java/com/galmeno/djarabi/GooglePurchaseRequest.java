/*
 * Pairs a product id with a purchase token as a serializable request value. Encoding writes both
 * strings every time. Decoding accepts them in any order, marks each in a two-bit mask and passes
 * the mask to a constructor that fails with a missing-field exception unless both arrived. The
 * public two-argument constructor, which rejects nulls, is the way to build one in code. equals,
 * hashCode and toString use both fields, and toString is assembled through
 * StringUtils.appendField.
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
public final class GooglePurchaseRequest {
    public static final Companion Companion = new Companion();

    public final String productId;

    public final String purchaseToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.GooglePurchaseRequest", INSTANCE, 2);
            // Both elements are required. productId is index 0 (bit 1) and purchaseToken is index
            // 1 (bit 2).
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One string serializer is reused for both positions, since both elements are strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GooglePurchaseRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String productId = null;
            String purchaseToken = null;
            // Reads elements in whatever order the decoder reports them. A repeated key overwrites
            // the earlier value while its bit stays set.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    productId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index above 1 means the input does not fit this descriptor, and it
                        // fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    purchaseToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is mask, productId, purchaseToken.
            return new GooglePurchaseRequest(seenMask, productId, purchaseToken);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GooglePurchaseRequest googlePurchaseRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(googlePurchaseRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written in index order, with no default skipping, because both elements are
            // required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, googlePurchaseRequest.productId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, googlePurchaseRequest.purchaseToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any other type fails the cast.
            serialize(encoder, (GooglePurchaseRequest) value);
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
    public GooglePurchaseRequest(int seenMask, String productId, String purchaseToken) {
        // 3 requires both bits. Example: input with only purchaseToken gives mask 2, and decoding
        // fails reporting productId as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws. It stops the constructor before
            // either field is assigned.
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePurchaseRequest)) {
            return false;
        }
        GooglePurchaseRequest googlePurchaseRequest = (GooglePurchaseRequest) obj;
        // Both strings are compared with equals, so content decides equality, not identity.
        return Intrinsics.areEqual(this.productId, googlePurchaseRequest.productId) && Intrinsics.areEqual(this.purchaseToken, googlePurchaseRequest.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31, plus purchaseToken's hash. It uses the same two fields as
        // equals.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Passes the builder, which already holds the product id, together with the token and the
        // closing ")" to StringUtils.appendField. The token appears in the output in full.
        return StringUtils.appendField(new StringBuilder("GooglePurchaseRequest(productId=").append(this.productId).append(", purchaseToken="), this.purchaseToken, ")");
    }

    public GooglePurchaseRequest(String productId, String purchaseToken) {
        // Both values are null-checked here, which keeps the non-null strings that hashCode
        // dereferences.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
