/*
 * The discover filters' save (the body applyFilters launches) and the focus manager the filter
 * fields' actions clear.
 */
package app.profile

import com.galmeno.djarabi.SettingsUpdate
import kotlinx.coroutines.CoroutineScope

/** Saves new filters through SettingsSaveHandler: on success the deck starts over, on failure the account is put back. */
class FiltersSave(private val vm: ProfileViewModel, private val update: SettingsUpdate) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = vm.me ?: return
        SettingsSaveHandler(vm, true, update, current).run()
    }
}

/** The filter fields' focus: no view holds the keyboard focus in this composition, so clearing it does nothing. */
class FilterFocus : e0.g_2 {
    override fun b(force: Boolean) = Unit
}
