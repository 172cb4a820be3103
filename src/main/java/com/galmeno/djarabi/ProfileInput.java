/*
 * Holds a fixed set of profile and search values (display name, birthdate, gender, interestedIn
 * list, bio, city, country code, optional coordinates, age and distance limits, and the
 * expandWhenEmpty flag) as an immutable value, and converts it to and from a kotlinx.serialization
 * structure of 13 indexed fields. The nested $serializer builds one descriptor whose field order
 * fixes the indexes used by childSerializers, deserialize, serialize and the mask-taking
 * constructor. The static serializers array supplies the entries for the gender and interestedIn
 * slots. Decoding gathers values plus a bitmask of the indexes it saw, then passes both to the
 * mask-taking constructor, which requires indexes 0 to 11 and fills in expandWhenEmpty when it is
 * absent. Code that builds values directly uses the plain constructor or withInterestedIn.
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
import q5.t_2;

import s5.w_2;

@d_2
public final class ProfileInput {
    public static final Companion Companion = new Companion();

    /**
     * Per-index serializers that $serializer reads by descriptor index; only slot 2 (gender) and
     * slot 3 (interestedIn) are filled, and every other slot is null because $serializer picks
     * those serializers itself. Its length of 13 must stay equal to the descriptor's field count.
     */
    public static final KSerializer[] serializers;
    public final String birthdate;
    public final String bio;
    public final String city;
    public final String countryCode;
    public final String displayName;
    /**
     * Set to true by the mask-taking constructor when decoded input has no index 12; the plain
     * constructor and withInterestedIn store whatever value they are given.
     */
    public final boolean expandWhenEmpty;
    public final Gender gender;
    public final List interestedIn;
    /**
     * Latitude and longitude are nullable boxed values: neither constructor checks them, and
     * hashCode counts a null as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final int maxAge;
    public final int maxDistanceKm;
    public final int minAge;

    /**
     * Hands out the single shared $serializer instance, so every conversion uses the one
     * descriptor built in its static block.
     */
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
            // Names are registered in index order, so displayName is index 0 and expandWhenEmpty
            // is index 12. The switch in deserialize, the write sequence in serialize and the bit
            // positions in the mask-taking constructor all follow this order, not the Java field
            // order. The count 13 must equal the number of names added.
            c0_2 serialDesc = new c0_2("com.galmeno.djarabi.ProfileInput", INSTANCE, 13);
            serialDesc.m("displayName", false);
            serialDesc.m("birthdate", false);
            serialDesc.m("gender", false);
            serialDesc.m("interestedIn", false);
            serialDesc.m("bio", false);
            serialDesc.m("city", false);
            serialDesc.m("countryCode", false);
            serialDesc.m("latitude", false);
            serialDesc.m("longitude", false);
            serialDesc.m("minAge", false);
            serialDesc.m("maxAge", false);
            serialDesc.m("maxDistanceKm", false);
            // This is the only name registered with true, which matches the one field whose bit
            // the mask-taking constructor does not require.
            serialDesc.m("expandWhenEmpty", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in descriptor order. Gender and
            // interestedIn come from the shared serializers array. The latitude and longitude
            // entries wrap t_2.a through j_2.o, and deserialize and serialize pass that same t_2.a
            // for indexes 7 and 8.
            KSerializer[] fieldSerializers = ProfileInput.serializers;
            KSerializer genderSerializer = fieldSerializers[2];
            KSerializer interestedInSerializer = fieldSerializers[3];
            t_2 doubleSerializer = t_2.a;
            KSerializer latitudeSerializer = j_2.o(doubleSerializer);
            KSerializer longitudeSerializer = j_2.o(doubleSerializer);
            n0_2 stringSerializer = n0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, genderSerializer, interestedInSerializer, stringSerializer, stringSerializer, stringSerializer, latitudeSerializer, longitudeSerializer, J_2.a, J_2.a, J_2.a, f_2.a};
        }

        @Override
        public final ProfileInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Fields may arrive in any order: composite.o yields the next descriptor index, and -1
            // ends the loop. Each case stores the value and sets bit n for index n; for example,
            // reading minAge at index 9 ORs in 512, which is 1 << 9.
            p5.a_2 composite = new p5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = ProfileInput.serializers;
            // These placeholders survive only when their index never appears. In that case the
            // constructor either rejects the input (indexes 0 to 11) or replaces the value
            // (expandWhenEmpty).
            int minAge = 0;
            boolean running = true;
            int seenFields = 0;
            int maxAge = 0;
            int maxDistanceKm = 0;
            Double latitude = null;
            Double longitude = null;
            List interestedIn = null;
            Gender gender = null;
            String city = null;
            String countryCode = null;
            String bio = null;
            String birthdate = null;
            String displayName = null;
            boolean expandWhenEmpty = false;
            while (running) {
                int index = composite.o(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        displayName = composite.k(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        birthdate = composite.k(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value already decoded for this index, null the first time, is passed
                        // back in as the last argument; interestedIn and the two coordinates
                        // follow the same pattern.
                        gender = (Gender) composite.u(serialDescriptor, 2, fieldSerializers[2], gender);
                        seenFields |= 4;
                        break;
                    case 3:
                        interestedIn = (List) composite.u(serialDescriptor, 3, fieldSerializers[3], interestedIn);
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
                        latitude = (Double) composite.s(serialDescriptor, 7, t_2.a, latitude);
                        seenFields |= 128;
                        break;
                    case 8:
                        longitude = (Double) composite.s(serialDescriptor, 8, t_2.a, longitude);
                        seenFields |= 256;
                        break;
                    case 9:
                        minAge = composite.w(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        maxAge = composite.w(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        maxDistanceKm = composite.w(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        expandWhenEmpty = composite.d(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    // Any index outside 0 to 12 raises g_2 carrying that index, which leaves the
                    // loop before composite.q is reached.
                    default:
                        throw new g_2(index);
                }
            }
            // Runs only after the loop ends on -1, closing the structure opened by decoder.a
            // before the object is built.
            composite.q(serialDescriptor);
            return new ProfileInput(seenFields, displayName, birthdate, gender, interestedIn, bio, city, countryCode, latitude, longitude, minAge, maxAge, maxDistanceKm, expandWhenEmpty);
        }

        /**
         * Writes fields in descriptor-index order between encoder.a and output.y. Indexes 0 to 11
         * are always written, including latitude and longitude when they are null, so every index
         * the mask-taking constructor requires is emitted.
         */
        public final void serialize(Encoder encoder, ProfileInput value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 output = new w_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.displayName);
            output.x(serialDescriptor, 1, value.birthdate);
            KSerializer[] fieldSerializers = ProfileInput.serializers;
            output.w(serialDescriptor, 2, fieldSerializers[2], value.gender);
            output.w(serialDescriptor, 3, fieldSerializers[3], value.interestedIn);
            output.x(serialDescriptor, 4, value.bio);
            output.x(serialDescriptor, 5, value.city);
            output.x(serialDescriptor, 6, value.countryCode);
            t_2 doubleSerializer = t_2.a;
            output.v(serialDescriptor, 7, doubleSerializer, value.latitude);
            output.v(serialDescriptor, 8, doubleSerializer, value.longitude);
            // The int writer output.t takes the index first and the descriptor last, unlike the
            // other writers here.
            output.t(9, value.minAge, serialDescriptor);
            output.t(10, value.maxAge, serialDescriptor);
            output.t(11, value.maxDistanceKm, serialDescriptor);
            // expandWhenEmpty defaults to true, so it is only written when it differs
            if (output.z(serialDescriptor) || !value.expandWhenEmpty) {
                output.q(serialDescriptor, 12, value.expandWhenEmpty);
            }
            // Closes the structure and must follow the last field write.
            output.y(serialDescriptor);
        }

        /**
         * Untyped entry point used through the interface; it casts and delegates, so an argument
         * of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileInput) value);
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
        // Runs at class initialization, which fills the array before any $serializer method reads
        // it. The interestedIn entry is a c_2 built over the same gender serializer, with 0 as its
        // second argument.
        Gender$Companion companion = Gender.Companion;
        serializers = new KSerializer[]{null, null, companion.serializer(), new c_2(companion.serializer(), 0), null, null, null, null, null, null, null, null, null};
    }

    // Bit n of seenFields marks field n as present; fields 0..11 are required.
    public ProfileInput(int seenFields, String displayName, String birthdate, Gender gender, List interestedIn, String bio, String city, String countryCode, Double latitude, Double longitude, int minAge, int maxAge, int maxDistanceKm, boolean expandWhenEmpty) {
        // With all twelve required bits set, seenFields & 4095 equals 4095 whatever bit 12 holds.
        // If birthdate (bit 1) were missing, the masked value would be 4093; a0_2.k then receives
        // the mask, 4095 and the descriptor, and the throw that follows stops the object from
        // being built.
        if (4095 != (seenFields & 4095)) {
            a0_2.k(seenFields, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.birthdate = birthdate;
        this.gender = gender;
        this.interestedIn = interestedIn;
        this.bio = bio;
        this.city = city;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceKm = maxDistanceKm;
        // Bit 12 (value 4096) clear means index 12 was never read, so the false placeholder from
        // deserialize is ignored and true is stored.
        if ((seenFields & 4096) == 0) {
            this.expandWhenEmpty = true;
        } else {
            this.expandWhenEmpty = expandWhenEmpty;
        }
    }

    /**
     * Constructor for direct use: it takes every field without a mask, so there is no default for
     * expandWhenEmpty here. Each object field except latitude and longitude is passed to
     * Intrinsics.e with its name before any assignment.
     */
    public ProfileInput(String displayName, String birthdate, Gender gender, List interestedIn, String bio, String city, String countryCode, Double latitude, Double longitude, int minAge, int maxAge, int maxDistanceKm, boolean expandWhenEmpty) {
        Intrinsics.e(displayName, "displayName");
        Intrinsics.e(birthdate, "birthdate");
        Intrinsics.e(gender, "gender");
        Intrinsics.e(interestedIn, "interestedIn");
        Intrinsics.e(bio, "bio");
        Intrinsics.e(city, "city");
        Intrinsics.e(countryCode, "countryCode");
        this.displayName = displayName;
        this.birthdate = birthdate;
        this.gender = gender;
        this.interestedIn = interestedIn;
        this.bio = bio;
        this.city = city;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.maxDistanceKm = maxDistanceKm;
        this.expandWhenEmpty = expandWhenEmpty;
    }

    /**
     * Builds a copy that differs only in interestedIn: every other field is read from profileInput
     * and passed through the plain constructor, so the new list gets the same Intrinsics.e step as
     * direct construction. The original is left as it was, since all fields are final.
     */
    public static ProfileInput withInterestedIn(ProfileInput profileInput, List interestedIn) {
        String displayName = profileInput.displayName;
        Intrinsics.e(displayName, "displayName");
        String birthdate = profileInput.birthdate;
        Intrinsics.e(birthdate, "birthdate");
        Gender gender = profileInput.gender;
        Intrinsics.e(gender, "gender");
        String bio = profileInput.bio;
        Intrinsics.e(bio, "bio");
        String city = profileInput.city;
        Intrinsics.e(city, "city");
        String countryCode = profileInput.countryCode;
        Intrinsics.e(countryCode, "countryCode");
        return new ProfileInput(displayName, birthdate, gender, interestedIn, bio, city, countryCode, profileInput.latitude, profileInput.longitude, profileInput.minAge, profileInput.maxAge, profileInput.maxDistanceKm, profileInput.expandWhenEmpty);
    }

    @Override
    public final boolean equals(Object profileInput) {
        if (this == profileInput) {
            return true;
        }
        if (!(profileInput instanceof ProfileInput)) {
            return false;
        }
        ProfileInput that = (ProfileInput) profileInput;
        if (!Intrinsics.a(this.displayName, that.displayName) || !Intrinsics.a(this.birthdate, that.birthdate) || this.gender != that.gender || !Intrinsics.a(this.interestedIn, that.interestedIn) || !Intrinsics.a(this.bio, that.bio) || !Intrinsics.a(this.city, that.city) || !Intrinsics.a(this.countryCode, that.countryCode) || !Intrinsics.a(this.latitude, that.latitude) || !Intrinsics.a(this.longitude, that.longitude) || this.minAge != that.minAge || this.maxAge != that.maxAge || this.maxDistanceKm != that.maxDistanceKm || this.expandWhenEmpty != that.expandWhenEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.c(StringUtils.c(StringUtils.c((this.interestedIn.hashCode() + ((this.gender.hashCode() + StringUtils.c(this.displayName.hashCode() * 31, 31, this.birthdate)) * 31)) * 31, 31, this.bio), 31, this.city), 31, this.countryCode);
        Double latitude = this.latitude;
        int withLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return Boolean.hashCode(this.expandWhenEmpty) + i_2.b(this.maxDistanceKm, i_2.b(this.maxAge, i_2.b(this.minAge, (withLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ProfileInput(displayName=" + this.displayName + ", birthdate=" + this.birthdate + ", gender=" + this.gender
                + ", interestedIn=" + this.interestedIn + ", bio=" + this.bio + ", city=" + this.city
                + ", countryCode=" + this.countryCode + ", latitude=" + this.latitude + ", longitude=" + this.longitude
                + ", minAge=" + this.minAge + ", maxAge=" + this.maxAge + ", maxDistanceKm=" + this.maxDistanceKm
                + ", expandWhenEmpty=" + this.expandWhenEmpty + ")";
    }
}
