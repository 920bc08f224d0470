/*
 * Subscribes to CalendarsChangedEvent; default delivery runs the handler inline on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {
    @Subscribe
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
