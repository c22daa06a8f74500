// Stand-in for the app's Firebase backend: the callable functions, and the triggers that keep the
// nodes the app only reads (room lists, last messages, contacts, search results) in step with
// what it writes. Works on the in-memory database in this process.
package com.google.firebase.functions;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import org.nibor.autolink.LinkExtractor;
import org.nibor.autolink.LinkSpan;
import org.nibor.autolink.LinkType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Server {
    private static final String DELIMITER = "___";

    private Server() {
    }

    // ---- callables

    static void call(String name, Map<?, ?> data, String uid) {
        switch (name) {
            case "createRoom": createRoom(data, uid); break;
            case "archiveChat": archiveChat(data, uid); break;
            case "addUserToChat": addUserToChat(data); break;
            case "removeUserFromChat": removeUserFromChat(data); break;
            case "postAgain": postAgain(data, uid); break;
            case "addPinnedDocs": addPinnedDocs(data); break;
            case "removePinnedDocs": write(pinnedDocsPath(data) + "/" + data.get("docsId"), null); break;
            case "archiveVideoRecording": moveRecording(data, "recordings", "archivedRecordings"); break;
            case "unarchiveVideoRecording": moveRecording(data, "archivedRecordings", "recordings"); break;
            case "removeVideoRecording":
                write((Boolean.TRUE.equals(data.get("fromArchive")) ? "archivedRecordings/" : "recordings/")
                        + data.get("chatId") + "/" + data.get("recordingId"), null);
                break;
            // Fails the task with this exception, not with the FirebaseFunctionsException that
            // Firebase's client gives.
            default: throw new IllegalArgumentException("NOT_FOUND: no function " + name);
        }
    }

    /**
     * A room {name, members, jobSiteId}, opened by a first message from its creator (the rooms list
     * shows a room through its last message), listed for each member with the newest rooms first.
     */
    private static void createRoom(Map<?, ?> data, String uid) {
        String chatId = FirebaseDatabase.getInstance().getReference("chats").push().getKey();
        Map<String, Object> room = new HashMap<>();
        room.put("name", data.get("name"));
        room.put("members", data.get("members"));
        room.put("jobSiteId", data.get("jsId"));
        write("chats/" + chatId, room);
        String id = FirebaseDatabase.getInstance().getReference("messages").child(chatId).push().getKey();
        Object name = read("users/" + uid + "/profile/name");
        Map<String, Object> message = new HashMap<>();
        message.put("id", id);
        message.put("text", "Room created");
        message.put("name", name != null ? name : uid);
        message.put("userUid", uid);
        message.put("timestamp", ServerValue.TIMESTAMP);
        write("messages/" + chatId + "/" + id, message);
        onMessages(chatId);
    }

    /** Moves the room from the caller's active list to their archived one. */
    private static void archiveChat(Map<?, ?> data, String uid) {
        if (uid == null) throw new IllegalStateException("UNAUTHENTICATED");
        String jobSiteId = (String) data.get("jsId");
        String entry = "/" + data.get("chatId");
        Object value = read(roomsPath(uid, jobSiteId, true) + entry);
        if (value == null) return;
        write(roomsPath(uid, jobSiteId, false) + entry, value);
        write(roomsPath(uid, jobSiteId, true) + entry, null);
    }

    private static void addUserToChat(Map<?, ?> data) {
        String chatId = (String) data.get("chatId");
        String userId = (String) data.get("userId");
        if (read("chats/" + chatId) == null) throw new IllegalArgumentException("NOT_FOUND: chat " + chatId);
        write("chats/" + chatId + "/members/" + userId, true);
        String jobSiteId = (String) read("chats/" + chatId + "/jobSiteId");
        if (read(roomsPath(userId, jobSiteId, false) + "/" + chatId) == null) {
            write(roomsPath(userId, jobSiteId, true) + "/" + chatId, order(chatId));
        }
    }

    private static void removeUserFromChat(Map<?, ?> data) {
        String chatId = (String) data.get("chatId");
        String userId = (String) data.get("userId");
        String jobSiteId = (String) read("chats/" + chatId + "/jobSiteId");
        write("chats/" + chatId + "/members/" + userId, null);
        write(roomsPath(userId, jobSiteId, true) + "/" + chatId, null);
        write(roomsPath(userId, jobSiteId, false) + "/" + chatId, null);
    }

    /** Posts a copy of the message as new, stamped with the caller who reposts it. */
    @SuppressWarnings("unchecked")
    private static void postAgain(Map<?, ?> data, String uid) {
        String chatId = (String) data.get("chatId");
        Object message = read("messages/" + chatId + "/" + data.get("messageId"));
        if (uid == null || !(message instanceof Map)) throw new IllegalArgumentException("NOT_FOUND: message");
        Map<String, Object> copy = new HashMap<>((Map<String, Object>) message);
        String id = FirebaseDatabase.getInstance().getReference("messages").child(chatId).push().getKey();
        Object name = read("users/" + uid + "/profile/name");
        copy.remove("reactions");
        copy.put("id", id);
        copy.put("timestamp", ServerValue.TIMESTAMP);
        copy.put("repostedByUid", uid);
        copy.put("repostedByName", name != null ? name : uid);
        write("messages/" + chatId + "/" + id, copy);
        onMessages(chatId);
    }

    /** Files go to media (images, videos) or docs, links to links; each record holds its id. */
    private static void addPinnedDocs(Map<?, ?> data) {
        Map<String, Object> item = new HashMap<>();
        for (Map.Entry<?, ?> e : data.entrySet()) item.put((String) e.getKey(), e.getValue());
        item.remove("chatId");
        String path = pinnedDocsPath(data);
        String id = FirebaseDatabase.getInstance().getReference(path).push().getKey();
        item.put("id", id);
        write(path + "/" + id, item);
    }

    private static String pinnedDocsPath(Map<?, ?> data) {
        String type = String.valueOf(data.get("type"));
        String node = type.equals("link") ? "links"
                : type.startsWith("image/") || type.startsWith("video/") ? "media" : "docs";
        return "chats/" + data.get("chatId") + "/pinnedDocs/" + node;
    }

    private static void moveRecording(Map<?, ?> data, String from, String to) {
        String entry = "/" + data.get("chatId") + "/" + data.get("recordingId");
        Object recording = read(from + entry);
        if (recording == null) return;
        write(to + entry, recording);
        write(from + entry, null);
    }

    // ---- triggers on the app's writes

    /** Called by the database after each write the app makes. */
    public static void onWrite(String path) {
        String[] s = path.replaceAll("^/+", "").split("/");
        if (s[0].equals("messages") && s.length >= 2) {
            onMessages(s[1]);
        } else if (s[0].equals("search") && s.length >= 3 && s[1].equals("queries")) {
            answer((String) read("search/queries/" + s[2] + "/query"), null, "search/results/" + s[2]);
        } else if (s[0].equals("search") && s.length >= 4 && s[1].equals("userQueries")) {
            answer((String) read("search/userQueries/" + s[2] + "/" + s[3] + "/query"), s[2],
                    "search/userResults/" + s[2] + "/" + s[3]);
        } else if (s[0].equals("users") && s.length >= 3 && s[2].equals("profile")) {
            onProfile(s[1]);
        } else if (s[0].equals("privateMembership") && s.length >= 2) {
            onMembership(s[1], null);
        } else if (s[0].equals("jsPrivateMembership") && s.length >= 3) {
            onMembership(s[2], s[1]);
        }
    }

    /** The newest message becomes the room's last message and moves the room up its lists. */
    private static void onMessages(String chatId) {
        Map<?, ?> room = (Map<?, ?>) read("chats/" + chatId);
        if (room == null) return;
        Object last = null;
        Object messages = read("messages/" + chatId);
        if (messages instanceof Map) {
            for (Object message : ((Map<?, ?>) messages).values()) last = message;
        }
        write("chats/" + chatId + "/last_message", last);
        write("chats/" + chatId + "/links", links(messages));
        Object members = room.get("members");
        if (!(members instanceof Map)) return;
        String jobSiteId = (String) room.get("jobSiteId");
        long order = order(chatId);
        for (Object member : ((Map<?, ?>) members).keySet()) {
            String archived = roomsPath((String) member, jobSiteId, false) + "/" + chatId;
            write(read(archived) != null ? archived
                    : roomsPath((String) member, jobSiteId, true) + "/" + chatId, order);
        }
    }

    /** The web links in the room's messages, oldest first, each once. */
    private static List<String> links(Object messages) {
        LinkedHashSet<String> links = new LinkedHashSet<>();
        LinkExtractor extractor = LinkExtractor.builder().linkTypes(EnumSet.of(LinkType.URL, LinkType.WWW)).build();
        if (messages instanceof Map) {
            for (Object message : ((Map<?, ?>) messages).values()) {
                for (String field : new String[] {"text", "signedOffText", "getPaidText"}) {
                    Object text = ((Map<?, ?>) message).get(field);
                    if (!(text instanceof String)) continue;
                    for (LinkSpan span : extractor.extractLinks((String) text)) {
                        links.add(((String) text).substring(span.getBeginIndex(), span.getEndIndex()));
                    }
                }
            }
        }
        return links.isEmpty() ? null : new ArrayList<>(links);
    }

    /** An image uploaded into a message's attachment folder becomes that attachment's imageUrl. */
    public static void onUpload(String path, String url, String contentType) {
        String[] s = path.replaceAll("^/+", "").split("/");
        if (s.length == 4 && contentType != null && contentType.startsWith("image/")
                && read("messages/" + s[0] + "/" + s[1]) != null) {
            write("messages/" + s[0] + "/" + s[1] + "/attachments/" + s[2] + "/imageUrl", url);
        }
    }

    /** Every user with a profile is a contact; the profile carries its user's id as its key. */
    private static void onProfile(String uid) {
        boolean exists = read("users/" + uid + "/profile") != null;
        if (exists && read("users/" + uid + "/profile/key") == null) write("users/" + uid + "/profile/key", uid);
        write("allContacts/" + uid, exists ? true : null);
    }

    /**
     * Public members (membership false) are the public contacts. In a job site, every member,
     * private or public, is one of its contacts, and the job site is one of the member's.
     */
    private static void onMembership(String uid, String jobSiteId) {
        if (jobSiteId == null) {
            write("publicContacts/" + uid, Boolean.FALSE.equals(read("privateMembership/" + uid)) ? true : null);
            return;
        }
        Object membership = read("jsPrivateMembership/" + jobSiteId + "/" + uid);
        write("jsAllContacts/" + jobSiteId + "/" + uid, membership != null ? true : null);
        write("jsPublicContacts/" + jobSiteId + "/" + uid, Boolean.FALSE.equals(membership) ? true : null);
        write("users/" + uid + "/jobsites/" + jobSiteId, membership != null ? true : null);
    }

    /**
     * The messages whose text holds the query (any case), newest first, as hits {name, text,
     * timestamp, photoUrl, objectID = chatId___messageId}; a user's search covers their rooms.
     */
    private static void answer(String query, String uid, String resultsPath) {
        if (query == null) return;
        List<Map<String, Object>> hits = new ArrayList<>();
        Object chats = read("messages");
        if (chats instanceof Map) {
            for (Map.Entry<?, ?> chat : ((Map<?, ?>) chats).entrySet()) {
                if (uid != null && read("chats/" + chat.getKey() + "/members/" + uid) == null) continue;
                for (Map.Entry<?, ?> m : ((Map<?, ?>) chat.getValue()).entrySet()) {
                    Map<?, ?> message = (Map<?, ?>) m.getValue();
                    String text = matching(message, query.toLowerCase(Locale.ROOT));
                    if (text == null) continue;
                    Map<String, Object> hit = new HashMap<>();
                    hit.put("name", message.get("name"));
                    hit.put("text", text);
                    hit.put("timestamp", message.get("timestamp"));
                    hit.put("photoUrl", message.get("photoUrl"));
                    hit.put("objectID", chat.getKey() + DELIMITER + m.getKey());
                    hits.add(hit);
                }
            }
        }
        hits.sort((a, b) -> Long.compare(time(b.get("timestamp")), time(a.get("timestamp"))));
        write(resultsPath + "/hits", hits);
    }

    private static String matching(Map<?, ?> message, String query) {
        for (String field : new String[] {"text", "signedOffText", "getPaidText"}) {
            Object text = message.get(field);
            if (text instanceof String && ((String) text).toLowerCase(Locale.ROOT).contains(query)) return (String) text;
        }
        return null;
    }

    // ---- helpers

    private static String roomsPath(String uid, String jobSiteId, boolean active) {
        return jobSiteId == null ? "users/" + uid + (active ? "/chats" : "/archivedChats")
                : "users/" + uid + (active ? "/jsChats/" : "/jsArchivedChats/") + jobSiteId;
    }

    /** Rooms are listed by this value: minus the time of their last message, or of now. */
    private static long order(String chatId) {
        Object time = read("chats/" + chatId + "/last_message/timestamp");
        return -(time instanceof Long ? (Long) time : System.currentTimeMillis());
    }

    private static long time(Object timestamp) {
        return timestamp instanceof Long ? (Long) timestamp : 0;
    }

    private static Object read(String path) {
        return FirebaseDatabase.getInstance().read(path);
    }

    private static void write(String path, Object value) {
        FirebaseDatabase.getInstance().write(path, value);
    }
}
