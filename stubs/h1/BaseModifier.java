// Stand-in for the Modifier companion under the invented name h1.BaseModifier (the same object as h1.o_2.a).
package h1;

public interface BaseModifier extends r_2 {
    BaseModifier INSTANCE = o_2.a;
}
