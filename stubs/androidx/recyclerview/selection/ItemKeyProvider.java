// Stand-in for androidx.recyclerview.selection's ItemKeyProvider (not served): maps rows to keys and back.
package androidx.recyclerview.selection;

public abstract class ItemKeyProvider<K> {

    public static final int SCOPE_MAPPED = 0;

    /**
     * The scope is ignored here; the library checks that it is one of its scopes.
     */
    protected ItemKeyProvider(int scope) {
    }

    public abstract K getKey(int position);

    public abstract int getPosition(K key);
}
