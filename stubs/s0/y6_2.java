// Stand-in for material3's TooltipState (obfuscated s0.y6_2); only passed along.
package s0;

public interface y6_2 {
}
