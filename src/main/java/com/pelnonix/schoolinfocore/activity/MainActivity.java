/*
 * Receives event-bus notifications for menu selection, for opening single documents, apps,
 * pictures or fragments, and for background fades. It also handles language selection, password
 * dialogs, token expiry, logout and web-view fullscreen changes. Each handler is chosen only by
 * its parameter type, so posting an instance of that class reaches it while this activity is
 * registered. Eleven of the thirteen handlers request ThreadMode.MAIN, so workers can post to
 * them.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    /**
     * Default POSTING mode runs this synchronously on the posting thread before post() returns, so
     * it may run off the main thread.
     */
    @Subscribe
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    /**
     * A separate subscription from onLanguageSelectionStarted, so nothing here requires a start to
     * come before an end.
     */
    @Subscribe
    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFragment(OpenFragmentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    /**
     * In MAIN mode, a post from a worker thread is queued onto the main looper rather than run
     * inline.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
