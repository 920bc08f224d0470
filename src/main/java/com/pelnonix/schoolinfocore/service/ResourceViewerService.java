/*
 * Subscribes to one change event per content kind (contacts, documents, forms, calendars,
 * locations, pictures, app store links, quick links and info pages) plus
 * ResourceSetNotChangedEvent, ten handlers in all. None of them names a thread mode, so each runs
 * synchronously on the thread that posts its event, and a slow handler delays the poster.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * Named onAppsChanged but bound to AppStoreLinksChangedEvent; EventBus matches by parameter
     * type, not by method name.
     */
    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    @Subscribe
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
