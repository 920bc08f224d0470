/*
 * Handles GotNewAccessTokenEvent synchronously on the posting thread.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import org.greenrobot.eventbus.Subscribe;

public class SocketService {
    @Subscribe
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
