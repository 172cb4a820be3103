/*
 * A one-argument callback with two unrelated uses, chosen by constructor. Variant 0 forwards a
 * Boolean to one of a ProfileDeck's two states. Variant 1 appends one byte to a StringBuilder in
 * URL-encoded form, so calling it for each byte of an input builds the encoded string.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlEncodeAppender implements Function1 {
    public final int variant;
    public final boolean $plusForSpace;
    public final Object $this_encodeTo;

    public UrlEncodeAppender(boolean z, ProfileDeck profileDeck) {
        this.variant = 0;
        this.$plusForSpace = z;
        this.$this_encodeTo = profileDeck;
    }

    public UrlEncodeAppender(StringBuilder sb, boolean z) {
        this.variant = 1;
        this.$this_encodeTo = sb;
        this.$plusForSpace = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // In variant 0 the stored flag only selects the target: true writes loadingState
                // and false writes refreshingState.
                if (this.$plusForSpace) {
                    ((ProfileDeck) this.$this_encodeTo).loadingState.setValue(Boolean.valueOf(zBooleanValue));
                } else {
                    ((ProfileDeck) this.$this_encodeTo).refreshingState.setValue(Boolean.valueOf(zBooleanValue));
                }
                break;
            default:
                // Safe bytes are appended as is, a space may become '+', everything else is percent-encoded
                byte bByteValue = ((Byte) obj).byteValue();
                // A byte found in either set is appended as a single char, and the other branches
                // are not tried.
                if (Z3.a_2.a.contains(Byte.valueOf(bByteValue)) || Z3.a_2.d.contains(Byte.valueOf(bByteValue))) {
                    ((StringBuilder) this.$this_encodeTo).append((char) bByteValue);
                } else if (this.$plusForSpace && bByteValue == 32) {
                    ((StringBuilder) this.$this_encodeTo).append('+');
                } else {
                    ((StringBuilder) this.$this_encodeTo).append(Z3.a_2.g(bByteValue));
                }
                // Byte 32 is the ASCII space. With the flag off, a space falls to the last branch
                // like any byte outside both sets.
                break;
        }
        return Unit.INSTANCE;
    }
}
