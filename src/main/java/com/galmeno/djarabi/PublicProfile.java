/*
 * Holds a read-only profile record (user id, name, age, gender, text fields, optional distance,
 * photos, two optional nested objects and several flags) and converts it to and from a
 * kotlinx.serialization structure of 16 indexed fields. The nested $serializer defines the field
 * order in its descriptor, and childSerializers, deserialize, serialize and the mask-taking
 * constructor all index by that order. Only the first seven indexes are required. The other nine
 * fall back to defaults in the constructor, and serialize leaves them out while they hold those
 * defaults unless output.z reports true. The only constructor takes the presence mask, so every
 * instance is built through it.
 */
package com.galmeno.djarabi;

import B.StringUtils;

import app.api.Gender;

import H4.Intrinsics;

import f0.j_2;

import java.util.List;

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
import q5.c_2;
import q5.f_2;
import q5.n0_2;

import s5.w_2;

import t4.t_2;

@d_2
public final class PublicProfile {
    public static final Companion Companion = new Companion();

    /**
     * Per-index serializers read by $serializer: slot 3 holds the gender serializer and slot 8 a
     * c_2 built over Photo.$serializer.INSTANCE, while the other 14 slots are null. Its length
     * must stay 16.
     */
    public static final KSerializer[] serializers;
    public final int age;
    public final String bio;
    public final String city;
    public final String countryCode;
    public final String displayName;
    /**
     * Null when index 7 is absent from decoded input, and in that case serialize leaves it out.
     */
    public final Integer distanceKm;
    public final Gender gender;
    public final boolean identityVerified;
    /**
     * Null when index 10 is absent; seenBefore at index 11 follows the same rule.
     */
    public final OutsideRange outsideRange;
    public final boolean photosVerified;
    /**
     * Replaced by t_2.a when index 8 is absent, and serialize compares against that same t_2.a to
     * decide whether to write it.
     */
    public final List photos;
    public final boolean pro;
    public final SeenBefore seenBefore;
    public final boolean superLikedMe;
    public final String userId;
    /**
     * Stored under the serial name virtual at index 15, so the key in encoded data differs from
     * this Java name and from the toString label.
     */
    public final boolean virtualProfile;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @s4.c_2
    public static final class $serializer implements C_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Names are registered in index order, so userId is 0, age is 2 and gender is 3, even
            // though the Java fields are declared in a different order. Indexes 7 to 15 are
            // registered with true, which matches exactly the indexes the constructor defaults
            // instead of requiring.
            c0_2 serialDesc = new c0_2("com.galmeno.djarabi.PublicProfile", INSTANCE, 16);
            serialDesc.m("userId", false);
            serialDesc.m("displayName", false);
            serialDesc.m("age", false);
            serialDesc.m("gender", false);
            serialDesc.m("bio", false);
            serialDesc.m("city", false);
            serialDesc.m("countryCode", false);
            serialDesc.m("distanceKm", true);
            serialDesc.m("photos", true);
            serialDesc.m("superLikedMe", true);
            serialDesc.m("outsideRange", true);
            serialDesc.m("seenBefore", true);
            serialDesc.m("photosVerified", true);
            serialDesc.m("identityVerified", true);
            serialDesc.m("pro", true);
            // Renaming this serial name changes the key read and written, while the Java field
            // virtualProfile stays the same.
            serialDesc.m("virtual", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index, in descriptor order. Index 7 wraps J_2.a through
            // j_2.o, and indexes 10 and 11 wrap the OutsideRange and SeenBefore serializers the
            // same way. The single f_2.a is reused for the five flag slots at 9 and 12 to 15.
            KSerializer[] fieldSerializers = PublicProfile.serializers;
            J_2 intSerializer = J_2.a;
            KSerializer genderSerializer = fieldSerializers[3];
            KSerializer distanceSerializer = j_2.o(intSerializer);
            KSerializer photosSerializer = fieldSerializers[8];
            KSerializer outsideRangeSerializer = j_2.o(OutsideRange.$serializer.INSTANCE);
            KSerializer seenBeforeSerializer = j_2.o(SeenBefore.$serializer.INSTANCE);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{n0_2.a, n0_2.a, intSerializer, genderSerializer, n0_2.a, n0_2.a, n0_2.a, distanceSerializer, photosSerializer, booleanSerializer, outsideRangeSerializer, seenBeforeSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final PublicProfile deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Same loop pattern as elsewhere: composite.o gives the next index, -1 ends the loop,
            // and each case ORs in 1 << index; for example, pro at index 14 sets 16384.
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PublicProfile.serializers;
            // For the optional object fields these placeholders equal the constructor's defaults,
            // except photos, where a null placeholder becomes t_2.a when index 8 never appears.
            String userId = null;
            String displayName = null;
            Gender gender = null;
            String bio = null;
            String city = null;
            String countryCode = null;
            List photos = null;
            OutsideRange outsideRange = null;
            SeenBefore seenBefore = null;
            int age = 0;
            Integer distanceKm = null;
            boolean running = true;
            int seenFields = 0;
            boolean superLikedMe = false;
            boolean photosVerified = false;
            boolean identityVerified = false;
            boolean pro = false;
            boolean virtualProfile = false;
            while (running) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        userId = composite.k(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        displayName = composite.k(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        age = composite.w(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        gender = (Gender) composite.u(serialDescriptor, 3, fieldSerializers[3], gender);
                        seenFields |= 8;
                        break;
                    case 4:
                        bio = composite.k(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        city = composite.k(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        countryCode = composite.k(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        distanceKm = (Integer) composite.s(serialDescriptor, 7, J_2.a, distanceKm);
                        seenFields |= 128;
                        break;
                    case 8:
                        photos = (List) composite.u(serialDescriptor, 8, fieldSerializers[8], photos);
                        seenFields |= 256;
                        break;
                    case 9:
                        superLikedMe = composite.d(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        // OutsideRange and SeenBefore are decoded with their own
                        // $serializer.INSTANCE passed directly, not through the serializers array.
                        outsideRange = (OutsideRange) composite.s(serialDescriptor, 10, OutsideRange.$serializer.INSTANCE, outsideRange);
                        seenFields |= 1024;
                        break;
                    case 11:
                        seenBefore = (SeenBefore) composite.s(serialDescriptor, 11, SeenBefore.$serializer.INSTANCE, seenBefore);
                        seenFields |= 2048;
                        break;
                    case 12:
                        photosVerified = composite.d(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        identityVerified = composite.d(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        pro = composite.d(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        virtualProfile = composite.d(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    // An index outside 0 to 15 raises g_2 with that index before composite.q is
                    // reached.
                    default:
                        throw new g_2(index);
                }
            }
            // Closes the structure opened by decoder.a, only after the loop has seen -1.
            composite.q(serialDescriptor);
            return new PublicProfile(seenFields, userId, displayName, age, gender, bio, city, countryCode, distanceKm, photos, superLikedMe, outsideRange, seenBefore, photosVerified, identityVerified, pro, virtualProfile);
        }

        /**
         * Writes indexes 0 to 6 unconditionally, in descriptor order, so the required mask 127 is
         * always satisfied by what is emitted. The age int uses output.t with the index first and
         * the descriptor last.
         */
        public final void serialize(Encoder encoder, PublicProfile value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.userId);
            output.x(serialDescriptor, 1, value.displayName);
            output.t(2, value.age, serialDescriptor);
            KSerializer[] fieldSerializers = PublicProfile.serializers;
            output.w(serialDescriptor, 3, fieldSerializers[3], value.gender);
            output.x(serialDescriptor, 4, value.bio);
            output.x(serialDescriptor, 5, value.city);
            output.x(serialDescriptor, 6, value.countryCode);
            // Optional fields are only written when they differ from their defaults
            if (output.z(serialDescriptor) || value.distanceKm != null) {
                // Null is the constructor's default for index 7, so leaving it out when null still
                // decodes back to null.
                output.v(serialDescriptor, 7, J_2.a, value.distanceKm);
            }
            // Photos are written only when Intrinsics.a finds them different from t_2.a. When they
            // are left out, the mask-taking constructor puts t_2.a back on decoding.
            if (output.z(serialDescriptor) || !Intrinsics.a(value.photos, t_2.a)) {
                output.w(serialDescriptor, 8, fieldSerializers[8], value.photos);
            }
            // Each flag defaults to false, so apart from the output.z case it is written only when
            // true; the same holds for indexes 12 to 15.
            if (output.z(serialDescriptor) || value.superLikedMe) {
                output.q(serialDescriptor, 9, value.superLikedMe);
            }
            // OutsideRange and SeenBefore default to null, so they are emitted only when present
            // or when output.z reports true.
            if (output.z(serialDescriptor) || value.outsideRange != null) {
                output.v(serialDescriptor, 10, OutsideRange.$serializer.INSTANCE, value.outsideRange);
            }
            if (output.z(serialDescriptor) || value.seenBefore != null) {
                output.v(serialDescriptor, 11, SeenBefore.$serializer.INSTANCE, value.seenBefore);
            }
            if (output.z(serialDescriptor) || value.photosVerified) {
                output.q(serialDescriptor, 12, value.photosVerified);
            }
            if (output.z(serialDescriptor) || value.identityVerified) {
                output.q(serialDescriptor, 13, value.identityVerified);
            }
            if (output.z(serialDescriptor) || value.pro) {
                output.q(serialDescriptor, 14, value.pro);
            }
            if (output.z(serialDescriptor) || value.virtualProfile) {
                output.q(serialDescriptor, 15, value.virtualProfile);
            }
            // Closes the structure after the last optional write.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used through the interface; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (PublicProfile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        Gender$Companion companion = Gender.Companion;
        // Filled at class initialization, before any $serializer method reads it.
        serializers = new KSerializer[]{null, null, null, companion.serializer(), null, null, null, null, new c_2(Photo.$serializer.INSTANCE, 0), null, null, null, null, null, null, null};
    }

    // Bit n of seenFields marks field n as present; fields 0..6 are required.
    public PublicProfile(int seenFields, String userId, String displayName, int age, Gender gender, String bio, String city, String countryCode, Integer distanceKm, List photos, boolean superLikedMe, OutsideRange outsideRange, SeenBefore seenBefore, boolean photosVerified, boolean identityVerified, boolean pro, boolean virtualProfile) {
        // The required mask 127 covers bits 0 to 6. A record with exactly the seven required
        // fields gives seenFields 127 and passes. One without age (bit 2, value 4) gives 123, so
        // a0_2.k receives the mask, 127 and the descriptor, and the throw after it stops
        // construction.
        if (127 != (seenFields & 127)) {
            a0_2.k(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.displayName = displayName;
        this.age = age;
        this.gender = gender;
        this.bio = bio;
        this.city = city;
        this.countryCode = countryCode;
        // Each optional index checks its own bit. When the bit is clear, the default (null, t_2.a
        // or false) is stored in place of the deserialize placeholder.
        if ((seenFields & 128) == 0) {
            this.distanceKm = null;
        } else {
            this.distanceKm = distanceKm;
        }
        // Photos are the one default that differs from the decoder's null placeholder, so this
        // branch matters for every input without index 8.
        if ((seenFields & 256) == 0) {
            this.photos = t_2.a;
        } else {
            this.photos = photos;
        }
        if ((seenFields & 512) == 0) {
            this.superLikedMe = false;
        } else {
            this.superLikedMe = superLikedMe;
        }
        if ((seenFields & 1024) == 0) {
            this.outsideRange = null;
        } else {
            this.outsideRange = outsideRange;
        }
        if ((seenFields & 2048) == 0) {
            this.seenBefore = null;
        } else {
            this.seenBefore = seenBefore;
        }
        if ((seenFields & 4096) == 0) {
            this.photosVerified = false;
        } else {
            this.photosVerified = photosVerified;
        }
        if ((seenFields & 8192) == 0) {
            this.identityVerified = false;
        } else {
            this.identityVerified = identityVerified;
        }
        if ((seenFields & 16384) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((seenFields & 32768) == 0) {
            this.virtualProfile = false;
        } else {
            this.virtualProfile = virtualProfile;
        }
    }

    @Override
    public final boolean equals(Object publicProfile) {
        if (this == publicProfile) {
            return true;
        }
        if (!(publicProfile instanceof PublicProfile)) {
            return false;
        }
        PublicProfile that = (PublicProfile) publicProfile;
        // Compares all 16 fields. Gender is compared by reference with !=, the other object
        // fields, outsideRange and seenBefore included, go through Intrinsics.a, and the ints and
        // flags are compared by value. A new field must be added here and in hashCode together.
        if (!Intrinsics.a(this.userId, that.userId) || !Intrinsics.a(this.displayName, that.displayName) || this.age != that.age || this.gender != that.gender || !Intrinsics.a(this.bio, that.bio) || !Intrinsics.a(this.city, that.city) || !Intrinsics.a(this.countryCode, that.countryCode) || !Intrinsics.a(this.distanceKm, that.distanceKm) || !Intrinsics.a(this.photos, that.photos) || this.superLikedMe != that.superLikedMe || !Intrinsics.a(this.outsideRange, that.outsideRange) || !Intrinsics.a(this.seenBefore, that.seenBefore) || this.photosVerified != that.photosVerified || this.identityVerified != that.identityVerified || this.pro != that.pro || this.virtualProfile != that.virtualProfile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.c(StringUtils.c(StringUtils.c((this.gender.hashCode() + i_2.b(this.age, StringUtils.c(this.userId.hashCode() * 31, 31, this.displayName), 31)) * 31, 31, this.bio), 31, this.city), 31, this.countryCode);
        Integer distanceKm = this.distanceKm;
        int withSuperLike = e2.ComposeNodeUpdate.c((this.photos.hashCode() + ((hash + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31)) * 31, 31, this.superLikedMe);
        OutsideRange outsideRange = this.outsideRange;
        int withOutsideRange = (withSuperLike + (outsideRange == null ? 0 : outsideRange.hashCode())) * 31;
        SeenBefore seenBefore = this.seenBefore;
        return Boolean.hashCode(this.virtualProfile) + e2.ComposeNodeUpdate.c(e2.ComposeNodeUpdate.c(e2.ComposeNodeUpdate.c((withOutsideRange + (seenBefore != null ? seenBefore.hashCode() : 0)) * 31, 31, this.photosVerified), 31, this.identityVerified), 31, this.pro);
    }

    @Override
    public final String toString() {
        return "PublicProfile(userId=" + this.userId + ", displayName=" + this.displayName + ", age=" + this.age
                + ", gender=" + this.gender + ", bio=" + this.bio + ", city=" + this.city + ", countryCode="
                + this.countryCode + ", distanceKm=" + this.distanceKm + ", photos=" + this.photos
                + ", superLikedMe=" + this.superLikedMe + ", outsideRange=" + this.outsideRange + ", seenBefore="
                + this.seenBefore + ", photosVerified=" + this.photosVerified + ", identityVerified="
                + this.identityVerified + ", pro=" + this.pro + ", virtualProfile=" + this.virtualProfile + ")";
    }
}
