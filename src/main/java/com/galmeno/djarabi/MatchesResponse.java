/*
 * Wraps a list of MatchSummary entries and maps it through kotlinx.serialization. The single
 * element, matches, is required. Both directions use the list serializer held in the static
 * $childSerializers array, which is built from MatchSummary's serializer when the class
 * initializes. Decoding fails with a missing-field error if matches never appears, and encoding
 * always writes it.
 */
package com.galmeno.djarabi;

import jvminternal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedMarker;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.ListLikeSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;

@Serializable
public final class MatchesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Raw List whose entries are MatchSummary objects, produced by the list serializer in
     * $childSerializers.
     */
    public final List matches;

    /**
     * Shared by childSerializers, deserialize and serialize so that all three use one list
     * serializer instance. It is filled in the static block below.
     */
    public static final KSerializer[] $childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesResponse)) {
            return false;
        }
        MatchesResponse matchesResponse = (MatchesResponse) other;
        return Intrinsics.areEqual(this.matches, matchesResponse.matches);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so the order of entries affects the hash just as it affects
        // equals.
        return matches.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchesResponse(matches=" + matches + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.MatchesResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("matches", false);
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
            return new KSerializer[]{MatchesResponse.$childSerializers[0]};
        }

        @Override
        public MatchesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = MatchesResponse.$childSerializers;
            List list = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list read so far as the previous value. mask is simply set to 1
                    // because there is only one element.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    mask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new MatchesResponse(mask, list);
        }

        public void serialize(Encoder encoder, MatchesResponse matchesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(matchesResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder compositeEncoderBeginStructure = new ElementEncoder(encoder.beginStructure(descriptor2));
            // Always written, because a required element has no default to skip.
            compositeEncoderBeginStructure.writeSerializableElement(descriptor2, 0, MatchesResponse.$childSerializers[0], matchesResponse.matches);
            compositeEncoderBeginStructure.finishStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MatchesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MatchesResponse.$serializer.INSTANCE;
        }
    }

    static {
        // Wraps MatchSummary's serializer so that each list entry is encoded and decoded as a
        // MatchSummary structure.
        $childSerializers = new KSerializer[]{new ListLikeSerializer(MatchSummary.$serializer.INSTANCE, 0)};
    }

    // Used by the serializer; bit 0 of mask marks the required matches field.
    public MatchesResponse(int mask, List list) {
        // A clear bit 0 means matches never appeared in the input, and throwMissingFields reports
        // it against the descriptor.
        if (1 != (mask & 1)) {
            PluginSupport.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.matches = list;
    }
}
