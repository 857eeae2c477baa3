/*
 * Coroutine block whose state machine l subtracts one from listState.k(). Only when the result is
 * zero or more does it pass that result to D.K_2.g, which may suspend. label lets a resume finish
 * without repeating the step.
 */
package app.slider

import java.lang.IllegalStateException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Scrolls [listState] to the item before the current one, if there is one.
 */
class ScrollToPreviousItem(
    @JvmField val listState: D.c_2,
    completion: S2.c_2?
) : coroutines.SuspendBlock(2, completion), b3.e_2 {
    @JvmField var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n3.v_2
        return (i(p2 as S2.c_2, scope) as ScrollToPreviousItem).l(Unit)
    }

    override fun i(completion: S2.c_2, p1: Any?): S2.c_2 {
        return ScrollToPreviousItem(listState, completion)
    }

    override fun l(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a.a_2.m0(p1)
                // Set first so that a resume after D.K_2.g suspends lands in branch 1 and returns
                // Unit.
                label = 1
                D.O_2.a
                // Example: k() 2 gives 1, which passes; k() 0 gives -1, so no call is made and l
                // returns Unit at once.
                val targetIndex = listState.k() - 1
                if (targetIndex >= 0) {
                    if (D.K_2.g(listState, targetIndex, this) === suspended) return suspended
                }
            }
            1 -> a.a_2.m0(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
