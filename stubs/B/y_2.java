// Stand-in: the delegate type of a foundation text-context-menu node (compile only).
package B;

public interface y_2 {
}
