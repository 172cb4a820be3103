/*
 * Pairs a linked flag with a Subscription and converts both to and from kotlinx.serialization
 * formats. $serializer reads elements by index, marks each one it sees in a two-bit mask, and
 * passes the mask to the constructor. The constructor gives any absent field false or a new
 * default Subscription. On write, each field equal to one of those defaults is skipped unless
 * output.z returns true, so omitted fields read back unchanged. The nested subscription always
 * goes through Subscription's own $serializer.
 */
package com.galmeno.djarabi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import p5.a_2;

import s4.c_2;

import s5.w_2;

@Serializable
public final class SubscriptionLink {
    public static final Companion Companion = new Companion();
    public final boolean linked;
    public final Subscription subscription;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Index 0 is linked and index 1 is subscription. The read loop, mask bits 1 and 2, and
            // the write calls all rely on these positions.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.SubscriptionLink", $serializer, 2);
            serialDescriptor.addElement("linked", true);
            serialDescriptor.addElement("subscription", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Follows descriptor order: the boolean serializer first, then Subscription's shared
            // $serializer instance.
            return new KSerializer[]{BooleanSerializer.INSTANCE, Subscription.$serializer.INSTANCE};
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
        public final SubscriptionLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            Subscription subscription = null;
            int seen = 0;
            // Starts false, so input without a linked element leaves it false, which also matches
            // the constructor's default.
            boolean linked = false;
            while (reading) {
                int index = input.o(serialDescriptor);
                // -1 stops reading, 0 and 1 each fill a local and set their bit, and any other
                // index throws UnknownFieldException with no object returned.
                if (index != -1) {
                    if (index == 0) {
                        linked = input.d(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        subscription = (Subscription) input.u(serialDescriptor, 1, Subscription.$serializer.INSTANCE, subscription);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the loop and before the constructor runs.
            input.q(serialDescriptor);
            return new SubscriptionLink(seen, linked, subscription);
        }

        public final void serialize(Encoder encoder, SubscriptionLink link) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(link, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            // Because false is the default, linked is written only when true, unless output.z is
            // true.
            if (output.z(serialDescriptor) || link.linked) {
                output.q(serialDescriptor, 0, link.linked);
            }
            // Compared against a freshly built new Subscription() (plan "free", default nested
            // objects), constructed anew on every call. Skipping therefore depends on
            // Subscription.equals.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(link.subscription, new Subscription())) {
                output.w(serialDescriptor, 1, Subscription.$serializer.INSTANCE, link.subscription);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point; a non-SubscriptionLink argument fails with
            // ClassCastException.
            serialize(encoder, (SubscriptionLink) obj);
        }
    }

    // Bits in seen mark the fields present in the decoded input; missing fields get their defaults.
    public SubscriptionLink(int seen, boolean linked, Subscription subscription) {
        Subscription subscriptionValue;
        // For example, seen = 2 (only subscription present) keeps the decoded subscription and
        // sets linked to false.
        if ((seen & 1) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
        if ((seen & 2) == 0) {
            subscriptionValue = new Subscription();
        } else {
            subscriptionValue = subscription;
        }
        this.subscription = subscriptionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionLink)) {
            return false;
        }
        SubscriptionLink subscriptionLink = (SubscriptionLink) obj;
        if (this.linked != subscriptionLink.linked || !Intrinsics.areEqual(this.subscription, subscriptionLink.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With linked false the result is
        // 1237 * 31 = 38347 plus the subscription's hash.
        return this.subscription.hashCode() + (Boolean.hashCode(this.linked) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionLink(linked=" + this.linked + ", subscription=" + this.subscription + ')';
    }
}
