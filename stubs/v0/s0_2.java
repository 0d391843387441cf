// Stand-in for the class of Composer.Empty (obfuscated v0.s0_2); its one instance is v0.n_2.a.
package v0;

public final class s0_2 implements EmptyValue, runtime.EmptyMarker {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
