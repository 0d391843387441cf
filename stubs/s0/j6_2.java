// Stand-in for a material3 internal colour producer (obfuscated s0.j6_2); compile-only.
package s0;

public interface j6_2 {
    /** The colour (packed Color long). */
    long a();
}
