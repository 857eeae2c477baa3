// Adapter: mutableStateOf and updateChangedFlags under the name runtime.RuntimeUtils; hands on to X.b_2.
package runtime;

public final class RuntimeUtils {
    public static Object mutableStateOf(Object value) { return X.b_2.p(value); }
    public static int updateChangedFlags(int changed) { return X.b_2.v(changed); }
}
