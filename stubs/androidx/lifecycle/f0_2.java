// Stand-in for an unresolved androidx.lifecycle type (obfuscated androidx.lifecycle.f0_2), only
// cast to inside merged Compose suspend blocks.
package androidx.lifecycle;

public interface f0_2 {
}
