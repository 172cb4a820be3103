/*
 * Sets kf.a to 1200 and passes value and offset pairs to kf.a. For waveIndex 2 the pairs are (0.3,
 * 0), (0.3, 400), (1.0, 700), (0.3, 1000), so each index moves the peak 200 later.
 */
package app.profile;

public final class PulseKeyframes implements G4.c_2 {
    public final int $waveIndex;

    public PulseKeyframes(int waveIndex) {
        this.$waveIndex = waveIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        n.M_2 kf = (n.M_2) obj;
        H4.l_2.e(kf, "$this$keyframes");
        kf.a = 1200;
        Float f = (float) 0.3f;
        kf.a(f, 0);
        kf.a(f, this.$waveIndex * 200);
        Float f2 = (float) 1.0f;
        int peakTime = (this.$waveIndex * 200) + 300;
        kf.a(f2, peakTime);
        kf.a(f, peakTime + 300);
        return s4.z_2.a;
    }
}
