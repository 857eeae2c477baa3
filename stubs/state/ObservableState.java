// Adapter: MutableState under the name state.ObservableState; values are X.i0_2 states.
package state;

public interface ObservableState extends X.Z_2 {
}
