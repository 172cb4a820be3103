/*
 * Holds filter values (city, optional minAge, maxAge and maxDistanceKm, two boolean flags, a name)
 * and paging values (limit, offset), and maps them to and from a serial format through
 * kotlinx.serialization. The nested serializer decodes elements in any order into locals and
 * records each one in a nine-bit mask. It then hands everything to the mask-taking constructor,
 * which substitutes defaults for missing bits: empty strings, nulls, false, a limit of 20 and an
 * offset of 0. Encoding omits any field equal to those same defaults unless the format asks for
 * defaults, so both paths must keep identical default values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The two constructors differ in how defaults arise. The mask constructor supplies them, while the
 * public one takes every value explicitly and stores ages, limit and offset without checking their
 * ranges.
 */
@Serializable
public final class SearchQuery {
    public static final Companion Companion = new Companion();
    public final String city;
    /**
     * The field is boxed so it can hold null, which is also the value it gets when the element is
     * missing from the input.
     */
    public final Integer minAge;
    public final Integer maxAge;
    public final Integer maxDistanceKm;
    public final boolean verifiedOnly;
    public final boolean activeRecently;
    public final String name;
    /**
     * Defaults to 20 when absent from the input, unlike the other numeric fields, whose default is
     * 0 or null.
     */
    public final int limit;
    public final int offset;

    // Constructor used by the serializer; each bit of "seen" marks a decoded field.
    public SearchQuery(int seen, String city, Integer minAge, Integer maxAge, Integer maxDistanceKm,
            boolean verifiedOnly, boolean activeRecently, String name, int limit, int offset) {
        // Bits run in field order, from 1 for city to 0x100 for offset. Example: a decoded
        // structure holding only limit 50 and verifiedOnly true gives seen = 0x80 | 0x10 = 0x90.
        // The result has an empty city, no ages or distance, verifiedOnly true, activeRecently
        // false, an empty name, limit 50 and offset 0.
        if ((seen & 1) == 0) {
            // This default replaces the null that deserialize passes when city never appeared, so
            // city stays non-null as the public constructor requires.
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 2) == 0) {
            this.minAge = null;
        } else {
            this.minAge = minAge;
        }
        if ((seen & 4) == 0) {
            this.maxAge = null;
        } else {
            this.maxAge = maxAge;
        }
        if ((seen & 8) == 0) {
            this.maxDistanceKm = null;
        } else {
            this.maxDistanceKm = maxDistanceKm;
        }
        if ((seen & 0x10) == 0) {
            this.verifiedOnly = false;
        } else {
            this.verifiedOnly = verifiedOnly;
        }
        if ((seen & 0x20) == 0) {
            this.activeRecently = false;
        } else {
            this.activeRecently = activeRecently;
        }
        if ((seen & 0x40) == 0) {
            // Same substitution as for city: deserialize passes null for a missing name, and it
            // becomes an empty string here.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x80) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        if ((seen & 0x100) == 0) {
            this.offset = 0;
            return;
        }
        this.offset = offset;
    }

    public SearchQuery(String city, Integer minAge, Integer maxAge, Integer maxDistanceKm, boolean verifiedOnly,
            boolean activeRecently, String name, int limit, int offset) {
        // Null city or name is rejected here; the nullable Integer fields and the ints are taken
        // as given.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(name, "name");
        this.city = city;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceKm = maxDistanceKm;
        this.verifiedOnly = verifiedOnly;
        this.activeRecently = activeRecently;
        this.name = name;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchQuery)) {
            return false;
        }
        SearchQuery query = (SearchQuery) o;
        String city = query.city;
        // All nine fields are compared in declaration order. The nullable Integers go through
        // areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.city, city)) {
            return false;
        }
        if (!Intrinsics.areEqual(minAge, query.minAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxAge, query.maxAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxDistanceKm, query.maxDistanceKm)) {
            return false;
        }
        if (verifiedOnly != query.verifiedOnly) {
            return false;
        }
        if (activeRecently != query.activeRecently) {
            return false;
        }
        if (!Intrinsics.areEqual(name, query.name)) {
            return false;
        }
        if (limit != query.limit) {
            return false;
        }
        return offset == query.offset;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as h = (h + field hash) * 31, with a null
        // Integer counting as 0. The last field, offset, is added without a final multiply.
        int result = city.hashCode() * 31;
        Integer minAge = this.minAge;
        int result1 = (result + (minAge == null ? 0 : minAge.hashCode())) * 31;
        Integer maxAge = this.maxAge;
        int result2 = (result1 + (maxAge == null ? 0 : maxAge.hashCode())) * 31;
        Integer maxDistanceKm = this.maxDistanceKm;
        int result3 = (result2 + (maxDistanceKm != null ? maxDistanceKm.hashCode() : 0)) * 31;
        result3 = (result3 + Boolean.hashCode(verifiedOnly)) * 31;
        result3 = (result3 + Boolean.hashCode(activeRecently)) * 31;
        result3 = (result3 + name.hashCode()) * 31;
        int result4 = (Integer.hashCode(limit) + result3) * 31;
        return Integer.hashCode(this.offset) + result4;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SearchQuery(city=").append(city).append(", minAge=").append(minAge)
                .append(", maxAge=").append(maxAge).append(", maxDistanceKm=").append(maxDistanceKm)
                .append(", verifiedOnly=").append(verifiedOnly).append(", activeRecently=").append(activeRecently)
                .append(", name=").append(name).append(", limit=").append(limit).append(", offset=").append(offset)
                .append(")").toString();
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer<SearchQuery> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine optional elements whose indices 0 to 8 tie together the mask bits, the cases in
            // deserialize, the checks in serialize and the slots in childSerializers, so adding or
            // reordering a field means changing all four.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmeno.djarabi.SearchQuery", INSTANCE, 9);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("minAge", true);
            serialDescriptor.addElement("maxAge", true);
            serialDescriptor.addElement("maxDistanceKm", true);
            serialDescriptor.addElement("verifiedOnly", true);
            serialDescriptor.addElement("activeRecently", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("offset", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SearchQuery deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null, false or 0. These placeholders never reach a field for a
            // missing element, because the constructor ignores any value whose bit is clear.
            String city = null;
            Integer minAge = null;
            Integer maxAge = null;
            Integer maxDistanceKm = null;
            String name = null;
            int seen = 0;
            boolean verifiedOnly = false;
            boolean activeRecently = false;
            int limit = 0;
            int offset = 0;
            int running = 1;
            // Elements are accepted in any order; -1 ends the loop, and an index outside 0 to 8
            // throws UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // City is read as a non-nullable string, unlike the nullable Integer
                        // elements that follow.
                        city = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // An explicit null still sets bit 2, so minAge ends null both when the
                        // element is absent and when null was sent.
                        minAge = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, minAge);
                        seen |= 2;
                        continue;
                    case 2:
                        maxAge = (Integer) input.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, maxAge);
                        seen |= 4;
                        continue;
                    case 3:
                        maxDistanceKm = (Integer) input.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, maxDistanceKm);
                        seen |= 8;
                        continue;
                    case 4:
                        verifiedOnly = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        activeRecently = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        name = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // A decoded limit, even 0 or a negative number, overrides the default of
                        // 20 because its bit is set.
                        limit = input.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        offset = input.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SearchQuery(seen, city, minAge, maxAge, maxDistanceKm, verifiedOnly, activeRecently, name,
                    limit, offset);
        }

        @Override
        public final void serialize(Encoder encoder, SearchQuery value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String city = value.city;
            // City is compared with the empty default by value, so an empty city is left out of
            // the output unless the format writes defaults.
            if (encodeDefault || !Intrinsics.areEqual(city, "")) {
                output.encodeStringElement(descriptor, 0, city);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            Integer minAge = value.minAge;
            if (encodeDefault1 || minAge != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minAge);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
            Integer maxAge = value.maxAge;
            if (encodeDefault2 || maxAge != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxAge);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
            Integer maxDistanceKm = value.maxDistanceKm;
            if (encodeDefault3 || maxDistanceKm != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxDistanceKm);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
            boolean verifiedOnly = value.verifiedOnly;
            // A false flag equals its default and is skipped, so only true flags reach the output
            // unless defaults are forced.
            if (encodeDefault4 || verifiedOnly) {
                output.encodeBooleanElement(descriptor, 4, verifiedOnly);
            }
            boolean encodeDefault5 = output.shouldEncodeElementDefault(descriptor, 5);
            boolean activeRecently = value.activeRecently;
            if (encodeDefault5 || activeRecently) {
                output.encodeBooleanElement(descriptor, 5, activeRecently);
            }
            boolean encodeDefault6 = output.shouldEncodeElementDefault(descriptor, 6);
            String name = value.name;
            if (encodeDefault6 || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 6, name);
            }
            boolean encodeDefault7 = output.shouldEncodeElementDefault(descriptor, 7);
            int limit = value.limit;
            // Example: a limit of 20 is omitted and decoded back as 20, while a limit of 50 is
            // written as element 7.
            if (encodeDefault7 || limit != 20) {
                output.encodeIntElement(descriptor, 7, limit);
            }
            boolean encodeDefault8 = output.shouldEncodeElementDefault(descriptor, 8);
            int offset = value.offset;
            if (encodeDefault8 || offset != 0) {
                output.encodeIntElement(descriptor, 8, offset);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One int serializer instance backs the three nullable wrappers and the limit and
            // offset slots. The array order must follow the element indices.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> minAgeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> maxAgeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> maxDistanceKmSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?>[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = minAgeSerializer;
            serializers[2] = maxAgeSerializer;
            serializers[3] = maxDistanceKmSerializer;
            // Both boolean flags share a single serializer instance, in slots 4 and 5.
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            return serializers;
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
        public final KSerializer<SearchQuery> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
