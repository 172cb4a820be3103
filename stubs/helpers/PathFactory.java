// Stand-in: a PathBuilder started with moveTo, under the half-cleaned name helpers.PathFactory.
package helpers;

public final class PathFactory {
    private PathFactory() { }

    public static paths.PathRecorder startAt(float x, float y) {
        paths.PathRecorder p = new paths.PathRecorder(3);
        p.moveTo(x, y);
        return p;
    }
}
