/*
 * Value object for a version name and its notes, with equality and hashing based on exactly those
 * two strings.
 */
package app.profile;

public final class AppUpdate {

    public final String notes;

    public final String versionName;

    public AppUpdate(String versionName, String notes) {
        this.versionName = versionName;
        this.notes = notes;
    }

    /**
     * Both fields must be non-null here and in hashCode, since each method dereferences them; two
     * instances are equal only when both strings match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        return this.versionName.equals(appUpdate.versionName) && this.notes.equals(appUpdate.notes);
    }

    public final int hashCode() {
        return ((this.notes.hashCode() + (this.versionName.hashCode() * 31)) * 31) + 858558675;
    }

    public final String toString() {
        return "AppUpdate(versionName=" + this.versionName + ", notes=" + this.notes + ", url=https://updates.example/telecharger)";
    }
}
