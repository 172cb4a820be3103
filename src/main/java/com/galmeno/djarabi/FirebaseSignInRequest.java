/*
 * Carries an identity token and a terms-acceptance flag as a serializable request. Both elements
 * are required, and the serializer always writes both. Decoding collects the elements into a
 * bitmask and passes it to a constructor that throws a missing-field exception unless both bits
 * are set. The public two-argument constructor is the way to build one in code, and it rejects a
 * null token. equals, hashCode and toString cover both fields, and toString prints the token in
 * full.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import s4.c_2;

@Serializable
public final class FirebaseSignInRequest {
    public static final Companion Companion = new Companion();

    public final boolean acceptTerms;

    public final String idToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.FirebaseSignInRequest", INSTANCE, 2);
            // false marks each element required. The order gives idToken index 0 and acceptTerms
            // index 1, and mask bits 1 and 2 follow that order.
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            pluginGeneratedSerialDescriptor.addElement("acceptTerms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Positions must match the element indices: the string serializer first, then the
            // boolean one.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FirebaseSignInRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String idToken = null;
            // Bit 1 records idToken and bit 2 records acceptTerms. acceptTerms' false start value
            // is only a placeholder until that bit is set.
            int seenMask = 0;
            boolean acceptTerms = false;
            while (decoding) {
                // A return of -1 ends the loop. Any index above 1 fails with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    idToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    acceptTerms = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask sits between the two values here, matching this constructor's own parameter
            // order, not the field order.
            return new FirebaseSignInRequest(idToken, seenMask, acceptTerms);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FirebaseSignInRequest firebaseSignInRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(firebaseSignInRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no default skipping. Both elements are written every time, as their
            // required status demands.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, firebaseSignInRequest.idToken);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, firebaseSignInRequest.acceptTerms);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: any value that is not a FirebaseSignInRequest fails the cast.
            serialize(encoder, (FirebaseSignInRequest) value);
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
    public FirebaseSignInRequest(String idToken, int seenMask, boolean acceptTerms) {
        // 3 covers both bits. Example: input with only idToken gives mask 1, and the exception
        // reports acceptTerms as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line never runs. It ends the failing branch so the
            // final fields are assigned only on the valid path.
            throw null;
        }
        this.idToken = idToken;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseSignInRequest)) {
            return false;
        }
        FirebaseSignInRequest firebaseSignInRequest = (FirebaseSignInRequest) obj;
        // Both the token string and the flag must match for two requests to be equal.
        return Intrinsics.areEqual(this.idToken, firebaseSignInRequest.idToken) && this.acceptTerms == firebaseSignInRequest.acceptTerms;
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31, plus the flag's hash. These are the same fields equals
        // compares.
        return Boolean.hashCode(this.acceptTerms) + (this.idToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FirebaseSignInRequest(idToken=" + this.idToken + ", acceptTerms=" + this.acceptTerms + ")";
    }

    public FirebaseSignInRequest(String idToken, boolean acceptTerms) {
        // A null token fails here, which keeps the non-null token that hashCode and equals rely
        // on.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
        this.acceptTerms = acceptTerms;
    }
}
