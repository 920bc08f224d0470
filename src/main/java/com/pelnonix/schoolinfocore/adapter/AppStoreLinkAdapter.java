/*
 * Reacts to AppStoreLinksChangedEvent posts; the handler runs synchronously on whichever thread
 * posted.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
