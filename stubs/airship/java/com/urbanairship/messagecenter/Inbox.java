// Stand-in for the Airship SDK's message-center inbox (com.urbanairship), which no registry here
// serves: the messages that pushes brought, newest first, kept in the app's preferences.
package com.urbanairship.messagecenter;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the messages as one JSON array in shared preferences, newest first, and calls listeners
 * after each add or mark-read, outside the lock. The SDK's Inbox gets its messages by syncing with
 * Airship's service, not from pushes that the app hands to it.
 */
public class Inbox {

    private static final String MESSAGES = "messages";

    private final SharedPreferences preferences;
    private final List<Message> messages = new ArrayList<>();
    private final List<InboxListener> listeners = new CopyOnWriteArrayList<>();

    Inbox(Context context) {
        preferences = context.getSharedPreferences("com.urbanairship.messagecenter", Context.MODE_PRIVATE);
        try {
            JSONArray stored = new JSONArray(preferences.getString(MESSAGES, "[]"));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject m = stored.getJSONObject(i);
                messages.add(new Message(this, m.getString("id"), m.optString("title"), m.optString("body"),
                        m.getLong("sent"), m.getBoolean("read")));
            }
        } catch (JSONException e) {
            messages.clear();
        }
    }

    public synchronized List<Message> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized Message getMessage(String messageId) {
        for (Message message : messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    public synchronized int getUnreadCount() {
        int unread = 0;
        for (Message message : messages) {
            if (!message.isRead()) {
                unread++;
            }
        }
        return unread;
    }

    public void addListener(InboxListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InboxListener listener) {
        listeners.remove(listener);
    }

    /** A message already in the inbox under the same id is replaced. */
    public void addMessage(String messageId, String title, String body, long sentMillis) {
        synchronized (this) {
            Message old = getMessage(messageId);
            if (old != null) {
                messages.remove(old);
            }
            messages.add(0, new Message(this, messageId, title, body, sentMillis, false));
            save();
        }
        notifyListeners();
    }

    void markRead(Message message) {
        synchronized (this) {
            message.read = true;
            save();
        }
        notifyListeners();
    }

    private void save() {
        JSONArray stored = new JSONArray();
        try {
            for (Message message : messages) {
                stored.put(new JSONObject().put("id", message.getMessageId()).put("title", message.getTitle())
                        .put("body", message.getBody()).put("sent", message.getSentDateMS()).put("read", message.isRead()));
            }
        } catch (JSONException ignored) {
            // Strings, numbers and booleans always go into a JSONObject.
        }
        preferences.edit().putString(MESSAGES, stored.toString()).apply();
    }

    private void notifyListeners() {
        for (InboxListener listener : listeners) {
            listener.onInboxUpdated();
        }
    }
}
