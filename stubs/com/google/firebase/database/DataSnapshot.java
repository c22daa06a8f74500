// Stand-in for the Realtime Database's snapshot: an immutable copy of the tree at one path.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Offers fewer methods than the Realtime Database's DataSnapshot, which also has hasChild,
 * getPriority and a getValue overload taking a GenericTypeIndicator.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object node;
    private final String orderBy;

    DataSnapshot(DatabaseReference ref, Object node, String orderBy) {
        this.ref = ref;
        this.node = node;
        this.orderBy = orderBy;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public String getKey() {
        return ref.getKey();
    }

    public boolean exists() {
        return node != null;
    }

    public Object getValue() {
        return Mapper.toJava(node);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) Mapper.convert(node, valueType);
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(ref.child(path), Mapper.at(node, path), null);
    }

    public boolean hasChildren() {
        return getChildrenCount() > 0;
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    /** The children in the query's order: by key, by value or by a child's value. */
    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child(e.getKey()), e.getValue(), null));
            }
            if (orderBy != null) {
                children.sort((a, b) -> {
                    int byValue = Mapper.compareValues(a.sortValue(orderBy), b.sortValue(orderBy));
                    return byValue != 0 ? byValue : Mapper.KEY_ORDER.compare(a.getKey(), b.getKey());
                });
            }
        }
        return children;
    }

    private Object sortValue(String orderBy) {
        return Query.BY_VALUE.equals(orderBy) ? node : Mapper.at(node, orderBy);
    }

    Object node() {
        return node;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
