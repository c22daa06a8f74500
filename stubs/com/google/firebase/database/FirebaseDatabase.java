// Stand-in for the Firebase Realtime Database: one in-memory tree in this process. Listeners are
// told on the main looper, after the write; the server side (stubs' functions.Server) sees each
// write the app makes.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.functions.Server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

/**
 * Holds the whole tree in memory in this process, with no server, disk or network behind it; read,
 * write and resetForTests are not part of Firebase's public API.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();
    private int writing;
    private long lastPushTime;
    private final int[] lastPushRandom = new int[12];
    private final Random random = new Random();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /**
     * Does nothing here, where Firebase would keep the data on disk across restarts.
     */
    public void setPersistenceEnabled(boolean enabled) {
    }

    /** Empties the tree and drops every listener: each test starts from nothing. */
    public static void resetForTests() {
        synchronized (INSTANCE) {
            INSTANCE.root = null;
            for (Registration r : INSTANCE.registrations) r.active = false;
            INSTANCE.registrations.clear();
        }
    }

    /** The server side's read: the plain value at a path (read-only maps, Long, Double, ...). */
    public synchronized Object read(String path) {
        // Reads true at all times here, where Firebase reports the live connection state.
        return ".info/connected".equals(path) ? Boolean.TRUE : Mapper.at(root, path);
    }

    /** The server side's write: like the app's, without calling the server back. */
    public void write(String path, Object value) {
        write(path, value, false);
    }

    synchronized void write(String path, Object value, boolean byApp) {
        Object plain = Mapper.toPlain(value);
        writing++;
        try {
            root = put(root, Mapper.segments(path), 0, plain);
            // Server-side handlers run synchronously inside the app's write, before any listener
            // is told, whereas Firebase's server functions run later, apart from the app.
            if (byApp) Server.onWrite(path);
        } finally {
            writing--;
        }
        if (writing == 0) dispatch();
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> segments, int i, Object value) {
        if (i == segments.size()) return value;
        TreeMap<String, Object> map = new TreeMap<>(Mapper.KEY_ORDER);
        if (node instanceof Map) map.putAll((Map<String, Object>) node);
        Object child = put(map.get(segments.get(i)), segments, i + 1, value);
        if (child == null) map.remove(segments.get(i));
        else map.put(segments.get(i), child);
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    /** 8 characters of time, then 12 random ones, counted up within one millisecond. */
    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            int i = lastPushRandom.length - 1;
            while (i > 0 && lastPushRandom[i] == 63) lastPushRandom[i--] = 0;
            lastPushRandom[i]++;
        } else {
            for (int i = 0; i < lastPushRandom.length; i++) lastPushRandom[i] = random.nextInt(64);
            lastPushTime = now;
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--, now >>>= 6) key[i] = PUSH_CHARS.charAt((int) (now % 64));
        for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(lastPushRandom[i]);
        return new String(key);
    }

    // ---- listeners

    private static final class Registration {
        final Query query;
        final Object listener;
        final boolean child;
        Object last;
        boolean first = true;
        volatile boolean active = true;

        Registration(Query query, Object listener, boolean child) {
            this.query = query;
            this.listener = listener;
            this.child = child;
        }

        boolean matches(Query q, Object l, boolean c) {
            return listener == l && child == c && query.path.equals(q.path) && Objects.equals(query.orderBy, q.orderBy);
        }
    }

    /** The first call reads the tree when it runs, so it sees the writes made after the call. */
    synchronized void listen(Query query, Object listener, boolean child, boolean once) {
        Registration r = new Registration(query, listener, child);
        registrations.add(r);
        post(r, () -> {
            Object now;
            synchronized (this) {
                now = read(query.path);
                r.last = now;
                r.first = false;
                if (once) unlisten(r);
            }
            if (child) {
                for (Runnable event : childEvents(r, null, now)) event.run();
            } else {
                ((ValueEventListener) listener).onDataChange(new DataSnapshot(query.getRef(), now, query.orderBy));
            }
        });
    }

    synchronized void unlisten(Query query, Object listener, boolean child) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.matches(query, listener, child)) unlisten(r);
        }
    }

    private synchronized void unlisten(Registration r) {
        r.active = false;
        registrations.remove(r);
    }

    private static void post(Registration r, Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (r.active) event.run();
        });
    }

    /** Child events first, then value events, for each listener whose data changed. */
    private void dispatch() {
        List<Runnable> childEvents = new ArrayList<>();
        List<Runnable> valueEvents = new ArrayList<>();
        for (Registration r : registrations) {
            Object now = read(r.query.path);
            if (r.first || Objects.equals(now, r.last)) continue;
            Object before = r.last;
            r.last = now;
            if (r.child) {
                for (Runnable event : childEvents(r, before, now)) childEvents.add(() -> post(r, event));
            } else {
                DataSnapshot snapshot = new DataSnapshot(r.query.getRef(), now, r.query.orderBy);
                valueEvents.add(() -> post(r, () -> ((ValueEventListener) r.listener).onDataChange(snapshot)));
            }
        }
        for (Runnable post : childEvents) post.run();
        for (Runnable post : valueEvents) post.run();
    }

    /** The events that take a list of the old children, in query order, to the new one. */
    private static List<Runnable> childEvents(Registration r, Object before, Object now) {
        ChildEventListener l = (ChildEventListener) r.listener;
        List<DataSnapshot> old = children(r.query, before);
        List<DataSnapshot> cur = children(r.query, now);
        Map<String, DataSnapshot> oldByKey = new HashMap<>();
        for (DataSnapshot s : old) oldByKey.put(s.getKey(), s);
        List<String> curKeys = new ArrayList<>();
        for (DataSnapshot s : cur) curKeys.add(s.getKey());
        List<Runnable> events = new ArrayList<>();
        List<String> order = new ArrayList<>();
        for (DataSnapshot s : old) {
            if (curKeys.contains(s.getKey())) order.add(s.getKey());
            else events.add(() -> l.onChildRemoved(s));
        }
        String previous = null;
        for (int i = 0; i < cur.size(); i++) {
            DataSnapshot s = cur.get(i);
            String key = s.getKey();
            String p = previous;
            DataSnapshot was = oldByKey.get(key);
            if (was == null) {
                order.add(i, key);
                events.add(() -> l.onChildAdded(s, p));
            } else {
                if (!Objects.equals(was.node(), s.node())) events.add(() -> l.onChildChanged(s, p));
                if (order.indexOf(key) != i) {
                    order.remove(key);
                    order.add(i, key);
                    events.add(() -> l.onChildMoved(s, p));
                }
            }
            previous = key;
        }
        return events;
    }

    private static List<DataSnapshot> children(Query query, Object node) {
        List<DataSnapshot> result = new ArrayList<>();
        for (DataSnapshot s : new DataSnapshot(query.getRef(), node, query.orderBy).getChildren()) result.add(s);
        return result;
    }
}
