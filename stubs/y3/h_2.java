// Stands in for libphonenumber's Phonenumber.PhoneNumber: the real class, with its country code also kept in field b.
package y3;

import com.google.i18n.phonenumbers.Phonenumber;

public final class h_2 extends Phonenumber.PhoneNumber {
    public int b;

    h_2(Phonenumber.PhoneNumber parsed) {
        mergeFrom(parsed);
        this.b = parsed.getCountryCode();
    }
}
