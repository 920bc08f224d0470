/*
 * Tracks contact subscription changes, alert settings loading and alert state changes through the
 * event bus. Only the settings-loaded handler is moved to the main thread; the other two run
 * inline on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
