// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated z8.h_2).
package z8;

import kotlin.jvm.internal.FunctionReferenceImpl;

// The real class, so two references to the same function on the same receiver are equal (stable
// for remember).
public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
