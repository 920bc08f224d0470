/*
 * Receives VideoTourChangedEvent posts and runs the handler inline on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
