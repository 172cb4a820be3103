/*
 * Describes a photo by id, url, an optional status and a verified flag, and serializes it with
 * kotlinx.serialization. The nested $serializer singleton lists the four fields by index, requires
 * only id and url when reading, and tracks each index read in a bit mask. The mask-taking
 * constructor enforces id and url, and it sets status to null and verified to false when their
 * bits are absent. serialize leaves those two fields out when they hold those same values.
 * Companion.serializer returns the singleton.
 */
package com.galmeno.djarabi;

import B.StringUtils;

import H4.Intrinsics;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.CompositeDecoder;

import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.CompositeEncoder;

@Serializable
public final class Photo {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String url;

    public final String status;

    public final boolean verified;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four names get indices 0 to 3. The true flag goes to status and verified, the two
            // fields that the constructor below gives defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Photo", instance, 4);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("url", false);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("verified", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // status, the only field that may hold null, is the one whose string serializer goes
            // through j_2.o.
            return new KSerializer[]{stringSerializer, stringSerializer, j_2.o(stringSerializer), BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final Photo deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start at the same values the constructor uses as defaults, false and
            // null.
            boolean verified = false;
            String id = null;
            String url = null;
            String status = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.o(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    url = input.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // status is read through a different call than id and url; that call takes the
                    // serializer and the current local value.
                    status = (String) input.s(serialDescriptor, 2, StringSerializer.a, status);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    verified = input.d(serialDescriptor, 3);
                    // Bits 1 and 2 (id, url) are required. Bits 4 and 8 (status, verified) only
                    // decide whether the read value or the default is kept.
                    seenFields |= 8;
                }
            }
            input.q(serialDescriptor);
            return new Photo(seenFields, id, url, status, verified);
        }

        public final void serialize(Encoder encoder, Photo value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.url);
            // Optional fields are written only when they differ from the default or the format asks for defaults.
            if (output.z(serialDescriptor) || value.status != null) {
                // status is written with the same serializer that is used for index 2 when
                // reading.
                output.v(serialDescriptor, 2, StringSerializer.a, value.status);
            }
            if (output.z(serialDescriptor) || value.verified) {
                output.q(serialDescriptor, 3, value.verified);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Photo) obj);
        }
    }

    // Used by the serializer; seenFields holds one bit per field that was read.
    public Photo(int seenFields, String id, String url, String status, boolean verified) {
        // 3 is the mask for id and url. For example, input with id, url and verified gives 1|2|8 =
        // 11, and 11 & 3 = 3, so construction proceeds. Bit 4 is clear, so status becomes null,
        // while verified takes the value that was read.
        if (3 != (seenFields & 3)) {
            a0_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        if ((seenFields & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        return Intrinsics.a(this.id, photo.id) && Intrinsics.a(this.url, photo.url) && Intrinsics.a(this.status, photo.status) && this.verified == photo.verified;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.c(this.id.hashCode() * 31, 31, this.url);
        String status = this.status;
        // A null status contributes 0 before the sum is multiplied by 31. Then verified adds its
        // Boolean.hashCode, 1231 for true or 1237 for false.
        return Boolean.hashCode(this.verified) + ((hash + (status == null ? 0 : status.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Photo(id=" + this.id + ", url=" + this.url + ", status=" + this.status + ", verified=" + this.verified + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
