// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated v.l0_2).
package v;

public interface l0_2 extends e1_2 {
}
