// Stand-in for a text context-menu item (obfuscated l0.e_2); compile-only.
package l0;

public interface e_2 {
}
