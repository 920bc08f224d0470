/*
 * Receives ContactsChangedEvent from the bus, invoked inline on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsFragment {
    @Subscribe
    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
