// Adapter: kotlin.Unit under the name core.UnitValue.
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
