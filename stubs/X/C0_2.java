// Stand-in: the runtime RememberObserverHolder under the name X.C0_2 (a = the wrapped observer); only library-internal code names it.
package X;

public final class C0_2 {
    public Object a;
}
