// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated a2.b0_2); compile-only.
package a2;

public interface b0_2 {
}
