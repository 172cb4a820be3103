// Stand-in: r0.A_2, Compose's PointerInputScope (the receiver of a pointerInput block). No pointer
// events reach it here: nothing is drawn, so nothing is touched.
package r0

interface A_2
