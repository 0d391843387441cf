// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated n9.f_2): f = flowCollect.
package n9;

public interface f_2 {
    Object f(m9.h_2 collector, p8.c_2 continuation);
}
