/*
 * Receives ContactSubscriptionChangedEvent posts; the handler runs synchronously on whichever
 * thread posted.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
