/*
 * Receives InfoPagesChangedEvent posts and runs inline on the thread that published them.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment {
    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
