// Stand-in for a ComposeUiNode property setter, Function2<ComposeUiNode, T, Unit> (obfuscated g2.g).
package g2;

public interface g {
}
