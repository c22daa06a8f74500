// Stand-in for androidx.recyclerview.selection's StorageStrategy (not served): names the key type.
package androidx.recyclerview.selection;

public final class StorageStrategy<K> {

    private StorageStrategy() {
    }

    /**
     * Keeps no type; the library's strategy also saves selections to a Bundle.
     */
    public static StorageStrategy<String> createStringStorage() {
        return new StorageStrategy<>();
    }
}
