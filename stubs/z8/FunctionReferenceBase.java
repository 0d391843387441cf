// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name z8.FunctionReferenceBase).
package z8;

// It is z8.h_2 with the constructor arguments in another order. The bound receiver is the
// inherited field receiver.
public abstract class FunctionReferenceBase extends h_2 {
    public FunctionReferenceBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
