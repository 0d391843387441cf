// Stand-in for the Modifier companion under the invented name ui.EmptyModifier (the same object as h1.o_2.a).
package ui;

public interface EmptyModifier extends h1.r_2 {
    EmptyModifier INSTANCE = h1.o_2.a;
}
