// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated m9.g): c = collect.
package m9;

public interface g {
    Object c(h_2 collector, p8.c_2 continuation);
}
