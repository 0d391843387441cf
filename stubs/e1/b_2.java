// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated e1.b_2); compile-only.
package e1;

public interface b_2 {
}
