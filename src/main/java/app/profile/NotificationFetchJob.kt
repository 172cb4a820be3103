/*
 * Fetches a page of notifications. When withNotification is set, beforeId is the id of the last
 * loaded notification; otherwise beforeId is null.
 */
package app.profile

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.galmeno.djarabi.AppNotification
import com.galmeno.djarabi.NotificationPage

class NotificationFetchJob(private val viewModel: ProfileViewModel, private val withNotification: Boolean, private val notifications: SnapshotStateList<AppNotification>) { suspend fun run(): NotificationPage = viewModel.repository.getNotifications(before = if (withNotification) notifications.lastOrNull()?.id else null) }
