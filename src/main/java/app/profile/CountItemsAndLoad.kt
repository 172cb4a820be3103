/*
 * Trims the pager to the last index of a count made from both list sizes, plus one slot each when
 * hasMore and includeExtra are set.
 */
package app.profile

import N.MutableState
import u.ProfileLayoutState
import X.NotificationList

private suspend fun CountItemsAndLoad(
    firstList: NotificationList,
    secondList: NotificationList,
    includeExtra: Boolean,
    pager: ProfileLayoutState,
    hasMore: MutableState<Boolean>
) {
    val firstSize = firstList.size + secondList.size
    val extraCount = if (includeExtra) 1 else 0
    val total = firstSize + (if (hasMore.value) 1 else 0) + extraCount
    // Guards a total of 0, which would pass -1; e.g. 3 and 2 items with hasMore true and no extra
    // give total 6 and trim(5).
    if (total > 0) {
        pager.trim(total - 1)
    }
}
