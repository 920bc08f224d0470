/*
 * Receives LocationsChangedEvent on the posting thread whenever one is published to the bus.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
