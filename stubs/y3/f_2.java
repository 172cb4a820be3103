// Stands in for libphonenumber's Phonemetadata.PhoneMetadata: wraps the real metadata; O is its country code.
package y3;

import com.google.i18n.phonenumbers.Phonemetadata;

public final class f_2 {
    public final int O;
    final Phonemetadata.PhoneMetadata metadata;

    f_2(Phonemetadata.PhoneMetadata metadata) {
        this.metadata = metadata;
        this.O = metadata.getCountryCode();
    }
}
