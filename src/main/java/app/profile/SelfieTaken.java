/*
 * The camera's answer for the identity selfie: a picture taken makes the pending file the selfie
 * to send; a cancelled one leaves the selfie as it was.
 */
package app.profile;

public final class SelfieTaken implements G4.c_2 {
    public final N.Z_2 pendingPath;
    public final N.Z_2 selfiePath;

    public SelfieTaken(N.Z_2 pendingPath, N.Z_2 selfiePath) {
        this.pendingPath = pendingPath;
        this.selfiePath = selfiePath;
    }

    @Override
    public Object invoke(Object taken) {
        if (Boolean.TRUE.equals(taken)) {
            this.selfiePath.setValue(this.pendingPath.getValue());
        }
        return s4.z_2.a;
    }
}
