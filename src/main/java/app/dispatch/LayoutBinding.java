/*
 * Item interval whose type is the scope function given at construction and whose key is always
 * null; it also holds the content lambda for the interval's items.
 */
package app.dispatch;

public final class LayoutBinding implements lazylayout.ItemInterval {
    public final functions.Function1 scope;
    public final composables.ContentLambda content;

    public LayoutBinding(BaseBinding key, functions.Function1 scope, composables.ContentLambda content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final functions.Function1 getType() {
        return this.scope;
    }

    @Override
    public final functions.Function1 getKey() {
        return null;
    }
}
