// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated v.f_2).
package v;

public interface f_2 extends k0_2, c_2 {
}
