// Stand-in for okio.FileSystem.SYSTEM (obfuscated fa.m_2.a).
package fa;

public final class m_2 {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);

    private m_2() {
    }
}
