// Adapter: Kotlin's Function4 under the name b3.FontLoader (invoke = loadTypeface).
package b3;

public interface FontLoader<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R loadTypeface(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return loadTypeface(p1, p2, p3, p4);
    }
}
