/*
 * Holds four discovery filter settings, two boolean switches and two strings, as one immutable
 * value that kotlinx.serialization can read and write. The nested $serializer assigns serial
 * indices 0 to 3 in the order verifiedOnly, activeRecently, city, name, and marks every element
 * optional. When decoding, a field missing from the input falls back to false or the empty string
 * through the mask-taking constructor. When encoding, a field that still holds that default is
 * left out. The no-argument constructor, the decoding constructor and the encoder's default checks
 * must all use the same defaults. copy$default, equals and hashCode treat the four fields as a
 * single value.
 */
package com.galmeno.djarabi;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdate;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import s4.c_2;

@Serializable
public final class DiscoverFilters {
    public static final Companion Companion = new Companion();

    /**
     * Declaration order here is not the serial order; this field is element 1 and bit 2, so
     * reordering the declarations changes nothing in the encoded form.
     */
    public final boolean activeRecently;

    public final String city;

    public final String name;

    public final boolean verifiedOnly;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the number of addElement calls. The true flag makes each
            // element optional, which is why absent input is filled with a default instead of
            // failing. The order of these calls fixes the indices used by childSerializers,
            // deserialize, serialize and the seenMask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.DiscoverFilters", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("verifiedOnly", true);
            pluginGeneratedSerialDescriptor.addElement("activeRecently", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One instance of each serializer is shared. Array position i must hold the serializer
            // for element i, so the order is two booleans followed by two strings.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DiscoverFilters deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders. They reach the object only when the matching seenMask
            // bit is set, so a null city or name is never stored for missing input.
            String name = null;
            boolean activeRecently = false;
            boolean verifiedOnly = false;
            String city = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 means the structure has no more elements. Any index above 3 means
                // the input and this switch disagree, and it fails with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    verifiedOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Each element sets its own bit: 1, 2, 4 or 8. If a key repeats, the later
                    // value wins and the bit simply stays set.
                    seenMask |= 1;
                } else if (index == 1) {
                    activeRecently = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // endStructure must run after the loop so the decoder can finish the object before the
            // instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only name gives seenMask 8. The result is verifiedOnly false,
            // activeRecently false, city "" and the decoded name.
            return new DiscoverFilters(seenMask, verifiedOnly, activeRecently, city, name);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DiscoverFilters discoverFilters) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(discoverFilters, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || discoverFilters.verifiedOnly) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, discoverFilters.verifiedOnly);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || discoverFilters.activeRecently) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, discoverFilters.activeRecently);
            }
            // Example: with city "" and name "A", and a format that does not ask for defaults,
            // only element 3 is written. Decoding that output rebuilds an equal object, because
            // the missing city comes back as "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(discoverFilters.city, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, discoverFilters.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(discoverFilters.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, discoverFilters.name);
            }
            // Closes the structure opened above; every begin needs this matching end.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: it casts to DiscoverFilters, so passing any other type fails with
            // ClassCastException.
            serialize(encoder, (DiscoverFilters) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DiscoverFilters() {
        // All filters off. These are the same false, false, "", "" values used for absent input
        // and for skipping elements on encode.
        this(false, false, "", "");
    }

    /**
     * city and name are expected to be non-null. hashCode dereferences name, and copy$default
     * rejects null for both, but this constructor does not check them.
     */
    public DiscoverFilters(boolean verifiedOnly, boolean activeRecently, String city, String name) {
        this.verifiedOnly = verifiedOnly;
        this.activeRecently = activeRecently;
        this.city = city;
        this.name = name;
    }

    /**
     * Each set bit in mask keeps the existing value instead of the passed argument: 1 for
     * verifiedOnly, 2 for activeRecently, 4 for city, 8 for name. Example: mask 14 with
     * verifiedOnly true copies everything except verifiedOnly, which becomes true.
     */
    public static DiscoverFilters copy$default(DiscoverFilters discoverFilters, boolean verifiedOnly, boolean activeRecently, String city, String name, int mask) {
        if ((mask & 1) != 0) {
            verifiedOnly = discoverFilters.verifiedOnly;
        }
        if ((mask & 2) != 0) {
            activeRecently = discoverFilters.activeRecently;
        }
        if ((mask & 4) != 0) {
            city = discoverFilters.city;
        }
        if ((mask & 8) != 0) {
            name = discoverFilters.name;
        }
        // Dereferences the source so that a null discoverFilters fails with NullPointerException
        // before anything else runs.
        discoverFilters.getClass();
        // After merging, a null city or name fails here instead of producing an object that
        // hashCode cannot handle.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(name, "name");
        return new DiscoverFilters(verifiedOnly, activeRecently, city, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverFilters)) {
            return false;
        }
        DiscoverFilters discoverFilters = (DiscoverFilters) obj;
        // Value equality over all four fields. areEqual compares the strings with equals, so two
        // distinct instances with the same content are equal.
        return this.verifiedOnly == discoverFilters.verifiedOnly && this.activeRecently == discoverFilters.activeRecently && Intrinsics.areEqual(this.city, discoverFilters.city) && Intrinsics.areEqual(this.name, discoverFilters.name);
    }

    @Override
    public final int hashCode() {
        // Folds verifiedOnly, activeRecently and city through the combineHash helpers with factor
        // 31, then adds name's hash. It uses the same four fields as equals, so equal objects hash
        // the same.
        return this.name.hashCode() + StringUtils.combineHash(ComposeNodeUpdate.combineHash(Boolean.hashCode(this.verifiedOnly) * 31, 31, this.activeRecently), 31, this.city);
    }

    @Override
    public final String toString() {
        return "DiscoverFilters(verifiedOnly=" + this.verifiedOnly + ", activeRecently=" + this.activeRecently + ", city=" + this.city + ", name=" + this.name + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public DiscoverFilters(int seenMask, boolean verifiedOnly, boolean activeRecently, String city, String name) {
        // A clear bit means the field was absent, so the default is stored and the placeholder
        // argument is ignored. The same pattern repeats for bits 2, 4 and 8.
        if ((seenMask & 1) == 0) {
            this.verifiedOnly = false;
        } else {
            this.verifiedOnly = verifiedOnly;
        }
        if ((seenMask & 2) == 0) {
            this.activeRecently = false;
        } else {
            this.activeRecently = activeRecently;
        }
        if ((seenMask & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
