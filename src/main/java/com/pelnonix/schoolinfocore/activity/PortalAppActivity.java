/*
 * Receives location-provider change events from the event bus, delivered on the Android main
 * thread.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalAppActivity {
    /**
     * Sticky: on registration it gets the latest postSticky'd LocationProviderChangedEvent, if
     * there is one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
