// Stand-in for the Airship SDK's inbox listener (com.urbanairship), which no registry here serves.
package com.urbanairship.messagecenter;

public interface InboxListener {
    void onInboxUpdated();
}
