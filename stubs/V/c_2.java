// Stand-in: the target-state type of r.Z_2.a (Transition.animateTo; identity unknown).
package V;

public interface c_2 {
}
