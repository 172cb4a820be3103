// Stand-in for Jetpack Compose's state API (State, MutableState, mutableStateOf, the by-delegates,
// mutableStateListOf, snapshotFlow, remember, currentComposer, @Composable): plain holders whose every
// write recomposes the active compositions; the one state class (N.g0_2) also carries the Java names.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class IntStateImpl(private var current: Int) : MutableIntState {
    override var intValue: Int
        get() = current
        set(value) {
            if (current == value) return
            current = value
            Composition.stateWritten()
        }
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.T_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    N.g0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = X.t_2() as SnapshotStateList<T>

/** A map whose every change recomposes the active compositions, like a state write. */
class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    override fun put(key: K, value: V): V? = map.put(key, value).also { Composition.stateWritten() }
    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
        Composition.stateWritten()
    }
    override fun remove(key: K): V? = map.remove(key).also { Composition.stateWritten() }
    override fun clear() {
        map.clear()
        Composition.stateWritten()
    }
}

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap(LinkedHashMap())

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private val writeObservers = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

internal fun notifyWriteObservers() {
    for (observer in writeObservers) observer()
}

/** A flow of block's result: its value now, then again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer: () -> Unit = { trySend(block()) }
    writeObservers.add(observer)
    trySend(block())
    awaitClose { writeObservers.remove(observer) }
}.distinctUntilChanged()

/** The composer of the composition pass running on this thread. */
val currentComposer: Composer
    get() = Composition.current()

/** remember: the value kept at this call's slot, computed the first time. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept !== Composer.Empty) return kept as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** remember with keys: computed again when a key changed since the last pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1) or composer.changed(key2)
    val kept = composer.rememberedValue()
    if (!changed && kept !== Composer.Empty) return kept as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
