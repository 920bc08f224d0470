/*
 * Receives NetworkStateChangedEvent posts inline on the thread that posts them.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment {
    @Subscribe
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
