/*
 * The profile form's state holders, remembered once by profileScreen and seeded from the saved
 * profile (empty for a new account), and the ProfileInput and validation messages they give.
 */
package app.profile;

import app.api.Gender;
import app.api.ProfileValidationKt;
import com.galmeno.djarabi.OwnProfile;
import com.galmeno.djarabi.ProfileInput;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds each form field in its own state from state(), seeded from the saved profile or from empty
 * and default values when there is none; the constructor snapshots the seeded values so edited()
 * can tell a changed form from an untouched one.
 */
public final class ProfileForm {
    public final N.Z_2 name;
    public final N.Z_2 bio;
    public final N.Z_2 birthdate;
    public final N.Z_2 gender;
    public final N.Z_2 interestedIn;
    public final N.Z_2 city;
    public final N.Z_2 countryCode;
    public final N.Z_2 latitude;
    public final N.Z_2 longitude;
    /**
     * These flags are initialized before the constructor body runs and are left out of values(),
     * so toggling them never counts as an edit.
     */
    public final N.Z_2 locating = state(Boolean.FALSE);
    public final N.Z_2 locationStatus = state(null);
    public final N.Z_2 locationRefused = state(Boolean.FALSE);
    public final N.Z_2 locationOff = state(Boolean.FALSE);
    public final N.Z_2 ageRange;
    public final N.Z_2 maxDistance;
    public final N.Z_2 lastPhotoNotice = state(Boolean.FALSE);
    public final N.Z_2 deletePhotoId = state(null);
    public final N.Z_2 confirmSave = state(Boolean.FALSE);
    public final N.Z_2 correcting = state(Boolean.FALSE);
    public final N.Z_2 deleteAccount = state(Boolean.FALSE);
    public final y.c_2 bringIntoView = new y.c_2();
    private final boolean expandWhenEmpty;
    private final List seeded;

    public ProfileForm(OwnProfile p) {
        name = state(p != null ? p.displayName : "");
        bio = state(p != null && p.bio != null ? p.bio : "");
        birthdate = state(p != null && p.birthdate != null ? p.birthdate : "");
        gender = state(p != null ? p.gender : null);
        // Copied into a LinkedHashSet, which drops duplicates and keeps their order; a missing
        // list gives an empty set.
        interestedIn = state(new LinkedHashSet(p != null && p.interestedIn != null ? p.interestedIn : new ArrayList()));
        city = state(p != null && p.city != null ? p.city : "");
        countryCode = state(p != null && p.countryCode != null ? p.countryCode : "");
        latitude = state(p != null ? p.latitude : null);
        longitude = state(p != null ? p.longitude : null);
        // Without a profile, the age range is 18 to 99.
        ageRange = state(new M4.d_2(p != null ? p.minAge : 18, p != null ? p.maxAge : 99));
        // Without a profile, the maximum distance is 100.
        maxDistance = state(Float.valueOf(p != null ? p.maxDistanceKm : 100));
        expandWhenEmpty = p != null && p.expandWhenEmpty;
        // Must come last, after every field that values() reads has been assigned, so the snapshot
        // holds the seeded values.
        seeded = values();
    }

    private List values() {
        // List.equals compares these values one by one, in this order, so the snapshot and a later
        // call must list the same fields.
        return java.util.Arrays.asList(name.getValue(), bio.getValue(), birthdate.getValue(), gender.getValue(), interestedIn.getValue(),
                city.getValue(), countryCode.getValue(), latitude.getValue(), longitude.getValue(), ageRange.getValue(), maxDistance.getValue());
    }

    /** Whether a field differs from what the form was seeded with. */
    public boolean edited() {
        // Editing the name and then typing back its seeded text makes the lists equal again, so
        // edited() gives false.
        return !seeded.equals(values());
    }

    private static N.Z_2 state(Object initial) {
        return (N.Z_2) N.d_2.K(initial, N.T_2.f);
    }

    /** What the form holds as a ProfileInput; null while no gender is chosen. */
    public ProfileInput input() {
        Gender chosen = (Gender) gender.getValue();
        // No gender chosen gives no input, and errors() turns that into the gender message.
        if (chosen == null) {
            return null;
        }
        M4.d_2 ages = (M4.d_2) ageRange.getValue();
        // Name, birthdate and city are trimmed, but bio is not; the country code is trimmed and
        // uppercased with Locale.ROOT, so " ml " becomes "ML". Ages and distance are rounded, so a
        // distance of 37.6 is sent as 38.
        return new ProfileInput(((String) name.getValue()).trim(), ((String) birthdate.getValue()).trim(), chosen,
                new ArrayList((java.util.Set) interestedIn.getValue()), (String) bio.getValue(), ((String) city.getValue()).trim(),
                ((String) countryCode.getValue()).trim().toUpperCase(java.util.Locale.ROOT), (Double) latitude.getValue(), (Double) longitude.getValue(),
                Math.round(ages.a), Math.round(ages.b), Math.round(((Number) maxDistance.getValue()).floatValue()), expandWhenEmpty);
    }

    /** The messages that keep the form from being saved (empty when it can be). */
    public static List errors(ProfileInput input) {
        // A null input gives the single gender message, without calling validateProfile.
        if (input == null) {
            List missing = new ArrayList();
            missing.add("Indiquez votre genre");
            return missing;
        }
        // Otherwise the shared profile rules decide.
        return ProfileValidationKt.validateProfile(input);
    }
}
