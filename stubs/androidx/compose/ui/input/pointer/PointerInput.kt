// Stand-in: Compose's PointerInputScope and PointerInputChange under their real names, the same
// types as the decompiled r0.A_2 and r0.q_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = r0.A_2

typealias PointerInputChange = r0.q_2
