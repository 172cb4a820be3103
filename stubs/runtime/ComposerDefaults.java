// Stand-in: Compose's Composer.Empty under a half-cleaned name.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
