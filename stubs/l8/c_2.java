// Stand-in for kotlin.Function (obfuscated l8.c_2): the marker interface of every function type.
package l8;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
