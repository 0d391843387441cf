// Stand-in for an R8 suspend-lambda group hosted in kotlinx.coroutines (obfuscated j9.z0_2).
package j9;

// The transform of Firebase JavaDataStorage.editSync. No job reaches it; it only has to be built.
public final class z0_2 {
    public final y8.c_2 transform;
    public final p8.c_2 completion;
    public final int tag;

    public z0_2(y8.c_2 transform, p8.c_2 completion, int tag) {
        this.transform = transform;
        this.completion = completion;
        this.tag = tag;
    }
}
