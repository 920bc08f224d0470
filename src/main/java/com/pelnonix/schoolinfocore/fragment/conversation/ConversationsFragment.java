/*
 * Reacts to conversation creation, edits, read-marking, socket state and site conversation
 * settings on top of OfflineFragmentBase's inherited handlers. Creation, edits and read-marking
 * run inline on the posting thread, socket state and outside touches on the main thread, and
 * settings changes on a background thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment extends OfflineFragmentBase {
    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    /**
     * Not sticky, unlike ChatFragment's handler, so edits posted before registration are not
     * replayed here.
     */
    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    /**
     * Overrides OfflineFragmentBase's same-signature handler, so this body replaces the base one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
