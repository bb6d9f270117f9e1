// Stand-in for the Airship SDK's message-center message (com.urbanairship), which no registry here
// serves.
package com.urbanairship.messagecenter;

import java.util.Date;

public class Message {

    private final Inbox inbox;
    private final String messageId;
    private final String title;
    private final String body;
    private final long sentMillis;
    boolean read;

    Message(Inbox inbox, String messageId, String title, String body, long sentMillis, boolean read) {
        this.inbox = inbox;
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.sentMillis = sentMillis;
        this.read = read;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    /** The text of the message; the service would give a page to load instead. */
    public String getBody() {
        return body;
    }

    public Date getSentDate() {
        return new Date(sentMillis);
    }

    public long getSentDateMS() {
        return sentMillis;
    }

    public boolean isRead() {
        return read;
    }

    public void markRead() {
        inbox.markRead(this);
    }
}
