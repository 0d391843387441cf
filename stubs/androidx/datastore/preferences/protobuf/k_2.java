// Stand-in for an R8-merged library holder (obfuscated androidx.datastore.preferences.protobuf.k_2);
// compile-only: only its field e is read, by DelegatingAction's default case, which nothing constructs.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public Object e;

    private k_2() {
    }
}
