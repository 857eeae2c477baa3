/*
 * Measures with a slot-aware scope and packed constraints and returns the layout result.
 */
package layout;

public interface Measurer {
    F0.N_2 measure(MeasureScopeDelegate scope, long constraints);
}
