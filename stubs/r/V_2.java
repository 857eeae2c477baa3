// Stand-in: a parameter type of r.a0_2.a (identity unknown).
package r;

public interface V_2 {
}
