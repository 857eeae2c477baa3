// Stand-in: the file class of androidx.collection's mutableScatterMapOf, left by R8 as an empty call before new o.w_2().
package o;

public final class m_2 {
    public static void a() {
    }
}
