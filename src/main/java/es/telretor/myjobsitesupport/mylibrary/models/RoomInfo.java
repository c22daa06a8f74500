package es.telretor.myjobsitesupport.mylibrary.models;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * A chat room as stored at chats/{chatId}; chatId and jobSiteId are filled in by the reader.
 */
@IgnoreExtraProperties
public class RoomInfo {
    public String chatId;
    public String jobSiteId;
    public String name;
    public Map<String, Boolean> members;
    @Exclude
    public HashMap<String, UserProfile> membersProfiles;
    /**
     * Private with a getter and setter, so the mapper uses the property name last_message.
     */
    private FriendlyMessage last_message;

    public FriendlyMessage getLast_message() {
        return last_message;
    }

    public void setLast_message(FriendlyMessage last_message) {
        this.last_message = last_message;
    }

    /** Spinners show rooms by name. */
    @Override
    public String toString() {
        return name;
    }
}
