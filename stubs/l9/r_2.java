// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated l9.r_2).
package l9;

public interface r_2 extends j9.u_2, q_2 {
}
