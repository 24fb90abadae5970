package androidx.lifecycle

/**
 * The lifecycle observer role under its shortened name: every lifecycle event that the real
 * [LifecycleEventObserver] receives is handed on to [A3] with the event's owner.
 */
interface i_2 : LifecycleEventObserver {

    /** Called on each lifecycle event with the owner whose lifecycle moved. */
    fun A3(owner: B_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        A3(B_2(source))
    }
}
