// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated p8.a_2).
package p8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
