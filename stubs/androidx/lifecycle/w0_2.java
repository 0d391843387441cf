// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated androidx.lifecycle.w0_2): e = the
// view-model KClass, f = store producer, g = factory producer, h = extras producer. getValue
// takes the model from the store, or has the factory create it once and keeps it there.
package androidx.lifecycle;

public final class w0_2 {
    public z8.e_2 e;
    public y8.a_2 f;
    public y8.a_2 g;
    public y8.a_2 h;
    private ViewModel cached;

    /** R8 merged several lambda constructors into this one; the int picks none of them here. */
    public w0_2(int unused) {
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> modelClass = e.getJClass();
            ViewModelStore store = (ViewModelStore) f.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((y0_2) g.a()).create(modelClass, (CreationExtras) h.a());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
