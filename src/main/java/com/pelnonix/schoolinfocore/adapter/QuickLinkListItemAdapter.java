/*
 * Handles QuickLinksChangedEvent; routing is by parameter type, whatever the onContactsUpdated
 * method name says.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {
    @Subscribe
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
