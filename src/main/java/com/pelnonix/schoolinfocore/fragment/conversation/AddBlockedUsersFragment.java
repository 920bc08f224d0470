/*
 * Reacts to participant selection changes and to completed participant filtering, both delivered
 * synchronously on the posting thread, so they reach the main thread only when the poster is on
 * it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment {
    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
