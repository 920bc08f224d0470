/*
 * Handles FormsChangedEvent; EventBus matches on the parameter type, so the onContactsUpdated name
 * plays no part.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
