// Stand-in: Kotlin's Ref.FloatRef under the name c3.s_2 (a field holder; field d = element).
package c3;

public final class s_2 {
    public float d;
}
