// Stand-in for a text context-menu scope (obfuscated l0.b_2); compile-only.
package l0;

public interface b_2 {
}
