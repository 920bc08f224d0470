/*
 * Checks SiaEventBusIndex against the real subscriber classes and the EventBus delivery rules it
 * records. Every test uses a bus built with that index. One test reads the index map by reflection
 * to count entries and register every concrete subscriber. The others register Mockito spies and
 * post events to check thread modes, sticky delivery and one-time delivery of base-class handlers.
 * Robolectric supplies the Android main looper, which the thread test drains by hand.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.events.EventListFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.socket.SocketService;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.stubbing.Answer;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
    private final SiaEventBusIndex index = new SiaEventBusIndex();
    /**
     * Both fields belong to the test instance, and JUnit makes a new instance per test, so each
     * test starts with a fresh bus with no leftover registrations or sticky events.
     */
    private final EventBus bus = EventBus.builder().addIndex(index).build();

    /**
     * Stubs a spied handler so that a call only records its thread and skips the real body.
     */
    private static Answer<Void> recordThread(AtomicReference<Thread> ranOn) {
        return invocation -> {
            ranOn.set(Thread.currentThread());
            return null;
        };
    }

    /**
     * worker is set before start so the caller can compare threads later; join returns once post
     * has returned, which for a MAIN handler means the event is only queued, not yet handled.
     */
    private static void postFromWorker(EventBus bus, Object event, AtomicReference<Thread> worker) throws Exception {
        Thread thread = new Thread(() -> bus.post(event));
        worker.set(thread);
        thread.start();
        thread.join();
    }

    @Test
    public void everyListedHandlerResolvesAndRegisters() throws Exception {
        // SUBSCRIBER_INDEX is private and static, hence setAccessible and get(null).
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        int handlers = 0;
        for (Object key : entries.keySet()) {
            Class<?> subscriberClass = (Class<?>) key;
            SubscriberInfo info = index.getSubscriberInfo(subscriberClass);
            handlers += info.getSubscriberMethods().length;
            // Abstract classes cannot be instantiated; their handlers were already counted through
            // their own entry on the line above.
            if (!Modifier.isAbstract(subscriberClass.getModifiers())) {
                bus.register(subscriberClass.getDeclaredConstructor().newInstance());
            }
        }
        // These are fixed counts, so adding or removing a subscriber class or handler means
        // updating 60 or 136.
        assertEquals(60, entries.size());
        assertEquals(136, handlers);
        // A class with no @Subscribe methods has no entry in the index and gets null.
        assertNull(index.getSubscriberInfo(SiaEventBusIndexTest.class));
    }

    @Test
    public void handlersRunOnTheThreadTheirEntryNames() throws Exception {
        AtomicReference<Thread> mainRan = new AtomicReference<>();
        NetworkStatusIndicator indicator = spy(new NetworkStatusIndicator());
        doAnswer(recordThread(mainRan)).when(indicator).onNetworkChanged(any());
        AtomicReference<Thread> backgroundRan = new AtomicReference<>();
        ContentManager contentManager = spy(new ContentManager());
        doAnswer(recordThread(backgroundRan)).when(contentManager).onResourceSetChanged(any());
        AtomicReference<Thread> postingRan = new AtomicReference<>();
        SocketService socketService = spy(new SocketService());
        doAnswer(recordThread(postingRan)).when(socketService).onGotNewAccessToken(any());
        bus.register(indicator);
        bus.register(contentManager);
        bus.register(socketService);

        AtomicReference<Thread> worker = new AtomicReference<>();
        postFromWorker(bus, new NetworkStateChangedEvent(), worker);
        // A MAIN handler posted from a worker thread is queued on the main looper, so nothing has
        // run until the looper is idled.
        verify(indicator, never()).onNetworkChanged(any());
        shadowOf(Looper.getMainLooper()).idle();
        verify(indicator).onNetworkChanged(any());
        assertSame(Looper.getMainLooper().getThread(), mainRan.get());

        // BACKGROUND moves delivery off the posting thread only when the post comes from the main
        // thread, so assertNotSame relies on the test thread being the main looper's thread;
        // timeout waits up to 5000 ms for the asynchronous call.
        bus.post(new ResourceSetChangedEvent());
        verify(contentManager, timeout(5000)).onResourceSetChanged(any());
        assertNotSame(Thread.currentThread(), backgroundRan.get());

        // The default POSTING mode calls the handler inside post, so after join it must have run
        // on the worker thread.
        postFromWorker(bus, new GotNewAccessTokenEvent(), worker);
        assertSame(worker.get(), postingRan.get());
    }

    @Test
    public void onlyTheStickyEntryGetsTheLastStickyEvent() {
        ConversationEditedEvent edited = new ConversationEditedEvent();
        // Posted before either register call, so only a sticky subscriber can still receive it,
        // and it receives it during register.
        bus.postSticky(edited);
        ChatFragment chat = spy(new ChatFragment());
        ConversationsFragment conversations = spy(new ConversationsFragment());
        bus.register(chat);
        bus.register(conversations);

        verify(chat).onConversationEdited(edited);
        verify(conversations, never()).onConversationEdited(any());
    }

    @Test
    public void fragmentGetsBaseHandlersAndItsOwnOverrideOnce() {
        EventListFragment fragment = spy(new EventListFragment());
        bus.register(fragment);
        NoContentEvent noContent = new NoContentEvent();
        TouchOutsideOfEditTextEvent touch = new TouchOutsideOfEditTextEvent();
        bus.post(noContent);
        bus.post(touch);

        // verify defaults to exactly one call, so a handler delivered twice, for example through
        // both the class entry and its base-class entry, fails here.
        verify(fragment).onNoContent(noContent);
        verify(fragment).onTouchOutsideOfEditText(touch);
    }
}
