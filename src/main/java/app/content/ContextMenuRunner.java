package app.content;

import U2.i;

/**
 * An implementation may return T2.a_2.COROUTINE_SUSPENDED. ContentController returns it unchanged.
 */
public interface ContextMenuRunner {
    Object runContent(ContextMenuDelegate contextMenuDelegate, i continuation);
}
