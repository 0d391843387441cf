// Stand-in for androidx.compose.material3.MotionScheme (obfuscated s0.d3_2); only passed along.
package s0;

public final class d3_2 {
}
