// Stand-in: foundation text's StringHelpers as the merged key-command code sees it: no emoji breaker is offered, nextOffset = the next code point (compile only).
package H;

public abstract class TextSearch {
    public static TextSearch findBreaker() {
        return null;
    }

    public static int nextOffset(int index, String text) {
        return index >= text.length() ? -1 : text.offsetByCodePoints(index, 1);
    }

    public abstract int previous(CharSequence text, int index);
}
