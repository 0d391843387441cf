// Stand-in for a foundation.gestures registry entry (obfuscated r.g); compile-only.
package r;

public interface g {
}
