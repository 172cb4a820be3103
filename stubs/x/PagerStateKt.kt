// Stand-in: Compose's PagerState.animateScrollToPage under its decompiled names x.r and f (with an
// animation spec); the page changes at once, there is no animation here.
package x

suspend fun d_2.r(page: Int) {
    scrollTo(page)
}

@Suppress("UNUSED_PARAMETER")
suspend fun d_2.f(page: Int, animationSpec: Any?) {
    scrollTo(page)
}
