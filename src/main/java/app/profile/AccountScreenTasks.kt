/*
 * The effect bodies of the account, wallet and inbox screens (DiscoverScreenKt.showBlockedUsers,
 * WalletContent, NotificationsInbox): the blocked list's first load, the wallet's load and the
 * inbox's first page, then the notices that follow.
 */
package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.BlockedPerson
import com.galmeno.djarabi.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BlockedListLoad(
    private val vm: ProfileViewModel,
    private val blocked: MutableState<List<BlockedPerson>?>,
    private val failed: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateListCoroutine(blocked, failed)
}

class WalletLoad(private val vm: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadWallet()
}

class InboxLoad(
    private val vm: ProfileViewModel,
    private val notifications: SnapshotStateList<Notification>,
    private val loaded: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // While the inbox shows, it follows the notices the server announces.
        scope.launch { QueuedActionCoroutine(vm, notifications, loaded, hasMore).run() }
        ConditionalSyncCoroutine(vm, notifications, loaded, hasMore).run()
    }
}
