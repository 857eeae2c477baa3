package app.content;

import U2.i;

/**
 * An implementation may return COROUTINE_SUSPENDED. ContentController returns it unchanged.
 */
public interface ContextMenuRunner {
    Object runContent(ContextMenuDelegate contextMenuDelegate, i continuation);
}
