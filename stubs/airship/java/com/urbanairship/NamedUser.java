// Stand-in for the Airship SDK's named user (com.urbanairship), which no registry here serves: the
// older name of the contact's identify and reset.
package com.urbanairship;

import com.urbanairship.contact.Contact;

public class NamedUser {

    private final Contact contact;

    NamedUser(Contact contact) {
        this.contact = contact;
    }

    public void setId(String id) {
        if (id == null || id.isEmpty()) {
            contact.reset();
        } else {
            contact.identify(id);
        }
    }

    public String getId() {
        return contact.getNamedUserId();
    }
}
