// Stand-in: the runtime SlotWriter under the name X.J0; only library-internal code names it.
package X;

public final class J0 {
}
