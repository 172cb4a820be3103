// Stand-in: n.d_2, Compose's AnimationSpecKt (p = spring$default: the mask's set bits take the
// defaults, damping ratio 1, stiffness 1500, no visibility threshold).
package n;

public final class d_2 {
    private d_2() { }

    public static Spring p(int defaults, Object visibilityThreshold) {
        return new Spring(1f, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
