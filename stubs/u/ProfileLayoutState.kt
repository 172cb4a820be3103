// Stand-in: u.ProfileLayoutState, the Kotlin files' name for Compose's LazyListState (u.v_2).
package u

typealias ProfileLayoutState = v_2
