// Stand-in: Compose's PagerState.animateScrollToPage under its decompiled name x.r (the page changes
// at once; there is no animation here).
package x

suspend fun d_2.r(page: Int) {
    scrollTo(page)
}
