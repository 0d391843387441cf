// Stand-in for the ComposeUiNode factory, Function0<ComposeUiNode> (obfuscated g2.h_2).
package g2;

public interface h_2 {
}
