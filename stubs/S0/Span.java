// Stand-in: a ui-text range with start and end under the name S0.Span.
package S0;

public final class Span {
    public int start;
    public int end;
}
