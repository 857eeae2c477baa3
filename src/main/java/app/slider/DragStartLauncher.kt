/*
 * Resumable two-argument coroutine block: f obtains a fresh copy through i and starts its state
 * machine l. On a first run l hands a new OffsetDeltaCollector to b1.b, and on a resume it only
 * checks the result; label tells the two apart.
 */
package app.slider

import v.b1
import java.lang.IllegalStateException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes a new [OffsetDeltaCollector] for [state] to the pointer input handling of [owner].
 */
class DragStartLauncher(
    @JvmField val owner: B0.y_2,
    @JvmField val state: D.c_2,
    completion: S2.c_2?
) : coroutines.SuspendBlock(2, completion), b3.e_2 {
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n3.v_2
        return (i(p2 as S2.c_2, scope) as DragStartLauncher).l(Unit)
    }

    override fun i(completion: S2.c_2, p1: Any?): S2.c_2 {
        // A new instance per invocation makes label start at 0 for each run.
        return DragStartLauncher(owner, state, completion)
    }

    override fun l(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a.a_2.m0(p1)
                val blockArg = OffsetDeltaCollector(state, null)
                // Set before the call so that a resume after suspension enters branch 1 instead of
                // starting over.
                label = 1
                if (b1.b(owner, blockArg, this) === suspended) return suspended
            }
            1 -> a.a_2.m0(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
