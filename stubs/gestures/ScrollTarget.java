// Stand-in: an unidentified foundation gestures type held by app.dispatch.SlotBinding (compile only).
package gestures;

public interface ScrollTarget {
}
