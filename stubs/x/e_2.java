// Stand-in for the lazy grid DSL's item(content) adapter (R8 lambda group x.e_2, tag 1).
package x;

/** itemContent(scope, index) = content(scope): a single item ignores its index. */
public final class e_2 implements y8.g {
    public final y8.f_2 content;
    public final int tag;

    public e_2(y8.f_2 content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
