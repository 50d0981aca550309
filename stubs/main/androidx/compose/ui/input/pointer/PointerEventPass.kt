// Stand-in for Compose ui PointerEventPass: the app's Java files call it unnamed.PointerPass, so this is that enum's Kotlin name.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.PointerPass
