// Stand-in for the Airship SDK's message center (com.urbanairship), which no registry here serves:
// gives the inbox of the Airship instance that took off last.
package com.urbanairship.messagecenter;

import com.urbanairship.UAirship;

public class MessageCenter {

    private static MessageCenter sShared;

    private final UAirship airship;
    private final Inbox inbox;

    private MessageCenter(UAirship airship) {
        this.airship = airship;
        inbox = new Inbox(airship.getApplication());
    }

    public static synchronized MessageCenter shared() {
        UAirship airship = UAirship.shared();
        if (sShared == null || sShared.airship != airship) {
            sShared = new MessageCenter(airship);
        }
        return sShared;
    }

    public Inbox getInbox() {
        return inbox;
    }
}
