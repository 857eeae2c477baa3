// Stand-in: a foundation Function1 lambda held by merged library code under the name H.r_2 (compile only).
package H;

public interface r_2 extends b3.c_2 {
}
