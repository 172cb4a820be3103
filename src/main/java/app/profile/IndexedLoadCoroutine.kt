/*
 * Returns the repository's favorites result for the index given at construction.
 */
package app.profile

class IndexedLoadCoroutine(
    private val owner: ProfileDeck,
    private val param: Int
) {
    suspend fun run(): Any? {
        return owner.viewModel.repository.discover(param)
    }
}
