// Stands in for GMS AbstractSafeParcelable: a Parcelable whose subclasses write numbered fields through P1.g_2.
package A2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
