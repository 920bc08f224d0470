/*
 * Receives ContactsChangedEvent from the event bus, invoked inline on the thread that posted it.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
