/*
 * Handles PicturesChangedEvent; EventBus routes by parameter type, so the onContactsUpdated name
 * plays no part.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
    @Subscribe
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
