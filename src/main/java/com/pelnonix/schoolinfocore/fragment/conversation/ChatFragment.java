/*
 * Handles the chat screen's event-bus traffic for socket state, emoji picks, keyboard,
 * conversation edits, attachments, message actions, media sends, search end and site settings. It
 * uses four delivery modes: MAIN, default POSTING, sticky POSTING for edits, and BACKGROUND for
 * attachment clicks and settings changes.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * In default POSTING mode this runs on whichever thread posts KeyboardVisibilityChangedEvent,
     * not necessarily the main thread.
     */
    @Subscribe
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    /**
     * Sticky with POSTING: a normal post runs this on the poster's thread, while replay of the
     * last sticky event runs on the thread calling register.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * BACKGROUND: posted from the main thread, it runs on EventBus's single background thread in
     * order; posted from a worker, it runs inline there.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    @Subscribe
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    @Subscribe
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * The only message-action handler on the main thread; the delete, hide, details and share
     * handlers below run on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    /**
     * Receives SendChatAttachmentsMessageEvent; the subscription follows the parameter type, not
     * the method name.
     */
    @Subscribe
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    @Subscribe
    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    /**
     * Same BACKGROUND rules as onChatAttachmentClickedEvent, so a post from the main thread lands
     * here off it.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
