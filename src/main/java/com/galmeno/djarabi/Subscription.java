/*
 * Holds a subscription's state (plan name, store purchase details, and the nested feature and
 * allowance objects) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements by descriptor index in any order and records each one it sees in a
 * bit mask. It passes that mask to the mask-taking constructor, which gives every absent field the
 * same default the no-argument constructor uses. Writing runs the other way: a field equal to that
 * default is left out unless output.z returns true, so an omitted field reads back unchanged.
 * Descriptor indices 0 to 10, switch cases, mask bits and write indices must stay aligned.
 */
package com.galmeno.djarabi;

import f0.j_2;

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
import kotlinx.serialization.internal.StringSerializer;

import p5.a_2;

import s4.c_2;

import s5.w_2;

@Serializable
public final class Subscription {
    /**
     * A single shared Companion whose serializer() always hands out the one $serializer instance
     * instead of building a new serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * After the no-argument or the mask-taking constructor, the five nested objects are never
     * null, because both supply fresh default instances. The public 11-argument constructor stores
     * whatever it is given.
     */
    public final PlanFeatures features;

    public final LikesAllowance likes;

    public final SuperLikesAllowance superLikes;

    public final BoostsAllowance boosts;

    public final SearchAllowance search;
    /**
     * Defaults to "free". isPaid counts only "basic" and "pro" as paid, and serialize omits plan
     * when it equals "free".
     */
    public final String plan;
    /**
     * status through autoRenew default to null and are skipped on write when null, so an absent
     * element and a null value read back the same.
     */
    public final String status;
    public final String store;
    public final String productId;
    public final String expiresAt;
    public final Boolean autoRenew;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set in the static block just before descriptor, so both exist before any serialize or
         * deserialize call.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements whose addElement order fixes each field's index. The read switch,
            // the mask bit (1 << index) and the write calls all depend on that order. Each is
            // added with true as the optional flag, consistent with every field having a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmeno.djarabi.Subscription", $serializer, 11);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("store", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("expiresAt", true);
            serialDescriptor.addElement("autoRenew", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("likes", true);
            serialDescriptor.addElement("superLikes", true);
            serialDescriptor.addElement("boosts", true);
            serialDescriptor.addElement("search", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order. Only index 0 (plan) uses the bare
            // StringSerializer; the five nullable fields go through j_2.o. This matches
            // deserialize reading plan with input.k and the others with input.s.
            return new KSerializer[]{stringSerializer, j_2.o(stringSerializer), j_2.o(stringSerializer), j_2.o(stringSerializer), j_2.o(stringSerializer), j_2.o(BooleanSerializer.INSTANCE), PlanFeatures.$serializer.INSTANCE, LikesAllowance.$serializer.INSTANCE, SuperLikesAllowance.$serializer.INSTANCE, BoostsAllowance.$serializer.INSTANCE, SearchAllowance.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Subscription has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Subscription deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Every local starts null. The mask, not these locals, later decides whether a field
            // counts as present.
            String plan = null;
            String status = null;
            String store = null;
            String productId = null;
            String expiresAt = null;
            Boolean autoRenew = null;
            PlanFeatures features = null;
            LikesAllowance likes = null;
            SuperLikesAllowance superLikes = null;
            BoostsAllowance boosts = null;
            SearchAllowance search = null;
            boolean reading = true;
            // Reading index n sets bit 1 << n. For example, input carrying only plan and likes
            // gives seen = 1 | 128 = 129, so the constructor keeps those two and defaults the
            // other nine.
            int seen = 0;
            while (reading) {
                int index = input.o(serialDescriptor);
                // An index of -1 ends the loop, and indices 0 to 10 each fill one local and set
                // one bit. Because the loop is driven by index rather than position, elements may
                // arrive in any order, and a repeated index simply overwrites the local.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // plan is read without passing a previous value, unlike every other case,
                        // which hands its current local back in.
                        plan = input.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = (String) input.s(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        store = (String) input.s(serialDescriptor, 2, StringSerializer.INSTANCE, store);
                        seen |= 4;
                        break;
                    case 3:
                        productId = (String) input.s(serialDescriptor, 3, StringSerializer.INSTANCE, productId);
                        seen |= 8;
                        break;
                    case 4:
                        expiresAt = (String) input.s(serialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
                        seen |= 16;
                        break;
                    case 5:
                        autoRenew = (Boolean) input.s(serialDescriptor, 5, BooleanSerializer.INSTANCE, autoRenew);
                        seen |= 32;
                        break;
                    case 6:
                        // Indices 6 to 10 are nested objects read through input.u with their
                        // classes' own $serializer instances.
                        features = (PlanFeatures) input.u(serialDescriptor, 6, PlanFeatures.$serializer.INSTANCE, features);
                        seen |= 64;
                        break;
                    case 7:
                        likes = (LikesAllowance) input.u(serialDescriptor, 7, LikesAllowance.$serializer.INSTANCE, likes);
                        seen |= 128;
                        break;
                    case 8:
                        superLikes = (SuperLikesAllowance) input.u(serialDescriptor, 8, SuperLikesAllowance.$serializer.INSTANCE, superLikes);
                        seen |= 256;
                        break;
                    case 9:
                        boosts = (BoostsAllowance) input.u(serialDescriptor, 9, BoostsAllowance.$serializer.INSTANCE, boosts);
                        seen |= 512;
                        break;
                    case 10:
                        search = (SearchAllowance) input.u(serialDescriptor, 10, SearchAllowance.$serializer.INSTANCE, search);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts the whole read, and no partial
                        // Subscription is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Called exactly once, after the loop ends and before the object is built.
            input.q(serialDescriptor);
            return new Subscription(seen, plan, status, store, productId, expiresAt, autoRenew, features, likes, superLikes, boosts, search);
        }

        /**
         * A field is written only when it differs from the default the mask-taking constructor
         * would supply, or when output.z returns true. The default tested here must match the
         * constructor's, or an omitted field would read back as a different value.
         */
        public final void serialize(Encoder encoder, Subscription subscription) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscription, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));

            // With plan "free" and every other field at its default, nothing is written for any
            // element unless output.z is true.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.plan, "free")) {
                output.x(serialDescriptor, 0, subscription.plan);
            }
            if (output.z(serialDescriptor) || subscription.status != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, subscription.status);
            }
            if (output.z(serialDescriptor) || subscription.store != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, subscription.store);
            }
            if (output.z(serialDescriptor) || subscription.productId != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, subscription.productId);
            }
            if (output.z(serialDescriptor) || subscription.expiresAt != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, subscription.expiresAt);
            }
            if (output.z(serialDescriptor) || subscription.autoRenew != null) {
                output.v(serialDescriptor, 5, BooleanSerializer.INSTANCE, subscription.autoRenew);
            }
            // Nested objects are compared with Intrinsics.areEqual against a freshly built default
            // instance, so skipping depends on those classes' equals. A new instance is created
            // for each check on every call.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.features, new PlanFeatures())) {
                output.w(serialDescriptor, 6, PlanFeatures.$serializer.INSTANCE, subscription.features);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.likes, new LikesAllowance())) {
                output.w(serialDescriptor, 7, LikesAllowance.$serializer.INSTANCE, subscription.likes);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.superLikes, new SuperLikesAllowance())) {
                output.w(serialDescriptor, 8, SuperLikesAllowance.$serializer.INSTANCE, subscription.superLikes);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.boosts, new BoostsAllowance())) {
                output.w(serialDescriptor, 9, BoostsAllowance.$serializer.INSTANCE, subscription.boosts);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(subscription.search, new SearchAllowance())) {
                output.w(serialDescriptor, 10, SearchAllowance.$serializer.INSTANCE, subscription.search);
            }
            // Closing call after all eleven elements, mirroring input.q on the read side.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point; a non-Subscription argument fails with
            // ClassCastException.
            serialize(encoder, (Subscription) obj);
        }
    }

    public Subscription() {
        // Plan "free", the five store fields null, and new default nested objects: the same values
        // the mask constructor fills in and serialize skips.
        this("free", null, null, null, null, null, new PlanFeatures(), new LikesAllowance(), new SuperLikesAllowance(), new BoostsAllowance(), new SearchAllowance());
    }

    // Bits in seen mark the fields present in the decoded input; missing fields get their defaults.
    public Subscription(int seen, String plan, String status, String store, String productId, String expiresAt, Boolean autoRenew, PlanFeatures features, LikesAllowance likes, SuperLikesAllowance superLikes, BoostsAllowance boosts, SearchAllowance search) {
        String planValue;
        PlanFeatures featuresValue;
        LikesAllowance likesValue;
        SuperLikesAllowance superLikesValue;
        BoostsAllowance boostsValue;
        SearchAllowance searchValue;
        // Each test maps one bit to one descriptor index: 1 plan, 2 status, 4 store, 8 productId,
        // 16 expiresAt, 32 autoRenew, 64 features, 128 likes, 256 superLikes, 512 boosts, 1024
        // search.
        if ((seen & 1) == 0) {
            planValue = "free";
        } else {
            planValue = plan;
        }
        this.plan = planValue;
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        if ((seen & 8) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 32) == 0) {
            this.autoRenew = null;
        } else {
            this.autoRenew = autoRenew;
        }
        // Each absent nested field gets its own new instance, so defaults filled in here are never
        // shared between decoded objects.
        if ((seen & 64) == 0) {
            featuresValue = new PlanFeatures();
        } else {
            featuresValue = features;
        }
        this.features = featuresValue;
        if ((seen & 128) == 0) {
            likesValue = new LikesAllowance();
        } else {
            likesValue = likes;
        }
        this.likes = likesValue;
        if ((seen & 256) == 0) {
            superLikesValue = new SuperLikesAllowance();
        } else {
            superLikesValue = superLikes;
        }
        this.superLikes = superLikesValue;
        if ((seen & 512) == 0) {
            boostsValue = new BoostsAllowance();
        } else {
            boostsValue = boosts;
        }
        this.boosts = boostsValue;
        if ((seen & 1024) == 0) {
            searchValue = new SearchAllowance();
        } else {
            searchValue = search;
        }
        this.search = searchValue;
    }

    /**
     * Stores the arguments exactly as given, without checks or defaults. Both the no-argument
     * constructor and withLikes build through it.
     */
    public Subscription(String plan, String status, String store, String productId, String expiresAt, Boolean autoRenew, PlanFeatures features, LikesAllowance likes, SuperLikesAllowance superLikes, BoostsAllowance boosts, SearchAllowance search) {
        this.plan = plan;
        this.status = status;
        this.store = store;
        this.productId = productId;
        this.expiresAt = expiresAt;
        this.autoRenew = autoRenew;
        this.features = features;
        this.likes = likes;
        this.superLikes = superLikes;
        this.boosts = boosts;
        this.search = search;
    }

    // Returns a copy of the subscription with the given likes allowance.
    public static Subscription withLikes(Subscription subscription, LikesAllowance likesAllowance) {
        // plan, features, superLikes, boosts and search are checked for null before the copy is
        // built, and any null one makes the call throw. The new likesAllowance and the five
        // nullable fields pass unchecked. Unchanged nested fields are passed by reference, so the
        // copy shares them with the source.
        String plan = subscription.plan;
        Intrinsics.checkNotNullParameter(plan, "plan");
        PlanFeatures features = subscription.features;
        Intrinsics.checkNotNullParameter(features, "features");
        SuperLikesAllowance superLikes = subscription.superLikes;
        Intrinsics.checkNotNullParameter(superLikes, "superLikes");
        BoostsAllowance boosts = subscription.boosts;
        Intrinsics.checkNotNullParameter(boosts, "boosts");
        SearchAllowance search = subscription.search;
        Intrinsics.checkNotNullParameter(search, "search");
        return new Subscription(plan, subscription.status, subscription.store, subscription.productId, subscription.expiresAt, subscription.autoRenew, features, likesAllowance, superLikes, boosts, search);
    }

    public final boolean isActive() {
        // Intrinsics.areEqual is null-safe, so "free", null or any other plan string gives false;
        // for example, plan "pro" returns true.
        return Intrinsics.areEqual(this.plan, "basic") || Intrinsics.areEqual(this.plan, "pro");
    }

    public final boolean isAutoRenewing() {
        // Only an explicit false stops the renewal; a missing autoRenew counts as renewing, as
        // SubscriptionText.subscriptionStatus reads it.
        return !Intrinsics.areEqual(this.autoRenew, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Compares all eleven fields in descriptor order. The nested fields rely on their own
        // equals, which keeps this consistent with hashCode.
        if (!Intrinsics.areEqual(this.plan, subscription.plan) || !Intrinsics.areEqual(this.status, subscription.status) || !Intrinsics.areEqual(this.store, subscription.store) || !Intrinsics.areEqual(this.productId, subscription.productId) || !Intrinsics.areEqual(this.expiresAt, subscription.expiresAt) || !Intrinsics.areEqual(this.autoRenew, subscription.autoRenew) || !Intrinsics.areEqual(this.features, subscription.features) || !Intrinsics.areEqual(this.likes, subscription.likes) || !Intrinsics.areEqual(this.superLikes, subscription.superLikes) || !Intrinsics.areEqual(this.boosts, subscription.boosts) || !Intrinsics.areEqual(this.search, subscription.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in descriptor order starting from plan. Each nullable field adds 0
        // when null, which is why autoRenewHash starts at 0. The five nested objects are folded in
        // last, with search added without a final multiply.
        int hashCode = this.plan.hashCode() * 31;
        String status = this.status;
        int autoRenewHash = 0;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String store = this.store;
        int hashCode3 = (hashCode2 + (store == null ? 0 : store.hashCode())) * 31;
        String productId = this.productId;
        int hashCode4 = (hashCode3 + (productId == null ? 0 : productId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hashCode5 = (hashCode4 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Boolean autoRenew = this.autoRenew;
        if (autoRenew != null) {
            autoRenewHash = autoRenew.hashCode();
        }
        return this.search.hashCode() + ((this.boosts.hashCode() + ((this.superLikes.hashCode() + ((this.likes.hashCode() + ((this.features.hashCode() + ((hashCode5 + autoRenewHash) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order; a default instance starts "Subscription(plan=free,
        // status=null, store=null".
        StringBuilder sb = new StringBuilder();
        sb.append("Subscription(plan=");
        sb.append(this.plan);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", autoRenew=");
        sb.append(this.autoRenew);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", superLikes=");
        sb.append(this.superLikes);
        sb.append(", boosts=");
        sb.append(this.boosts);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(')');
        return sb.toString();
    }
}
