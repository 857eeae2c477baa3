// Stand-in: a foundation text-selection object handed to the merged context-menu nodes (compile only).
package S;

public abstract class V_2 {
}
