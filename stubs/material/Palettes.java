// Adapter: material3 LocalColorScheme under the name material.Palettes; the same local as U.o_2.a.
package material;

public final class Palettes {
    public static final X.T0_2 LOCAL = U.o_2.a;
}
