// Stand-in: n.d_2, Compose's AnimationSpecKt under its obfuscated name (p = spring$default).
package n;

public final class d_2 {
    /**
     * spring() with its damping ratio, stiffness and visibility threshold left at their defaults
     * (the mask's three bits): no bounce, medium stiffness. Nothing animates here, so the spec is
     * only handed on.
     */
    public static Spring p(int defaultsMask, Object marker) {
        return new Spring(1f, 1500f);
    }

    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
