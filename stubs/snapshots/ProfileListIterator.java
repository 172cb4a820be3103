// Stand-in: Compose's SnapshotStateList iterator (StateListIterator) under a half-cleaned name.
package snapshots;

@SuppressWarnings("rawtypes")
public abstract class ProfileListIterator implements java.util.ListIterator {
}
