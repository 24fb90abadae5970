package androidx.lifecycle

/**
 * The lifecycle owner role under its shortened name: a [LifecycleOwner] handing on to the real one.
 */
class B_2(private val owner: LifecycleOwner) : LifecycleOwner by owner
