/*
 * Responds to alert settings loading and to newsfeed category subscription changes; both are
 * delivered synchronously on whichever thread posts the event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
