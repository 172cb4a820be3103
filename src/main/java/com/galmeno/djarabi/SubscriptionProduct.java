/*
 * Holds one subscription offer as an immutable value that kotlinx.serialization can read and
 * write: a product id, a plan, a period and a month count. The nested $serializer owns one
 * descriptor, and its element names and indices drive both directions. deserialize reads elements
 * by index into locals and sets one bit per element seen, then passes that mask to the mask-taking
 * constructor. That constructor rejects a missing productId, plan or period, and sets months to 1
 * when it is absent. serialize always writes the three strings and writes months only under the
 * condition noted at that line.
 */
package com.galmeno.djarabi;

import B.StringUtils;

import H4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Serializable;
import m5.UnknownFieldException;

import p5.CompositeDecoder;

import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import q5.a0_2;

import s4.c_2;

import s5.CompositeEncoder;

@Serializable
public final class SubscriptionProduct {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared as period, plan, productId, months. The descriptor, the constructor
     * parameters and equals all use productId, plan, period, months, so go by the descriptor
     * indices when adding a field.
     */
    public final String period;
    public final String plan;
    public final String productId;
    public final int months;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * There is one shared instance, and the descriptor below is built once in the static block
         * and reused by every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SubscriptionProduct", INSTANCE, 4);
            // Element indices follow call order: productId 0, plan 1, period 2, months 3. The
            // boolean marks optional elements, and only months is optional, so bits 1, 2 and 4
            // make up the required mask 7 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            pluginGeneratedSerialDescriptor.addElement("months", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in descriptor index order, and this array must
            // stay aligned with the addElement calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SubscriptionProduct deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String period = null;
            String productId = null;
            String plan = null;
            int months = 0;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1. Any index outside 0 to 3 throws UnknownFieldException, and a repeated element
            // overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    plan = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    period = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    months = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments go in constructor order (productId, plan, period), not in field
            // declaration order.
            return new SubscriptionProduct(seenMask, productId, plan, period, months);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionProduct value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.productId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.plan);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.period);
            // months is only written when defaults are encoded or it differs from 1
            if (beginStructure.z(serialDescriptor) || value.months != 1) {
                // Leaving out a months of 1 loses nothing, because the constructor restores 1 when
                // bit 8 is clear. The two defaults must change together.
                beginStructure.t(3, value.months, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionProduct) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present.
    public SubscriptionProduct(int seenMask, String productId, String plan, String period, int months) {
        // Bits 1, 2 and 4 stand for productId, plan and period. Input with productId and plan but
        // no period gives mask 3; 3 & 7 is 3, not 7, so the missing-field exception is thrown with
        // the descriptor.
        if (7 != (seenMask & 7)) {
            a0_2.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.plan = plan;
        this.period = period;
        // Input with all three strings but no months gives mask 7, so bit 8 is clear and months
        // becomes 1 instead of the 0 held in the deserializer's local.
        if ((seenMask & 8) == 0) {
            this.months = 1;
        } else {
            this.months = months;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionProduct)) {
            return false;
        }
        SubscriptionProduct subscriptionProduct = (SubscriptionProduct) other;
        return Intrinsics.areEqual(this.productId, subscriptionProduct.productId) && Intrinsics.areEqual(this.plan, subscriptionProduct.plan) && Intrinsics.areEqual(this.period, subscriptionProduct.period) && this.months == subscriptionProduct.months;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same four fields that equals compares, starting from productId's
        // hash times 31.
        return Integer.hashCode(this.months) + StringUtils.hashCombine(StringUtils.hashCombine(this.productId.hashCode() * 31, 31, this.plan), 31, this.period);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithInt(new StringBuilder("SubscriptionProduct(productId=").append(this.productId).append(", plan=").append(this.plan)
                .append(", period=").append(this.period).append(", months="), this.months, ")");
    }
}
