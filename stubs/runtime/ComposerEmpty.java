// Stand-in: Compose's Composer.Empty under a half-cleaned name.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;
}
