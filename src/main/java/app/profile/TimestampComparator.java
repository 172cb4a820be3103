/*
 * Compares two X1.m_2 items by field b of what a() returns, using 0 when a() gives null, and lets
 * f0.b_2.h produce the result.
 */
package app.profile;

import java.util.Comparator;

/** Orders ascending by the details' long value; missing details count as 0. */
public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        X1.i_2 subscriptionOfferDetails = ((X1.m_2) left).a();
        // Example: left with no details and right with b = 5 pass 0 and 5 to f0.b_2.h. Non-X1.m_2
        // items throw a ClassCastException.
        Long first = subscriptionOfferDetails != null ? subscriptionOfferDetails.b : 0L;
        long second = 0L;
        X1.i_2 subscriptionOfferDetails2 = ((X1.m_2) right).a();
        if (subscriptionOfferDetails2 != null) {
            second = subscriptionOfferDetails2.b;
        }
        return f0.b_2.h(first, second);
    }
}
