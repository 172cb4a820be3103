/*
 * Describes a boost allowance with four optional fields, two ints and two nullable strings, each
 * falling back to 0 or null, plus its kotlinx.serialization serializer. deserialize records the
 * indices present in a four-bit mask, and the constructor fills in a default for every clear bit,
 * so any mask, including 0, yields an object. serialize mirrors this by skipping fields that hold
 * their default unless output.z(descriptor) is true. The no-argument constructor gives the
 * all-default instance.
 */
package com.galmeno.djarabi;

import H4.l_2;

import f0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import n.i_2;

import q5.C_2;
import q5.J_2;
import q5.a0_2;
import q5.c0_2;
import q5.n0_2;

import s4.c_2;

import s5.w_2;

@d_2
public final class BoostsAllowance {
    public static final Companion Companion = new Companion();
    /**
     * The descriptor indexes the fields 0 to 3 as perPeriod, period, remaining and resetsAt, and
     * the mask bits for them are 1, 2, 4 and 8.
     */
    public final int perPeriod;
    public final String period;
    public final int remaining;
    public final String resetsAt;

    // seen is a bitmask of the fields that were present; missing ones get their defaults
    public BoostsAllowance(int seen, int perPeriod, String period, int remaining, String resetsAt) {
        // Each bit is tested independently. For example, seen = 5 (bits 1 and 4) keeps perPeriod
        // and remaining from the input and sets period and resetsAt to null.
        if ((seen & 1) == 0) {
            this.perPeriod = 0;
        } else {
            this.perPeriod = perPeriod;
        }
        if ((seen & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Entries must follow element order. The ints at 0 and 2 use J_2.a, and the strings at 1
         * and 3 each use a separate j_2.o result built from the string serializer.
         */
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            KSerializer periodSerializer = j_2.o(stringSerializer);
            KSerializer resetsAtSerializer = j_2.o(stringSerializer);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = J_2.a;
            serializers[1] = periodSerializer;
            serializers[2] = J_2.a;
            serializers[3] = resetsAtSerializer;
            return serializers;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoostsAllowance)obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            c0_2 serialDescriptor = new c0_2("com.galmeno.djarabi.BoostsAllowance", INSTANCE, 4);
            serialDescriptor.m("perPeriod", true);
            serialDescriptor.m("period", true);
            serialDescriptor.m("remaining", true);
            serialDescriptor.m("resetsAt", true);
            descriptor = serialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        public final BoostsAllowance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();

            p5.a_2 composite = new p5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // These locals start at the same values the constructor uses as defaults. Even so, for
            // absent fields it is the constructor, not these starting values, that decides the
            // result.
            int perPeriod = 0;
            int remaining = 0;
            String resetsAt = null;
            String period = null;
            while (reading) {
                int index = composite.o(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seen |= 1;
                        perPeriod = composite.w(descriptor, 0);
                    } else {
                        if (index == 1) {
                            seen |= 2;
                            // String fields go through composite.s with the current local and
                            // n0_2.a, while ints use composite.w. The index passed to each call
                            // must match its branch.
                            period = (String)composite.s(descriptor, 1, n0_2.a, period);
                        } else {
                            if (index == 2) {
                                seen |= 4;
                                remaining = composite.w(descriptor, 2);
                            } else {
                                if (index == 3) {
                                    seen |= 8;
                                    resetsAt = (String)composite.s(descriptor, 3, n0_2.a, resetsAt);
                                } else {
                                    // Unknown indices still fail here, even though every known
                                    // field is optional.
                                    throw new g_2(index);
                                }
                            }
                        }
                    }
                } else {
                    reading = false;
                }
            }
            composite.q(descriptor);
            return new BoostsAllowance(seen, perPeriod, period, remaining, resetsAt);
        }

        public final void serialize(Encoder encoder, BoostsAllowance boostsAllowance) {
            SerialDescriptor descriptor = getDescriptor();

            w_2 output = new w_2(encoder.beginStructure(descriptor));
            // each field is written when defaults are encoded or it differs from its default
            if (output.z(descriptor) || boostsAllowance.perPeriod != 0) {
                output.t(0, boostsAllowance.perPeriod, descriptor);
            }

            if (output.z(descriptor) || boostsAllowance.period != null) {
                output.v(descriptor, 1, n0_2.a, boostsAllowance.period);
            }

            if (output.z(descriptor) || boostsAllowance.remaining != 0) {
                output.t(2, boostsAllowance.remaining, descriptor);
            }

            if (output.z(descriptor) || boostsAllowance.resetsAt != null) {
                output.v(descriptor, 3, n0_2.a, boostsAllowance.resetsAt);
            }
            output.y(descriptor);
        }
    }

    /**
     * Matches what the decoding constructor produces for seen = 0. An empty input and this
     * constructor therefore give objects that are equal under equals.
     */
    public BoostsAllowance() {
        this.perPeriod = 0;
        this.period = null;
        this.remaining = 0;
        this.resetsAt = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoostsAllowance)) {
            return false;
        }
        BoostsAllowance allowance = (BoostsAllowance) other;
        if (this.perPeriod != allowance.perPeriod) {
            return false;
        }
        if (!l_2.a(this.period, allowance.period)) {
            return false;
        }
        if (this.remaining != allowance.remaining) {
            return false;
        }
        if (!l_2.a(this.resetsAt, allowance.resetsAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in order with a multiplier of 31, counting a null string as 0. For
        // example, perPeriod 1 and a null period give (1 * 31 + 0) * 31 = 961 before i_2.b is
        // called with remaining, that total and 31.
        int result = Integer.hashCode(this.perPeriod) * 31;
        String period = this.period;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        result = i_2.b(this.remaining, result, 31);
        String resetsAt = this.resetsAt;
        // A null resetsAt contributes 0 to the final sum.
        return result + (resetsAt != null ? resetsAt.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BoostsAllowance(perPeriod=");
        stringBuilder.append(this.perPeriod);
        stringBuilder.append(", period=");
        stringBuilder.append(this.period);
        stringBuilder.append(", remaining=");
        stringBuilder.append(this.remaining);
        stringBuilder.append(", resetsAt=");
        stringBuilder.append(this.resetsAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
