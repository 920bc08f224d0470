/*
 * Follows the start and end of list scrolling through two event-bus handlers, each run inline on
 * the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
