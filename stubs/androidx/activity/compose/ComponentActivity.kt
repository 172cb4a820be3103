// Stand-in for androidx.activity.compose.setContent: gives the activity a ComposeView holding a
// Composition of the content (composed at once, again after state writes), disposed with the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    val composition = view.composition
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
        }
    })
    composition.setContent { _: Any?, _: Any? -> content() }
}
