// Stand-in: Kotlin's Ref.BooleanRef under the name c3.r_2 (a field holder; field d = element).
package c3;

public final class r_2 {
    public boolean d;
}
