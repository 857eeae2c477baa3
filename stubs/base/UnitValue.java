// Adapter: kotlin.Unit under the name base.UnitValue.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
