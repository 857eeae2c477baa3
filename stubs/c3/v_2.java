// Stand-in: Kotlin's Ref.ObjectRef under the name c3.v_2 (a field holder; field d = element).
package c3;

public final class v_2 {
    public Object d;
}
