/*
 * Holds a read request with an optional list of ids and an optional all flag, and converts it to
 * and from a structured format through the nested serializer. Decoding walks element indices,
 * records each one it sees as a bit in a mask, and passes the mask to the masked constructor,
 * which leaves unseen fields null. Encoding writes a field only when it is non-null or the format
 * asks for defaults, so an instance with both fields null can produce an empty structure. The
 * shared serializers array is used in both directions, so its slot order must match the element
 * indices.
 */
package com.galmeno.djarabi;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.IdSerializer;
import builtins.ListSerializerImpl;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.InternalApi;

import serialization.Serializable;
import serialization.UnknownFieldException;

import util.SerializerUtils;

@Serializable
public final class ReadRequest {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes the ids list with IdSerializer elements. Slot 1 is null because the
     * Boolean field goes through BooleanSerializer directly.
     */
    public static final KSerializer[] serializers = {new ListSerializerImpl(IdSerializer.INSTANCE, 0), null};
    public final List ids;
    public final Boolean all;

    // Used by the generated serializer; bits in i mark the fields that were present.
    public ReadRequest(int i, List list, Boolean bool) {
        // Bit 1 marks ids as present. Without that bit, ids stays null even when list is non-null:
        // mask 2, for example, keeps only all.
        if ((i & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = list;
        }
        if ((i & 2) == 0) {
            this.all = null;
        } else {
            this.all = bool;
        }
    }

    /**
     * There are no null checks here, so both fields may be null, which matches the optional
     * elements in the descriptor.
     */
    public ReadRequest(List list, Boolean bool) {
        this.ids = list;
        this.all = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadRequest)) {
            return false;
        }
        ReadRequest readRequest = (ReadRequest) obj;
        if (Intrinsics.areEqual(this.ids, readRequest.ids)) {
            return Intrinsics.areEqual(this.all, readRequest.all);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.ids;
        // A null field contributes 0, so a request with both fields null hashes to 0 * 31 + 0 = 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.all;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadRequest(ids=" + this.ids + ", all=" + this.all + ")";
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must match the number of addElement calls. The true flag marks
            // each element optional, so input that lacks it is not an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.ReadRequest", $serializer, 2);
            generatedDescriptor.addElement("ids", true);
            generatedDescriptor.addElement("all", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are wrapped as nullable because either field may be encoded as null.
            return new KSerializer[]{SerializerUtils.nullable(ReadRequest.serializers[0]), SerializerUtils.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ReadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = ReadRequest.serializers;
            List list = null;
            int i = 0;
            Boolean bool = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the structure. Any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is handed to the decoder as the previous value in case the
                    // element repeats. The mask bit is set whether or not the decoded value is
                    // null.
                    bool = (Boolean) structure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                } else {
                    list = (List) structure.decodeNullableSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                    i |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new ReadRequest(i, list, bool);
        }

        public final void serialize(Encoder encoder, ReadRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ReadRequest.Companion;
            // A null ids is skipped. Decoding restores a missing element as null, so the round
            // trip does not change the value.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.ids != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, ReadRequest.serializers[0], value.ids);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.all != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.all);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReadRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller sees the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
