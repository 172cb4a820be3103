/*
 * Models a user's own profile record of 22 elements, from identity and location to visibility
 * flags and a nested DiscoverFilters, and carries its own kotlinx.serialization serializer.
 * Decoding walks element indices 0 to 21, stores each value in a local and sets one bit per index
 * in seen. It then hands everything to the mask-taking constructor, which rejects input missing
 * any required element and fills absent optional ones with fixed defaults. Encoding writes
 * required elements unconditionally and optional ones only when they differ from those same
 * defaults. The fieldSerializers array, the descriptor, childSerializers, both serialize paths and
 * the constructors must all agree on one index order.
 */
package com.galmeno.djarabi;

import B.h0_2;

import app.api.Gender;

import H4.l_2;

import f0.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.d_2;
import m5.g_2;

import n.i_2;

import p5.a_2;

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
public final class OwnProfile {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: only slots 3 (gender), 7 (photos) and 9 (interestedIn) hold
     * serializers, and the others stay null because those elements use fixed calls. Slot 7 wraps
     * Photo.$serializer and slot 9 wraps the Gender serializer, each in c_2 with 0.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, Gender.Companion.serializer(), null, null, null, new c_2(Photo.$serializer.INSTANCE, 0), null, new c_2(Gender.Companion.serializer(), 0), null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Required element index 2, bit 0x4 in seen.
     */
    public final int age;
    public final String bio;
    public final String birthdate;
    public final String city;
    public final String countryCode;
    public final String displayName;
    /**
     * Element 21, read last; a fresh DiscoverFilters is used when the input lacks it.
     */
    public final DiscoverFilters filters;
    public final Gender gender;
    public final boolean hideProBadge;
    /**
     * Required element 9, handled through fieldSerializers[9] in both directions.
     */
    public final List interestedIn;
    /**
     * Defaults to true when absent, so serialize writes it only when it is false.
     */
    public final boolean expandWhenEmpty;
    public final boolean identityVerified;
    public final boolean incognito;
    /**
     * latitude (index 10) and longitude (index 11) are the only nullable fields; each is null when
     * its element is absent.
     */
    public final Double latitude;
    public final Double longitude;
    public final int maxAge;
    public final int maxDistanceKm;
    public final int minAge;
    /**
     * Optional element 7; when absent it becomes t_2.a, the same value serialize compares against.
     */
    public final List photos;
    public final boolean pro;
    /**
     * Like expandWhenEmpty, this defaults to true when absent.
     */
    public final boolean searchable;
    public final String userId;

    @s4.c_2
    public static final class $serializer implements C_2 {
        /**
         * Must be assigned before the static block that passes it to the descriptor, which its
         * position above that block ensures.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading from the shared array means childSerializers reports the same serializer
            // objects that decode and encode use.
            KSerializer genderSerializer = OwnProfile.fieldSerializers[3];
            KSerializer photosSerializer = OwnProfile.fieldSerializers[7];
            KSerializer interestedInSerializer = OwnProfile.fieldSerializers[9];
            q5.t_2 doubleSerializer = q5.t_2.a;
            // Positions must equal element indices: n0_2 at 0, 1, 4, 5, 6 and 8 for the String
            // elements, J_2 at 2 and 12 to 14, fieldSerializers entries at 3, 7 and 9,
            // j_2.o-wrapped t_2 at 10 and 11, f_2 at 15 to 20 for the six flags, and
            // DiscoverFilters at 21.
            return new KSerializer[]{n0_2.a, n0_2.a, J_2.a, genderSerializer, n0_2.a, n0_2.a, n0_2.a, photosSerializer, n0_2.a, interestedInSerializer, j_2.o(doubleSerializer), j_2.o(doubleSerializer), J_2.a, J_2.a, J_2.a, f_2.a, f_2.a, f_2.a, f_2.a, f_2.a, f_2.a, DiscoverFilters.$serializer.INSTANCE};
        }

        @Override
        public final OwnProfile deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = OwnProfile.fieldSerializers;
            List interestedIn = null;
            Double latitude = null;
            Double longitude = null;
            String userId = null;
            String displayName = null;
            DiscoverFilters filters = null;
            Gender gender = null;
            String bio = null;
            String city = null;
            String countryCode = null;
            List photos = null;
            String birthdate = null;
            // Each index i read sets bit 1 << i, so reading all 22 yields 0x3fffff; primitive
            // locals start at 0 or false, and the constructor swaps in defaults wherever a bit is
            // missing.
            int seen = 0;
            boolean reading = true;
            int age = 0;
            int minAge = 0;
            int maxAge = 0;
            int maxDistanceKm = 0;
            boolean expandWhenEmpty = false;
            boolean identityVerified = false;
            boolean pro = false;
            boolean searchable = false;
            boolean incognito = false;
            boolean hideProBadge = false;
            while (reading) {
                // The loop ends only when -1 comes back; cases are keyed by index, so element
                // order in the input does not matter.
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = beginStructure.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        displayName = beginStructure.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        age = beginStructure.w(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Elements 3, 7, 9 and 21 go through u with the value read so far, while
                        // the nullable coordinates at 10 and 11 go through s with q5.t_2.a.
                        gender = (Gender) beginStructure.u(serialDescriptor, 3, serializers[3], gender);
                        seen |= 0x8;
                        break;
                    case 4:
                        bio = beginStructure.k(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        city = beginStructure.k(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        countryCode = beginStructure.k(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        photos = (List) beginStructure.u(serialDescriptor, 7, serializers[7], photos);
                        seen |= 0x80;
                        break;
                    case 8:
                        birthdate = beginStructure.k(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        interestedIn = (List) beginStructure.u(serialDescriptor, 9, serializers[9], interestedIn);
                        seen |= 0x200;
                        break;
                    case 10:
                        latitude = (Double) beginStructure.s(serialDescriptor, 10, q5.t_2.a, latitude);
                        seen |= 0x400;
                        break;
                    case 11:
                        longitude = (Double) beginStructure.s(serialDescriptor, 11, q5.t_2.a, longitude);
                        seen |= 0x800;
                        break;
                    case 12:
                        minAge = beginStructure.w(serialDescriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        maxAge = beginStructure.w(serialDescriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        maxDistanceKm = beginStructure.w(serialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        expandWhenEmpty = beginStructure.d(serialDescriptor, 15);
                        // From bit 15 on, the masks are written in decimal: 32768 is 0x8000, the
                        // same bit the constructor tests for expandWhenEmpty.
                        seen |= 32768;
                        break;
                    case 16:
                        identityVerified = beginStructure.d(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        pro = beginStructure.d(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        searchable = beginStructure.d(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        incognito = beginStructure.d(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        hideProBadge = beginStructure.d(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        filters = (DiscoverFilters) beginStructure.u(serialDescriptor, 21, DiscoverFilters.$serializer.INSTANCE, filters);
                        seen |= 2097152;
                        break;
                    default:
                        // An index above 21 throws g_2 with that index; the structure is not
                        // closed and no profile is built.
                        throw new g_2(decodeElementIndex);
                }
            }
            beginStructure.q(serialDescriptor);
            // After seen, the arguments follow element index order 0 to 21, which is also the
            // constructor's parameter order.
            return new OwnProfile(seen, userId, displayName, age, gender, bio, city, countryCode, photos, birthdate, interestedIn, latitude, longitude, minAge, maxAge, maxDistanceKm, expandWhenEmpty, identityVerified, pro, searchable, incognito, hideProBadge, filters);
        }

        public final void serialize(Encoder encoder, OwnProfile value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(serialDescriptor));
            // Required elements 0 to 6, 8, 9 and 12 to 14 are always written, in index order.
            beginStructure.x(serialDescriptor, 0, value.userId);
            beginStructure.x(serialDescriptor, 1, value.displayName);
            // Unlike x and w, t takes the index first and the descriptor last.
            beginStructure.t(2, value.age, serialDescriptor);
            KSerializer[] serializers = OwnProfile.fieldSerializers;
            beginStructure.w(serialDescriptor, 3, serializers[3], value.gender);
            beginStructure.x(serialDescriptor, 4, value.bio);
            beginStructure.x(serialDescriptor, 5, value.city);
            beginStructure.x(serialDescriptor, 6, value.countryCode);
            // Optional fields are skipped when they hold their default, unless the format asks for defaults.
            if (beginStructure.z(serialDescriptor) || !l_2.a(value.photos, t_2.a)) {
                beginStructure.w(serialDescriptor, 7, serializers[7], value.photos);
            }
            beginStructure.x(serialDescriptor, 8, value.birthdate);
            beginStructure.w(serialDescriptor, 9, serializers[9], value.interestedIn);
            if (beginStructure.z(serialDescriptor) || value.latitude != null) {
                beginStructure.v(serialDescriptor, 10, q5.t_2.a, value.latitude);
            }
            if (beginStructure.z(serialDescriptor) || value.longitude != null) {
                beginStructure.v(serialDescriptor, 11, q5.t_2.a, value.longitude);
            }
            beginStructure.t(12, value.minAge, serialDescriptor);
            beginStructure.t(13, value.maxAge, serialDescriptor);
            beginStructure.t(14, value.maxDistanceKm, serialDescriptor);
            // Written when false because an absent expandWhenEmpty decodes as true; skipping false
            // here would turn it into true after a round trip.
            if (beginStructure.z(serialDescriptor) || !value.expandWhenEmpty) {
                beginStructure.q(serialDescriptor, 15, value.expandWhenEmpty);
            }
            // identityVerified, pro, incognito and hideProBadge default to false, so only true
            // values are written.
            if (beginStructure.z(serialDescriptor) || value.identityVerified) {
                beginStructure.q(serialDescriptor, 16, value.identityVerified);
            }
            if (beginStructure.z(serialDescriptor) || value.pro) {
                beginStructure.q(serialDescriptor, 17, value.pro);
            }
            // Same rule as expandWhenEmpty: searchable decodes as true when absent, so only false
            // is written.
            if (beginStructure.z(serialDescriptor) || !value.searchable) {
                beginStructure.q(serialDescriptor, 18, value.searchable);
            }
            if (beginStructure.z(serialDescriptor) || value.incognito) {
                beginStructure.q(serialDescriptor, 19, value.incognito);
            }
            if (beginStructure.z(serialDescriptor) || value.hideProBadge) {
                beginStructure.q(serialDescriptor, 20, value.hideProBadge);
            }
            // A new DiscoverFilters is built for each comparison through l_2.a; filters equal to
            // it are omitted and decode back as a fresh default instance.
            if (beginStructure.z(serialDescriptor) || !l_2.a(value.filters, new DiscoverFilters())) {
                beginStructure.w(serialDescriptor, 21, DiscoverFilters.$serializer.INSTANCE, value.filters);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnProfile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            // 22 must match the number of m calls; the flag is false for exactly the elements in
            // the constructor's required mask 0x737f and true for those it gives defaults.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.galmeno.djarabi.OwnProfile", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.m("userId", false);
            pluginGeneratedSerialDescriptor.m("displayName", false);
            pluginGeneratedSerialDescriptor.m("age", false);
            pluginGeneratedSerialDescriptor.m("gender", false);
            pluginGeneratedSerialDescriptor.m("bio", false);
            pluginGeneratedSerialDescriptor.m("city", false);
            pluginGeneratedSerialDescriptor.m("countryCode", false);
            pluginGeneratedSerialDescriptor.m("photos", true);
            pluginGeneratedSerialDescriptor.m("birthdate", false);
            pluginGeneratedSerialDescriptor.m("interestedIn", false);
            pluginGeneratedSerialDescriptor.m("latitude", true);
            pluginGeneratedSerialDescriptor.m("longitude", true);
            pluginGeneratedSerialDescriptor.m("minAge", false);
            pluginGeneratedSerialDescriptor.m("maxAge", false);
            pluginGeneratedSerialDescriptor.m("maxDistanceKm", false);
            pluginGeneratedSerialDescriptor.m("expandWhenEmpty", true);
            pluginGeneratedSerialDescriptor.m("identityVerified", true);
            pluginGeneratedSerialDescriptor.m("pro", true);
            pluginGeneratedSerialDescriptor.m("searchable", true);
            pluginGeneratedSerialDescriptor.m("incognito", true);
            pluginGeneratedSerialDescriptor.m("hideProBadge", true);
            pluginGeneratedSerialDescriptor.m("filters", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OwnProfile(int seen, String userId, String displayName, int age, Gender gender, String bio, String city, String countryCode, List photos, String birthdate, List interestedIn, Double latitude, Double longitude, int minAge, int maxAge, int maxDistanceKm, boolean expandWhenEmpty, boolean identityVerified, boolean pro, boolean searchable, boolean incognito, boolean hideProBadge, DiscoverFilters filters) {
        // 29567 (0x737f) holds the bits of all required fields.
        if (29567 != (seen & 0x737f)) {
            // If bio is missing, seen & 0x737f is 0x736f, which differs, so a0_2.k receives seen,
            // the mask and the descriptor, and no field is assigned.
            a0_2.k(seen, 29567, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.displayName = displayName;
        this.age = age;
        this.gender = gender;
        this.bio = bio;
        this.city = city;
        this.countryCode = countryCode;
        // Each optional field keeps the decoded value only when its bit is set; otherwise it takes
        // the same default that serialize tests against.
        if ((seen & 0x80) == 0) {
            this.photos = t_2.a;
        } else {
            this.photos = photos;
        }
        this.birthdate = birthdate;
        this.interestedIn = interestedIn;
        // Bits 0x400 and 0x800 cover indices 10 and 11; a missing coordinate stays null rather
        // than 0.
        if ((seen & 0x400) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 0x800) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceKm = maxDistanceKm;
        // expandWhenEmpty and searchable default to true and the other four flags to false; these
        // defaults must stay in step with the conditions in serialize.
        if ((0x8000 & seen) == 0) {
            this.expandWhenEmpty = true;
        } else {
            this.expandWhenEmpty = expandWhenEmpty;
        }
        if ((0x10000 & seen) == 0) {
            this.identityVerified = false;
        } else {
            this.identityVerified = identityVerified;
        }
        if ((0x20000 & seen) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((0x40000 & seen) == 0) {
            this.searchable = true;
        } else {
            this.searchable = searchable;
        }
        if ((0x80000 & seen) == 0) {
            this.incognito = false;
        } else {
            this.incognito = incognito;
        }
        if ((0x100000 & seen) == 0) {
            this.hideProBadge = false;
        } else {
            this.hideProBadge = hideProBadge;
        }
        // Bit 0x200000 is index 21; a clear bit gives each instance its own new DiscoverFilters.
        this.filters = (seen & 0x200000) == 0 ? new DiscoverFilters() : filters;
    }

    /**
     * For direct callers: there is no mask and no defaults, so every value is stored as given.
     * userId, displayName, gender, bio, city, countryCode, photos, birthdate and interestedIn pass
     * through l_2.e first, while latitude, longitude and filters go in unchecked.
     */
    public OwnProfile(String userId, String displayName, int age, Gender gender, String bio, String city, String countryCode, List photos, String birthdate, List interestedIn, Double latitude, Double longitude, int minAge, int maxAge, int maxDistanceKm, boolean expandWhenEmpty, boolean identityVerified, boolean pro, boolean searchable, boolean incognito, boolean hideProBadge, DiscoverFilters filters) {
        l_2.e(userId, "userId");
        l_2.e(displayName, "displayName");
        l_2.e(gender, "gender");
        l_2.e(bio, "bio");
        l_2.e(city, "city");
        l_2.e(countryCode, "countryCode");
        l_2.e(photos, "photos");
        l_2.e(birthdate, "birthdate");
        l_2.e(interestedIn, "interestedIn");
        this.userId = userId;
        this.displayName = displayName;
        this.age = age;
        this.gender = gender;
        this.bio = bio;
        this.city = city;
        this.countryCode = countryCode;
        this.photos = photos;
        this.birthdate = birthdate;
        this.interestedIn = interestedIn;
        this.latitude = latitude;
        this.longitude = longitude;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceKm = maxDistanceKm;
        this.expandWhenEmpty = expandWhenEmpty;
        this.identityVerified = identityVerified;
        this.pro = pro;
        this.searchable = searchable;
        this.incognito = incognito;
        this.hideProBadge = hideProBadge;
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnProfile)) {
            return false;
        }
        // The fields are checked in element order: object fields go through l_2.a, gender is
        // compared by reference with !=, and primitives are compared by value.
        OwnProfile profile = (OwnProfile) o;
        if (!l_2.a(userId, profile.userId)) {
            return false;
        }
        if (!l_2.a(displayName, profile.displayName)) {
            return false;
        }
        if (age != profile.age) {
            return false;
        }
        if (gender != profile.gender) {
            return false;
        }
        if (!l_2.a(bio, profile.bio)) {
            return false;
        }
        if (!l_2.a(city, profile.city)) {
            return false;
        }
        if (!l_2.a(countryCode, profile.countryCode)) {
            return false;
        }
        if (!l_2.a(photos, profile.photos)) {
            return false;
        }
        if (!l_2.a(birthdate, profile.birthdate)) {
            return false;
        }
        if (!l_2.a(interestedIn, profile.interestedIn)) {
            return false;
        }
        if (!l_2.a(latitude, profile.latitude)) {
            return false;
        }
        if (!l_2.a(longitude, profile.longitude)) {
            return false;
        }
        if (minAge != profile.minAge) {
            return false;
        }
        if (maxAge != profile.maxAge) {
            return false;
        }
        if (maxDistanceKm != profile.maxDistanceKm) {
            return false;
        }
        if (expandWhenEmpty != profile.expandWhenEmpty) {
            return false;
        }
        if (identityVerified != profile.identityVerified) {
            return false;
        }
        if (pro != profile.pro) {
            return false;
        }
        if (searchable != profile.searchable) {
            return false;
        }
        if (incognito != profile.incognito) {
            return false;
        }
        if (hideProBadge != profile.hideProBadge) {
            return false;
        }
        if (!l_2.a(filters, profile.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in the order equals checks them, passing 31 to the h0_2.c, i_2.b and
        // e2.c_2.c helpers at each step. userId, gender, photos, interestedIn and filters have
        // hashCode called on them directly.
        int result = h0_2.c(userId.hashCode() * 31, 31, displayName);
        result = i_2.b(age, result, 31);
        result = h0_2.c(h0_2.c(h0_2.c((gender.hashCode() + result) * 31, 31, bio), 31, city), 31, countryCode);
        result = h0_2.c((photos.hashCode() + result) * 31, 31, birthdate);
        result = (interestedIn.hashCode() + result) * 31;
        // latitude and longitude are the only fields with a null branch, each adding 0 before the
        // multiply by 31.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        result = (result + (longitude != null ? longitude.hashCode() : 0)) * 31;
        result = i_2.b(minAge, result, 31);
        result = i_2.b(maxAge, result, 31);
        result = e2.c_2.c(e2.c_2.c(e2.c_2.c(e2.c_2.c(e2.c_2.c(e2.c_2.c(i_2.b(maxDistanceKm, result, 31), 31, expandWhenEmpty), 31, identityVerified), 31, pro), 31, searchable),
                31, incognito), 31, hideProBadge);
        // filters is added last with no multiply after it.
        return filters.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in element index order, not in the alphabetical order of their
        // declarations.
        return "OwnProfile(userId=" + userId + ", displayName=" + displayName + ", age=" + age + ", gender=" + gender + ", bio=" + bio
                + ", city=" + city + ", countryCode=" + countryCode + ", photos=" + photos + ", birthdate=" + birthdate + ", interestedIn=" + interestedIn
                + ", latitude=" + latitude + ", longitude=" + longitude + ", minAge=" + minAge + ", maxAge=" + maxAge + ", maxDistanceKm=" + maxDistanceKm
                + ", expandWhenEmpty=" + expandWhenEmpty + ", identityVerified=" + identityVerified + ", pro=" + pro + ", searchable=" + searchable
                + ", incognito=" + incognito + ", hideProBadge=" + hideProBadge + ", filters=" + filters + ")";
    }
}
