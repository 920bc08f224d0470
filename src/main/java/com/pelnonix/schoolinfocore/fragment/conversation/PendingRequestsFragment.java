/*
 * Handles join-request selection changes and the completion of join-request filtering, each
 * delivered synchronously on the thread that posts the event.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment {
    @Subscribe
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    @Subscribe
    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
