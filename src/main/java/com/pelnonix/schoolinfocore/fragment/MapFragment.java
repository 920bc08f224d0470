/*
 * Reacts to location data and navigation events from the bus. Location content changes arrive on
 * the posting thread. Folder navigation, selection and readiness are delivered on the main thread,
 * so those three can touch views even when a worker posts them.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
