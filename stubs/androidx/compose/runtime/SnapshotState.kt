// Stand-in for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime): the state
// factories Kotlin callers import.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    w0.t1_2(value, policy) as MutableState<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = w0.u3_2.a as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy.INSTANCE as SnapshotMutationPolicy<T>
