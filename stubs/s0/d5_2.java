// Stand-in for androidx.compose.material3.Shapes (obfuscated s0.d5_2); only passed along.
package s0;

public final class d5_2 {
}
