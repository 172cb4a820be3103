/*
 * Calls repository.rewind and returns its profile, or null.
 */
package app.profile

import com.galmeno.djarabi.PublicProfile

class CurrentProfileJob(private val homeState: HomeState) { suspend fun run(): PublicProfile? = homeState.viewModel.repository.rewind() }
