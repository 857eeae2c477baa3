/*
 * Continuation for ListState.scroll that keeps its result, block, priority and label. On resume it
 * stores the result, sets the label's sign bit and re-enters scroll with itself.
 */
package app.dispatch;

import interaction.ScrollPriority;

public final class ResumeState extends coroutines.ContinuationBase {
    public final ListState owner;
    public functions.Function2 block;
    public ScrollPriority mode;
    public Object result;
    public int label;

    public ResumeState(ListState owner, coroutines.ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
