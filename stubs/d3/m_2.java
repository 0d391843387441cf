// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated d3.m_2).
package d3;

public enum m_2 {
    Ltr, Rtl
}
