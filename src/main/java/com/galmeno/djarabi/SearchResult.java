/*
 * Carries a list of PublicProfile entries and an int count, and maps them to and from a serial
 * format through kotlinx.serialization. The list element uses an ArrayListSerializer kept in a
 * shared static array, which deserialize, serialize and childSerializers all read at index 0.
 * Decoding collects present elements in a two-bit mask and lets the constructor supply an empty
 * list or 0 for missing ones. Encoding leaves out an empty list or a zero count unless the format
 * asks for defaults.
 */
package com.galmeno.djarabi;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SearchResult {
    public static final Companion Companion = new Companion();
    // Serializers of the fields, by element index; null where a primitive serializer is used.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PublicProfile.$serializer.INSTANCE),
            null};
    /**
     * The list is typed raw. hashCode and toString use it directly, without a null check.
     */
    public final List candidates;
    public final int remainingToday;

    // Constructor used by the serializer; each bit of "seen" marks a decoded field.
    public SearchResult(int seen, int remainingToday, List candidates) {
        // Bit 1 is candidates and bit 2 is remainingToday. A mask of 2, where only the count was
        // decoded, gives an empty list and the decoded count.
        this.candidates = (seen & 1) == 0 ? EmptyList.INSTANCE : candidates;
        if ((seen & 2) == 0) {
            this.remainingToday = 0;
            return;
        }
        this.remainingToday = remainingToday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) o;
        List candidates = result.candidates;
        if (!Intrinsics.areEqual(this.candidates, candidates)) {
            return false;
        }
        return remainingToday == result.remainingToday;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so an empty result with a count of 4
        // hashes to 1*31 + 4 = 35.
        int result = candidates.hashCode() * 31;
        return Integer.hashCode(remainingToday) + result;
    }

    @Override
    public final String toString() {
        return "SearchResult(candidates=" + candidates + ", remainingToday=" + remainingToday + ")";
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<SearchResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmeno.djarabi.SearchResult", INSTANCE, 2);
            serialDescriptor.addElement("candidates", true);
            serialDescriptor.addElement("remainingToday", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SearchResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = SearchResult.$childSerializers;
            List candidates = null;
            int running = 1;
            int seen = 0;
            int remainingToday = 0;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        remainingToday = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Unlike the count, the list is read with decodeSerializableElement through
                    // slot 0 of the shared array, and reading it sets bit 1.
                    candidates = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0],
                            candidates);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new SearchResult(seen, remainingToday, candidates);
        }

        @Override
        public final void serialize(Encoder encoder, SearchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            List candidates = value.candidates;
            // The comparison uses List equality, so any empty list, not only EmptyList itself,
            // matches the default and is omitted; decoding then yields EmptyList in its place.
            if (encodeDefault || !Intrinsics.areEqual(candidates, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, SearchResult.$childSerializers[0], candidates);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            int remainingToday = value.remainingToday;
            if (encodeDefault1 || remainingToday != 0) {
                output.encodeIntElement(descriptor, 1, remainingToday);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot 0 is the shared list serializer and slot 1 the int serializer, in element
            // order.
            return new KSerializer[]{SearchResult.$childSerializers[0], IntSerializer.INSTANCE};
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
        public final KSerializer<SearchResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
