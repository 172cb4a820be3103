/*
 * Composable content lambda that draws one of three French labels, picking the text by kind and by
 * altLabel. The labels are a search icon's description, a password field label, or a
 * problem-details field label. Each branch skips itself when the composer reports unchanged
 * inputs.
 */
package app.profile;

import core.Unit;
import functions.Function2;
import material.MaterialCard;
import material.NotificationIcon;
import parcel.ParcelWriter;
import runtime.Composer;

public final class TextFieldLambda implements Function2 {
    /**
     * Selects the branch: 0 draws the search icon, 1 draws the password label, and any other value
     * draws the details label.
     */
    public final int kind;
    public final boolean altLabel;

    public TextFieldLambda(int i, boolean z) {
        this.kind = i;
        this.altLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed. For example, flags 2 with a
                // skipping composer jumps to the group end, while flags 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // altLabel true gives the plain search description, and false gives the
                    // variant with the Pro suffix.
                    NotificationIcon.icon(ParcelWriter.searchIcon(), this.altLabel ? "Rechercher" : "Rechercher (Lumeo Pro)", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MaterialCard.text(this.altLabel ? "Nouveau mot de passe" : "Créer un mot de passe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    MaterialCard.text(this.altLabel ? "Décrivez le problème" : "Détails (facultatif)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
