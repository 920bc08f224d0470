/*
 * Receives UserRemovedParticipantFromConversationEvent posts, handled inline on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment {
    @Subscribe
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
