// Adapter: material3 LocalColorScheme under the name material.ColorLocals; the same local as U.o_2.a.
package material;

public final class ColorLocals {
    public static final X.T0_2 scheme = U.o_2.a;
}
