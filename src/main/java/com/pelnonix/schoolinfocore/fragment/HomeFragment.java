/*
 * Reacts to home-screen notifications on the bus: news, newsfeed slides, A/B days, header
 * availability, app icon, drawer opening and content refresh state. It extends
 * OfflineFragmentBase, so registering also subscribes the inherited handlers. Four handlers run on
 * the main thread and four on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends OfflineFragmentBase {
    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Sticky: at registration it immediately receives the last AppIconChangedEvent posted with
     * postSticky, if any.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    /**
     * Not an override: its name differs from the base class's onContentRefreshed, so EventBus
     * registers both methods for this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    /**
     * Overrides the base handler with the same signature, so Java dispatch runs this body instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
