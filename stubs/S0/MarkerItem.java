// Stand-in: a ui-text annotation type under the name S0.MarkerItem (only an is-check).
package S0;

public interface MarkerItem {
}
