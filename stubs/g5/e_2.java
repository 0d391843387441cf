// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated g5.e_2). Nothing is saved.
package g5;

public interface e_2 {
}
