// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.y0_2).
package androidx.lifecycle;

public interface y0_2 {
    ViewModel create(Class<?> modelClass, CreationExtras extras);
}
