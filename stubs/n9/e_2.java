// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated n9.e_2): b = collectTo.
package n9;

public interface e_2 {
    Object b(l9.r_2 scope, p8.c_2 continuation);
}
