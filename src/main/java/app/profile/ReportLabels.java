/*
 * The French label shown for each report reason in the report dialog.
 */
package app.profile;

import app.api.ReportReason;

public final class ReportLabels {
    private ReportLabels() {
    }

    public static final String reportReasonLabel(ReportReason reason) {
        // A switch on an enum calls ordinal(), so a null reason throws NullPointerException here.
        switch (reason) {
            case FAKE_PROFILE:
                return "Faux profil";
            case HARASSMENT:
                return "Harcèlement";
            case SCAM:
                return "Arnaque";
            case UNDERAGE:
                return "Personne mineure";
            case INAPPROPRIATE_CONTENT:
                return "Contenu inapproprié";
            // Any reason not listed above, such as OTHER, is labelled "Autre".
            default:
                return "Autre";
        }
    }
}
