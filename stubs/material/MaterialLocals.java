// Stand-in: a material3 static CompositionLocal (identity unknown) read only by merged library code.
package material;

public final class MaterialLocals {
    public static runtime.StaticLocal LOCAL;
}
