// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.t_2; f = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    o0_2 f();
}
