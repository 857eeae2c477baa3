// Stand-in: a material3 CompositionLocal default value (identity unknown) returned only by merged library code.
package material;

public final class MaterialDefaults {
    public static Object VALUE;
}
