// Stand-in for kotlin.time.DurationJvmKt (obfuscated i9.b_2); a is read only to initialise it.
package i9;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
