// Stand-in: kotlin.collections.EmptyList (final in the library) under the name kutil.EmptyLayoutResult; an empty list handing on to the real one.
package kutil;

public final class EmptyLayoutResult extends java.util.AbstractList<Object> {
    public static final EmptyLayoutResult INSTANCE = new EmptyLayoutResult();

    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    public int size() {
        return 0;
    }
}
