/*
 * Suspending pointer-input state machine started by f, which obtains a copy through i that carries
 * the receiver scope in source. l awaits the first down and resets the owner's offset state to
 * zero. It then loops, awaiting further events and scanning each one until an event comes in where
 * every change passes B0.t_2.b. Across each suspension its locals are parked in source, startState
 * and endState, and label picks the branch where l re-enters.
 */
package app.slider

import X.i0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Waits for a first pointer down and then for the event in which every pointer is up,
 * and stores the offset between the up and the down position in the owner's state.
 */
class OffsetDeltaCollector(
    @JvmField val owner: D.c_2,
    completion: S2.c_2?
) : U2.h_2(completion), b3.e_2 {
    lateinit var startState: B0.u_2
    /**
     * Always null when stored, because the loop only suspends while no up has been found.
     */
    @JvmField var endState: B0.u_2? = null
    /**
     * 0 at start, 1 while the first down is awaited, 2 while later events are awaited.
     */
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())
    @JvmField var source: S2.c_2? = null

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as B0.F_2
        return (i(p2 as S2.c_2, scope) as OffsetDeltaCollector).l(Unit)
    }

    override fun i(completion: S2.c_2, p1: Any?): S2.c_2 {
        val nc = OffsetDeltaCollector(owner, completion)
        nc.source = p1 as S2.c_2?
        return nc
    }

    override fun l(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = p1
        val offsetState: i0_2 = owner.c
        val receiver: B0.F_2
        val down: B0.u_2
        var up: B0.u_2?
        // true once result holds a pointer event that still has to be inspected
        var hasEvent: Boolean
        when (label) {
            0, 1 -> {
                if (label == 0) {
                    a.a_2.m0(result)
                    receiver = source as B0.F_2
                    source = receiver
                    label = 1
                    result = v.a1_2.a(receiver, false, B0.n_2.Initial, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    receiver = source as B0.F_2
                    a.a_2.m0(result)
                }
                down = result as B0.u_2
                // Cleared as soon as the down arrives, so the state reads zero until the matching
                // up is stored.
                offsetState.setValue(p0.b_2(0L))
                up = null
                // Nothing to scan yet, so the first pass of the loop goes straight to awaiting the
                // next event.
                hasEvent = false
            }
            2 -> {
                up = endState
                down = startState
                receiver = source as B0.F_2
                a.a_2.m0(result)
                hasEvent = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            if (hasEvent) {
                val event = result as B0.m_2
                val changes = event.a
                val size = (changes as Collection<*>).size
                var index = 0
                // the first change counts as the up event only when every change went up
                while (true) {
                    if (index >= size) {
                        // Example: with three changes that all pass, index reaches 3 and change 0
                        // becomes up; a single failing change leaves up null, and the loop waits
                        // again.
                        up = (event.a as List<*>)[0] as B0.u_2
                        break
                    }
                    if (!B0.t_2.b((changes as List<*>)[index] as B0.u_2)) {
                        break
                    }
                    index++
                }
            }
            if (up != null) {
                val downPosition = down.c
                offsetState.setValue(p0.b_2(p0.b_2.d(up.c, downPosition)))
                return Unit
            }
            // Only fields keep their values past a return of COROUTINE_SUSPENDED, so down and up
            // are saved before awaiting.
            source = receiver
            startState = down
            endState = up
            label = 2
            result = receiver.a(B0.n_2.Initial, this)
            if (result === suspended) {
                return suspended
            }
            hasEvent = true
        }
    }
}
