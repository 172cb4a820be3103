// Stands in for libphonenumber's Phonemetadata.PhoneNumberDesc: e = hasExampleNumber, f = exampleNumber.
package y3;

import com.google.i18n.phonenumbers.Phonemetadata;

public final class g_2 {
    public final boolean e;
    public final String f;

    g_2(Phonemetadata.PhoneNumberDesc desc) {
        this.e = desc.hasExampleNumber();
        this.f = desc.getExampleNumber();
    }
}
