// Stand-in for kotlin.Result.Failure (obfuscated l8.k_2).
package l8;

import java.io.Serializable;

// A failed result holding its exception; a.a_2.h makes it and a.a_2.t throws it.
public final class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && exception.equals(((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
