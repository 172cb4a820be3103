/*
 * Bundles the current Subscription with a list of products and converts both to and from
 * kotlinx.serialization formats. The list's serializer lives in the static $childSerializers
 * array, built from c_2 around SubscriptionProduct's serializer. childSerializers, deserialize and
 * serialize all share that one array. Decoding records present elements in a two-bit mask, and the
 * constructor supplies a new default Subscription or t_2.a for anything absent. Encoding skips a
 * field equal to those same defaults unless output.z returns true.
 */
package com.galmeno.djarabi;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import p5.a_2;

import q5.c_2;

import s5.w_2;

import t4.t_2;

@Serializable
public final class SubscriptionOverview {
    /**
     * Indexed like the descriptor. Slot 0 is null because the subscription element uses
     * Subscription's serializer directly, so only slot 1 is ever read.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(SubscriptionProduct.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final Subscription subscription;
    public final List products;

    // Bits in seen mark the fields present in the decoded input; missing fields get their defaults.
    public SubscriptionOverview(int seen, Subscription subscription, List list) {
        // Bit 1 is subscription (index 0) and bit 2 is products (index 1). For example, seen = 1
        // keeps the decoded subscription and sets products to t_2.a.
        if ((seen & 1) == 0) {
            this.subscription = new Subscription();
        } else {
            this.subscription = subscription;
        }
        if ((seen & 2) == 0) {
            // Every instance missing products gets the same t_2.a object, whereas a missing
            // subscription gets its own new instance.
            this.products = t_2.a;
        } else {
            this.products = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOverview)) {
            return false;
        }
        SubscriptionOverview subscriptionOverview = (SubscriptionOverview) obj;
        return Intrinsics.areEqual(this.subscription, subscriptionOverview.subscription) && Intrinsics.areEqual(this.products, subscriptionOverview.products);
    }

    @Override
    public final int hashCode() {
        // subscription's hash times 31 plus the list's hash, built from the same two fields equals
        // compares.
        return this.products.hashCode() + (this.subscription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionOverview(subscription=");
        sb.append(this.subscription);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @s4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SubscriptionOverview", $serializer, 2);
            serialDescriptor.addElement("subscription", true);
            serialDescriptor.addElement("products", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 is taken from $childSerializers, so read, write and this method all use one
            // serializer object for products.
            return new KSerializer[]{Subscription.$serializer.INSTANCE, SubscriptionOverview.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SubscriptionOverview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Only entry 1 of the shared array is used below.
            KSerializer[] serializers = SubscriptionOverview.$childSerializers;
            Subscription subscription = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = input.o(serialDescriptor);
                // -1 stops reading, 0 and 1 each fill a local and set bit 1 or 2, and any other
                // index throws UnknownFieldException with nothing returned.
                if (index != -1) {
                    if (index == 0) {
                        subscription = (Subscription) input.u(serialDescriptor, 0, Subscription.$serializer.INSTANCE, subscription);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The current list is passed in along with serializers[1]; the result is
                        // typed only as a raw List.
                        list = (List) input.u(serialDescriptor, 1, serializers[1], list);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the loop ends, before the constructor receives the mask.
            input.q(serialDescriptor);
            return new SubscriptionOverview(seen, subscription, list);
        }

        public final void serialize(Encoder encoder, SubscriptionOverview overview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(overview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // Skipped when equal to a freshly built new Subscription(), so an overview holding a
            // default subscription writes nothing for it unless output.z returns true.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(overview.subscription, new Subscription())) {
                output.w(serialDescriptor, 0, Subscription.$serializer.INSTANCE, overview.subscription);
            }
            // Skipped when equal to t_2.a, the same value the constructor supplies when the
            // element is missing, so the default survives a round trip.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(overview.products, t_2.a)) {
                output.w(serialDescriptor, 1, SubscriptionOverview.$childSerializers[1], overview.products);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point; a non-SubscriptionOverview argument fails with
            // ClassCastException.
            serialize(encoder, (SubscriptionOverview) obj);
        }
    }
}
