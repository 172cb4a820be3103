/*
 * Immutable value holding a price's display text, an amount in micros and an offer token, with
 * value equality and text form over all three fields.
 */
package app.profile;

public final class SubscriptionPrice {

    public final String formatted;
    public final long micros;
    public final String offerToken;

    /**
     * Parameter order (formatted, offerToken, micros) differs from the field order.
     */
    public SubscriptionPrice(String formatted, String offerToken, long micros) {
        this.formatted = formatted;
        this.micros = micros;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPrice)) {
            return false;
        }
        SubscriptionPrice subscriptionPrice = (SubscriptionPrice) obj;
        // Strings are compared with H4.l_2.a and micros with ==, so two prices are equal only when
        // all three fields match.
        return H4.l_2.a(this.formatted, subscriptionPrice.formatted) && this.micros == subscriptionPrice.micros && H4.l_2.a(this.offerToken, subscriptionPrice.offerToken);
    }

    public final int hashCode() {
        // Calls hashCode directly on formatted and offerToken, so both must be non-null here.
        int result = (e2.c_2.b(this.formatted.hashCode() * 31, 31, this.micros) + this.offerToken.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPrice(formatted=");
        sb.append(this.formatted);
        sb.append(", micros=");
        sb.append(this.micros);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(")");
        return sb.toString();
    }
}
