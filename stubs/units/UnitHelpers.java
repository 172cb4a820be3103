// Stand-in: Compose's TextUnit helpers (sp, em, pack: the type in the high and the float bits in the
// low 32 bits) and rememberSaveable (kept in the composer's slot; nothing is saved across process
// death here), under the half-cleaned name units.UnitHelpers.
package units;

public final class UnitHelpers {
    private UnitHelpers() { }

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long sp(int value) { return pack(value, 4294967296L); }

    public static long em(double value) { return pack((float) value, 8589934592L); }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object kept = composer.rememberedValue();
        if (kept != androidx.compose.runtime.Composer.Empty) return kept;
        Object value = androidx.compose.runtime.internal.Lambdas.call(init);
        composer.updateRememberedValue(value);
        return value;
    }
}
