/*
 * Returns a discover page from the repository (the deck's favorites), of the size given at construction.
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
