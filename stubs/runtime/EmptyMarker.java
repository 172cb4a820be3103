// Stand-in: Compose's Composer.Empty marker, what rememberedValue answers for an empty slot.
package runtime;

public final class EmptyMarker extends N.T_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() { }

    @Override
    public String toString() { return "Empty"; }
}
