// Stand-in for coil.transition.CrossfadeTransition.Factory (obfuscated y5.a_2).
package y5;

public final class a_2 {
}
