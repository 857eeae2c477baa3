// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name e1.m_2.
package e1;

public enum m_2 {
    Ltr, Rtl
}
