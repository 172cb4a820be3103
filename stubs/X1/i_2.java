// Play Billing's ProductDetails.OneTimePurchaseOfferDetails as the decompiled Java names it
// (stand-in): a = formatted price, b = price in micros, c = offer token.
package X1;

public final class i_2 {
    public final String a;
    public final long b;
    public final String c;

    public i_2(String formattedPrice, long priceAmountMicros, String offerToken) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = offerToken;
    }
}
