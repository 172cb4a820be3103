/*
 * Trims the pager to the list size once the last visible entry has reached the end of the list.
 */
package app.profile

import u.ProfileLayoutState
import X.NotificationList

private suspend fun LoadLastPage(
    checkLast: Boolean,
    items: NotificationList,
    pager: ProfileLayoutState
) {
    // Returns early when the check is off, the list is empty or nothing is visible.
    if (!checkLast || items.isEmpty()) return
    val last = pager.currentState().items.lastOrNull() ?: return
    // Only move on when the last item is already in view.
    if (last.index >= items.size - 1) {
        pager.trim(items.size)
    }
}
