/*
 * Wraps one optional PublicProfile and converts it to and from a serial format through
 * kotlinx.serialization. Decoding runs through the nested serializer. It reads the single
 * "profile" element, records in a bit mask whether that element appeared, and hands both to the
 * mask-taking constructor. Encoding writes the element back only when it is non-null or the format
 * asks for defaults. Equality, hashing and the string form all depend on the profile alone.
 */
package com.galmeno.djarabi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The only constructor takes the seen mask, so instances normally come from the serializer path;
 * passing a mask of 0 yields an object whose profile is null.
 */
@Serializable
public final class RewindResponse {
    public static final Companion Companion = new Companion();
    public final PublicProfile profile;

    // Constructor used by the serializer; bit 0 of "seen" tells whether "profile" was decoded.
    public RewindResponse(int seen, PublicProfile profile) {
        // An absent profile and an explicit null both end as null here, so after decoding the two
        // cases cannot be told apart.
        if ((seen & 1) == 0) {
            this.profile = null;
            return;
        }
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewindResponse)) {
            return false;
        }
        RewindResponse response = (RewindResponse) o;
        if (!Intrinsics.areEqual(profile, response.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null profile hashes to 0, which agrees with equals treating two null profiles as
        // equal.
        PublicProfile profile = this.profile;
        if (profile == null) {
            return 0;
        }
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "RewindResponse(profile=" + profile + ")";
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<RewindResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor holds one element, index 0, marked optional so that a missing profile
            // key does not make decoding fail.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmeno.djarabi.RewindResponse", INSTANCE, 1);
            serialDescriptor.addElement("profile", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final RewindResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            PublicProfile profile = null;
            int running = 1;
            int seen = 0;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index other than 0 is rejected with UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current local value is handed to the decoder as the previous value for
                    // this element, and the bit is set even when the decoded value is null.
                    profile = (PublicProfile) input.decodeNullableSerializableElement(descriptor, 0,
                            PublicProfile.$serializer.INSTANCE, profile);
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new RewindResponse(seen, profile);
        }

        @Override
        public final void serialize(Encoder encoder, RewindResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is skipped when it equals its default of null, unless the format asks
            // for defaults to be written; decoding restores null either way.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            PublicProfile profile = value.profile;
            if (encodeDefault || profile != null) {
                output.encodeNullableSerializableElement(descriptor, 0, PublicProfile.$serializer.INSTANCE, profile);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper here matches the nullable element read in deserialize and
            // written in serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PublicProfile.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<RewindResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
