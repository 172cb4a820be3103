/*
 * Removes the pager's last item when limit is positive and the pager holds at least one item,
 * since total - 1 is -1 when empty.
 */
package app.profile

import u.ProfileLayoutState

private suspend fun TrimLastItem(pager: ProfileLayoutState, limit: Int) {
    val overflow = pager.currentState().total - 1
    if (limit > 0 && overflow >= 0) {
        pager.removeItemAt(overflow)
    }
}
