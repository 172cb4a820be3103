/*
 * Carries a partial settings change: three Boolean flags and a DiscoverFilters value, each of
 * which may be null. Its serializer treats every field as optional. Decoding marks the fields that
 * arrived in a four-bit mask and builds the object through the masked constructor, so any missing
 * field stays null. Encoding leaves out null fields unless composite.z returns true, so an absent
 * field and a null field mean the same thing on the wire. Nested filters go through
 * DiscoverFilters.$serializer, the same serializer in both directions.
 */
package com.galmeno.djarabi;

import H4.Intrinsics;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.a0_2;

import s4.c_2;

import s5.w_2;

import p5.CompositeDecoder;

@Serializable
public final class SettingsUpdate {
    public static final Companion Companion = new Companion();
    public final Boolean hideProBadge;
    public final Boolean incognito;
    public final DiscoverFilters filters;
    public final Boolean searchable;

    /**
     * Used by deserialize. Bit 1 is searchable, 2 is incognito, 4 is hideProBadge and 8 is
     * filters, and a clear bit sets that field to null whatever was passed.
     */
    public SettingsUpdate(int i, Boolean searchable, Boolean incognito, Boolean hideProBadge, DiscoverFilters filters) {
        if ((i & 1) == 0) {
            this.searchable = null;
        } else {
            this.searchable = searchable;
        }
        if ((i & 2) == 0) {
            this.incognito = null;
        } else {
            this.incognito = incognito;
        }
        if ((i & 4) == 0) {
            this.hideProBadge = null;
        } else {
            this.hideProBadge = hideProBadge;
        }
        if ((i & 8) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
    }

    /**
     * The mask works the other way round from the first constructor: a set bit forces the field to
     * null. Example: mask 12 keeps searchable and incognito and nulls hideProBadge and filters,
     * while mask 0 keeps all four arguments.
     */
    public SettingsUpdate(Boolean searchable, Boolean incognito, Boolean hideProBadge, DiscoverFilters filters, int mask) {
        searchable = (mask & 1) != 0 ? null : searchable;
        incognito = (mask & 2) != 0 ? null : incognito;
        hideProBadge = (mask & 4) != 0 ? null : hideProBadge;
        filters = (mask & 8) != 0 ? null : filters;
        this.searchable = searchable;
        this.incognito = incognito;
        this.hideProBadge = hideProBadge;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUpdate)) {
            return false;
        }
        SettingsUpdate settingsUpdate = (SettingsUpdate) obj;
        // Each field goes through Intrinsics.a, so two updates match only when every flag and the
        // filters agree, null fields included.
        if (!Intrinsics.a(this.searchable, settingsUpdate.searchable) || !Intrinsics.a(this.incognito, settingsUpdate.incognito) || !Intrinsics.a(this.hideProBadge, settingsUpdate.hideProBadge) || !Intrinsics.a(this.filters, settingsUpdate.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Each partial sum is multiplied by 31 before the next field is
        // added, in the same order equals uses.
        Boolean searchable = this.searchable;
        int i = 0;
        int hashCode = (searchable == null ? 0 : searchable.hashCode()) * 31;
        Boolean incognito = this.incognito;
        int hashCode2 = (hashCode + (incognito == null ? 0 : incognito.hashCode())) * 31;
        Boolean hideProBadge = this.hideProBadge;
        int hashCode3 = (hashCode2 + (hideProBadge == null ? 0 : hideProBadge.hashCode())) * 31;
        DiscoverFilters filters = this.filters;
        if (filters != null) {
            i = filters.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "SettingsUpdate(searchable=" + this.searchable + ", incognito=" + this.incognito + ", hideProBadge=" + this.hideProBadge + ", filters=" + this.filters + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // Four elements at indices 0 to 3, all optional. Their order must match the indices in
            // deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SettingsUpdate", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("searchable", true);
            pluginGeneratedSerialDescriptor.m("incognito", true);
            pluginGeneratedSerialDescriptor.m("hideProBadge", true);
            pluginGeneratedSerialDescriptor.m("filters", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry goes through j_2.o. The three flags share one BooleanSerializer instance,
            // and filters uses the DiscoverFilters serializer.
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            return new KSerializer[]{j_2.o(booleanSerializer), j_2.o(booleanSerializer), j_2.o(booleanSerializer), j_2.o(DiscoverFilters.$serializer.INSTANCE)};
        }

        @Override
        public final SettingsUpdate deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Every local starts as null so that a field the input never names stays null.
            // composite.s receives the current value as its last argument.
            DiscoverFilters filters = null;
            boolean running = true;
            Boolean searchable = null;
            Boolean incognito = null;
            Boolean hideProBadge = null;
            int mask = 0;
            // Ends at index -1. Each recognised index sets its own mask bit, an index above 3
            // throws UnknownFieldException, and a repeated index replaces the stored value.
            while (running) {
                int index = composite.o(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    searchable = (Boolean) composite.s(serialDescriptor, 0, BooleanSerializer.a, searchable);
                    mask |= 1;
                } else if (index == 1) {
                    incognito = (Boolean) composite.s(serialDescriptor, 1, BooleanSerializer.a, incognito);
                    mask |= 2;
                } else if (index == 2) {
                    hideProBadge = (Boolean) composite.s(serialDescriptor, 2, BooleanSerializer.a, hideProBadge);
                    mask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    filters = (DiscoverFilters) composite.s(serialDescriptor, 3, DiscoverFilters.$serializer.INSTANCE, filters);
                    mask |= 8;
                }
            }
            // Closing the structure comes before construction, so the mask handed to the
            // constructor covers every field that was read.
            composite.q(serialDescriptor);
            return new SettingsUpdate(mask, searchable, incognito, hideProBadge, filters);
        }

        public final void serialize(Encoder encoder, SettingsUpdate settingsUpdate) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(settingsUpdate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when composite.z returns true or the value is non-null.
            // Example: an update with only incognito set writes just element 1.
            if (composite.z(serialDescriptor) || settingsUpdate.searchable != null) {
                composite.v(serialDescriptor, 0, BooleanSerializer.a, settingsUpdate.searchable);
            }
            if (composite.z(serialDescriptor) || settingsUpdate.incognito != null) {
                composite.v(serialDescriptor, 1, BooleanSerializer.a, settingsUpdate.incognito);
            }
            if (composite.z(serialDescriptor) || settingsUpdate.hideProBadge != null) {
                composite.v(serialDescriptor, 2, BooleanSerializer.a, settingsUpdate.hideProBadge);
            }
            if (composite.z(serialDescriptor) || settingsUpdate.filters != null) {
                composite.v(serialDescriptor, 3, DiscoverFilters.$serializer.INSTANCE, settingsUpdate.filters);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to SettingsUpdate, so a value of any other type throws ClassCastException.
            serialize(encoder, (SettingsUpdate) o);
        }
    }
}
