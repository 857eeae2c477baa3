// Adapter: kotlin.Unit under the name O2.m_2 (field a = Unit.INSTANCE).
package O2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
