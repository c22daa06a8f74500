// Stand-in for the Realtime Database's query: a path with an optional order, and its listeners.
package com.google.firebase.database;

public class Query {
    static final String BY_VALUE = "$value";

    final String path;
    final String orderBy;

    Query(String path, String orderBy) {
        this.path = path;
        this.orderBy = orderBy;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    public Query orderByValue() {
        return new Query(path, BY_VALUE);
    }

    public Query orderByChild(String childPath) {
        return new Query(path, String.join("/", Mapper.segments(childPath)));
    }

    /** Called on the main thread with the current value, then after every change under the path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().listen(this, listener, false, false);
        return listener;
    }

    /** Called once, on the main thread, with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.getInstance().listen(this, listener, false, true);
    }

    /** Told of each child as added first, then of every child added, changed, moved or removed. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        FirebaseDatabase.getInstance().listen(this, listener, true, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().unlisten(this, listener, false);
    }

    public void removeEventListener(ChildEventListener listener) {
        FirebaseDatabase.getInstance().unlisten(this, listener, true);
    }
}
