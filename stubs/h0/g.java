// Stand-in for a closeable text context-menu session (obfuscated h0.g); compile-only.
package h0;

public interface g {
    void close();
}
