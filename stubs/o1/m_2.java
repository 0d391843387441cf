// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated o1.m_2).
package o1;

public abstract class m_2 {
}
