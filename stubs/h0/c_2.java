// Stand-in for a text context-menu state (obfuscated h0.c_2); compile-only.
package h0;

public interface c_2 {
}
