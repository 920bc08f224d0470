/*
 * Subscribes to ContactsChangedEvent; in default POSTING mode the handler runs inline on the
 * poster's thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
