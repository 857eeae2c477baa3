// Stand-in: Kotlin's Ref.IntRef under the name c3.t_2 (a field holder; field d = element).
package c3;

public final class t_2 {
    public int d;
}
