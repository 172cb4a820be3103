/*
 * Draws a single line of text for one of several fixed uses picked by kind, so one class can serve
 * as the content of many composable slots. Every branch skips when the low two bits of the flags
 * are 2 and the composer allows skipping; otherwise it emits MaterialCard.text with default
 * styling, except for kinds 0, 1 and 4.
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppColors;
import material.AppTypographyHolder;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialCard;

import phone.PhoneNumberFormatter;

import runtime.Composer;

import strings.StringUtils;

import text.TextStyle;

import ui.Modifier;
import ui.Modifier2;

import util.ComposeNodeUpdate;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * kind is not range-checked; any value other than 0 to 5 falls through to the plain-text
     * default.
     */
    public TextContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The condition is the inverse of the skip test: it draws unless the flags' low
                // bits are 2 and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PhoneNumberFormatter formatter = PhoneNumbersKt.phoneUtil;
                    // text is expected to be a phone number; it is formatted by formatE164 and
                    // inserted between the fixed opening and the note about choosing a new
                    // password.
                    MaterialCard.text(ComposeNodeUpdate.concat("Un code va être envoyé au ", PhoneNumbersKt.formatE164(this.text), ". Vous choisirez ensuite un nouveau mot de passe."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Wraps the stored text as a question, so "Marie" becomes "Bloquer Marie ?".
                    MaterialCard.text(StringUtils.appendToString(new StringBuilder("Bloquer "), this.text, " ?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Kinds 2, 3, 5 and the default all draw the stored text unchanged with
                    // default styling.
                    MaterialCard.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    MaterialCard.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Kind 4 reads the hint colour and label style from the composition locals and
                    // adds 14 units of padding on every side.
                    long j2 = ((AppColors) composer5.consume(LocalAppColors.current)).hint;
                    TextStyle textStyle = ((AppTypographyHolder) composer5.consume(LocalAppTypography.current)).labelStyle;
                    Modifier2 paddedModifier = PaddingKt.padding(Modifier.companion, 14);
                    MaterialCard.text(this.text, paddedModifier, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65528);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    MaterialCard.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    MaterialCard.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
