// Adapter: mutableStateOf under the name state.StateFactory; hands on to X.b_2.p.
package state;

public final class StateFactory {
    public static ObservableState create(String value) { return X.b_2.p(value); }
}
