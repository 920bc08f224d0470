/*
 * Keeps in step with the registered-student list through five EventBus events: add, edit, edit
 * completed, remove and list size changed. All five are delivered on the main thread, and each
 * handler takes a distinct event type, so a post reaches only the one matching method.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    /**
     * Runs only for RegisteredStudentListSizeChangedEvent; EventBus matches on the parameter type,
     * so an add or remove event does not trigger it unless a separate size event is also posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
