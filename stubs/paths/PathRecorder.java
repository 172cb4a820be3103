// Stand-in: Compose's PathBuilder under the half-cleaned name paths.PathRecorder.
package paths;

public final class PathRecorder extends path.PathBuilder {
    public PathRecorder(int capacity) { super(capacity); }
}
