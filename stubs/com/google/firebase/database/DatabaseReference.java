// Stand-in for the Realtime Database's reference: a path in the in-memory tree, read and written.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    DatabaseReference(String path) {
        super(path, null);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public DatabaseReference child(String pathString) {
        String child = String.join("/", Mapper.segments(pathString));
        return new DatabaseReference(path.isEmpty() ? child : path + "/" + child);
    }

    /** A child with a new key; later keys sort after earlier ones. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.getInstance().pushKey());
    }

    /** Writes a value, a map, a list or a model object; null deletes. */
    public Task<Void> setValue(Object value) {
        FirebaseDatabase.getInstance().write(path, value, true);
        // Completes at once; Firebase completes the task when the server confirms.
        return Tasks.forResult(null);
    }

    public void setValue(Object value, CompletionListener listener) {
        FirebaseDatabase.getInstance().write(path, value, true);
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(null, this));
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /**
     * Empty; Firebase keeps this path cached even without listeners.
     */
    public void keepSynced(boolean keepSynced) {
    }

    public OnDisconnect onDisconnect() {
        return new OnDisconnect();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseReference && ((DatabaseReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "db:/" + path;
    }
}
