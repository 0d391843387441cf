// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated m9.s0_2): c = collect.
package m9;

public interface s0_2 extends g {
}
