// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated j9.i0_2); a is Dispatchers.Default.
package j9;

import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final q9.e_2 a = new q9.e_2(Dispatchers.getDefault());

    private i0_2() {
    }
}
