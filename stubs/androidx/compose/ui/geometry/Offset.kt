// Stand-in for Jetpack Compose's Offset: a position or a drag delta (x, y in pixels).
package androidx.compose.ui.geometry

open class Offset(val x: Float, val y: Float)
