/*
 * Builds a fixed lookup table that tells the greenrobot EventBus which handler methods each
 * subscriber class declares, so registration can read them from a map without scanning the class
 * for annotated methods. A static initializer runs once, when the class is loaded, and passes each
 * SimpleSubscriberInfo through putIndex, which keys it by its subscriber class. EventBus later
 * calls getSubscriberInfo with a class and gets that class's entry or null. Each entry pairs a
 * handler method name with its event type and, where given, the thread mode, priority and sticky
 * flag used for delivery.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Every entry here is fixed at class-load time. Adding a handler, renaming one or changing its
 * thread mode therefore means editing the matching entry so that its method name, event class and
 * delivery options stay in step with the subscriber's declared method.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, with that class's handler list as the value. It is
     * written only during static initialization through putIndex and only read afterwards through
     * getSubscriberInfo, so nothing writes to it once the class has loaded.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The static block runs top to bottom, so the map must be assigned before the first
        // putIndex call. Otherwise putIndex would dereference a null field and class
        // initialization would fail.
        SUBSCRIBER_INDEX = new HashMap<>();

        // The two scroll events have no import, so they come from this same package. A
        // two-argument SubscriberMethodInfo takes the library defaults of ThreadMode.POSTING,
        // priority 0 and not sticky, so both handlers run on whatever thread posts the event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", SiaListViewScrollStartedEvent.class),
                new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", SiaListViewScrollEndedEvent.class),
        }));

        // CalendarAdapter and ResourceViewerService also subscribe to CalendarsChangedEvent.
        // EventBus delivers one post to every registered subscriber of that type, so a single
        // calendar change reaches all three.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.EventsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
        }));

        // ThreadMode.MAIN makes EventBus hand both events to the Android main thread even when the
        // network or socket change is posted from a worker thread. A view changing its own
        // appearance needs that thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NetworkStatusIndicator.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // The method string is resolved by name and parameter type against the subscriber class
        // when it registers. If a handler is renamed without updating this string, registration
        // fails with an EventBusException instead of quietly skipping the handler.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDocumentsUpdated", DocumentsChangedEvent.class),
        }));

        // MyContactAlertsFragment handles the same ContactSubscriptionChangedEvent. Both use the
        // posting thread, so neither handler switches threads before it runs.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
        }));

        // NetworkStatusIndicator also receives NetworkStateChangedEvent on MAIN, while
        // MicrositeFragment receives it on the posting thread. One post can therefore run these
        // subscribers on different threads.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.NoNetworkDialog.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onNetworkStateChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // ChatFragment uses three thread modes. UI-facing events go to MAIN, attachment clicks and
        // site conversation settings go to BACKGROUND, and the rest run on the posting thread. The
        // five-argument form sets the thread mode, priority 0 and sticky true. On registration,
        // EventBus therefore replays the latest ConversationEditedEvent that was posted as sticky,
        // if there is one, before any new post arrives.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEmojiSelected", EmojiSelectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", KeyboardVisibilityChangedEvent.class),
                new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
                new SubscriberMethodInfo("onChatAttachmentClickedEvent", ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
                new SubscriberMethodInfo("onFailedMessageClicked", FailedMessageClickedEvent.class),
                new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", ConversationJoinRequestMessageClickedEvent.class),
                new SubscriberMethodInfo("onConversationMessageEditStarted", ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onConversationMessageDeleteStarted", ConversationMessageDeleteStartedEvent.class),
                new SubscriberMethodInfo("onConversationMessageHideStarted", ConversationMessageHideStartedEvent.class),
                new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", ConversationMessageViewDetailsClickedEvent.class),
                new SubscriberMethodInfo("onSendConversationMediaMessage", SendChatAttachmentsMessageEvent.class),
                new SubscriberMethodInfo("onConversationMessageImageShareClicked", ConversationMessageImageShareClickedEvent.class),
                new SubscriberMethodInfo("onMainSearchEnded", MainSearchEndedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // The handler is named onDocumentsUpdated, but it is bound to InfoPagesChangedEvent.
        // Delivery follows the listed event class, so this adapter receives info-page changes and
        // no DocumentsChangedEvent.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.InfoPageAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDocumentsUpdated", InfoPagesChangedEvent.class),
        }));

        // AddDistrictOrganizationsFragment lists the same method name and event type. While both
        // fragments are registered, one DistrictSetupModelChangedEvent post reaches each of them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // GridMenuItemView lists the same two events, also on MAIN. Each registered instance of
        // either view gets its own call for every post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.DrawerItemView.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // SponsorAdapter also takes SponsorsChangedEvent on the posting thread. Both entries have
        // the default priority 0, so this table does not decide which of them runs first.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.SponsorService.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // Scale changes are delivered on MAIN, so the dialog can resize attachment views directly
        // inside the handler.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onChatAttachmentScaleChanged", ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // DaysSelectionChanged has no Event suffix. It comes from this package like the other
        // unimported types, and it is delivered on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDaySelectionChanged", DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // Entries belong to the class that declares the methods, so the handlers written in
        // OfflineFragmentBase are listed here and not under each subclass. The refresh, up-to-date
        // and touch events arrive on MAIN. The no-content, got-content and keyboard events arrive
        // on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContentRefreshed", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNoContent", NoContentEvent.class),
                new SubscriberMethodInfo("onGotContent", GotContentEvent.class),
                new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class),
        }));

        // VideoTourChangedEvent has exactly one subscriber in this table, this adapter, and it
        // runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onVideoTourUpdated", VideoTourChangedEvent.class),
        }));

        // Four classes take ContactsChangedEvent: this fragment,
        // AddOrEditMyAssignmentClassFragment, ContactListItemAdapter and ResourceViewerService.
        // All of them use the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsChangedEvent", ContactsChangedEvent.class),
        }));

        // The handler is sticky and runs on MAIN. If a LocationProviderChangedEvent was posted as
        // sticky before this activity registered, it is delivered as soon as registration happens.
        // PortalAppActivity and RegisterBasicInfoFragment use the same settings.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.DistrictSetupActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // The posting-thread default means the token handler runs on whichever thread posted
        // GotNewAccessTokenEvent, with no switch to the main thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.socket.SocketService.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onGotNewAccessToken", GotNewAccessTokenEvent.class),
        }));

        // This fragment takes KeyboardVisibilityChangedEvent on MAIN, as RegisterFragment does.
        // ChatFragment and OfflineFragmentBase take the same event on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // LocationsChangedEvent runs on the posting thread. Folder navigation, selection and
        // readiness run on MAIN, where the map view can be changed.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MapFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
                new SubscriberMethodInfo("onLocationFolderNavigation", LocationFolderNavigationEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLocationSelected", LocationSelectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLocationsReady", LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // ResourceViewerService and InfoPageAdapter also take InfoPagesChangedEvent, so one post
        // reaches this fragment and both of them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.InfoPageFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
        }));

        // ConversationEditedEvent has default options here, so unlike in ChatFragment it is not
        // replayed on registration. With BACKGROUND, a post from a worker thread runs on that same
        // thread, and a post from the main thread is passed to EventBus's background executor.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onConversationCreated", ConversationCreatedEvent.class),
                new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class),
                new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onConversationMessageMarkedAsRead", ConversationMessageMarkedAsReadEvent.class),
                new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
                new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // ResourceViewerService takes the same AppStoreLinksChangedEvent under the method name
        // onAppsChanged. Names are matched per class, so they need not agree across subscribers.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onAppStoreLinksUpdated", AppStoreLinksChangedEvent.class),
        }));

        // A view holder registers like any other subscriber. ChatMessageClicked is delivered on
        // MAIN, so the holder can update its row in the handler.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onMessageClicked", ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        // CreateConversationFragment and AddBlockedUsersFragment list the same two handlers on the
        // posting thread. BlockedUsersFragment takes the selection event under a different method
        // name and on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
                new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // NewsFragment takes the refresh and up-to-date events on MAIN and NewsChangedEvent on the
        // posting thread. HomeFragment subscribes to the same three events with the same modes.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.NewsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // The handler is named onContactsUpdated, but it is bound to QuickLinksChangedEvent, so
        // only quick-link changes reach this adapter.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsUpdated", QuickLinksChangedEvent.class),
        }));

        // MainActivity has thirteen handlers. Eleven run on MAIN. The two language-selection
        // events use the posting thread, so the thread that posts them is the thread that runs
        // them.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.MainActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onMenuItemSelected", MenuItemSelectedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenSingleDocumentEvent", OpenSingleDocumentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenSingleAppEvent", OpenSingleAppEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onOpenSinglePictureEvent", OpenSinglePictureEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLanguageSelectionStarted", LanguageSelectionStartedEvent.class),
                new SubscriberMethodInfo("onLanguageSelectionEnded", LanguageSelectionEndedEvent.class),
                new SubscriberMethodInfo("onOpenFragment", OpenFragmentEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onPasswordDialogClosed", PasswordDialogClosedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRefreshTokenExpiredEvent", RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // This entry matches DistrictOrganizationsFragment, so both fragments react to the same
        // DistrictSetupModelChangedEvent post.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // PublicConversationsFragment uses the same method name, event and MAIN mode, so a join
        // request sent from either screen updates both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run on the posting thread. MyContactAlertsFragment takes the same
        // MyAlertSettingsLoadedEvent on MAIN instead.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyAlertsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class),
                new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // Online-user changes reach each registered image view on MAIN, so every visible avatar
        // can refresh its presence state.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.ChatUserImageView.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onOnlineUsersChanged", OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // This handler runs on MAIN, like the one in VideoTourFormViewFragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.RegisterFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // This entry matches DrawerItemView exactly, so both kinds of menu view respond to the
        // same content updates and seen-by-user events.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.view.GridMenuItemView.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // ContentManager is the only subscriber to ResourceSetChangedEvent in this table.
        // BACKGROUND keeps its handler off the main thread when the event is posted from there.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ContentManager.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onResourceSetChanged", ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // UserRemovedParticipantFromConversationEvent has this single subscriber, and it runs on
        // the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onUserRemovedParticipant", UserRemovedParticipantFromConversationEvent.class),
        }));

        // SponsorService also subscribes to SponsorsChangedEvent, under the same method name.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.SponsorAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // Both events switch the survey between its video view and its form view, and both are
        // delivered on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onShowVideoSurveyVideoView", ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onShowVideoSurveyFormView", ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // PendingRequestsFragment lists the same two handlers, so a join-request selection or
        // filtering post reaches both fragments while they are registered.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
                new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // This has the same handler pair as AddParticipantsFragment, and both run on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
                new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // All five registered-student events run on MAIN, so additions, edits, removals and
        // list-size changes reach the fragment's views in the order they were posted.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onRegisteredStudentAdd", RegisteredStudentAddEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisteredStudentEdit", RegisteredStudentEditEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisteredStudentEditCompleted", RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisteredStudentRemove", RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // The handler is named onContactsUpdated, but it is bound to PicturesChangedEvent.
        // ResourceViewerService takes the same event as onPicturesChanged.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsUpdated", PicturesChangedEvent.class),
        }));

        // This has the same participant selection and filtering handlers as
        // AddParticipantsFragment, both on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
                new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // The fragment takes ContactsChangedEvent on the posting thread, one of four subscribers
        // to that type.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // AppIconChangedEvent is sticky on MAIN, so the last icon change posted as sticky is
        // delivered when HomeFragment registers. The other seven handlers take only posts made
        // after registration.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.HomeFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onAbDaysChanged", AbDaysChangedEvent.class),
                new SubscriberMethodInfo("onAppIconChanged", AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onNavigationDrawerOpened", NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onNoHomeHeaderAvailable", NoHomeHeaderAvailableEvent.class),
                new SubscriberMethodInfo("onNewsfeedSlidesChanged", NewsfeedSlidesChangedEvent.class),
                new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // MicrositeFragment leaves NetworkStateChangedEvent on the posting thread, unlike the MAIN
        // entries in NetworkStatusIndicator and NoNetworkDialog.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MicrositeFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class),
        }));

        // This mirrors ContactDetailsPublicConversationsFragment: the same handler name and event,
        // delivered on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // The selection handler runs on MAIN under the name
        // onConversationParticipantSelectionChanged. Filtering completion stays on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onConversationParticipantSelectionChanged", ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // LoginErrorEvent has one subscriber here, and it runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLoginError", LoginErrorEvent.class),
        }));

        // This adapter shares ContactsChangedEvent with ContactDetailsFragment,
        // AddOrEditMyAssignmentClassFragment and ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // CalendarAdapter uses the handler name onCalendarsUpdated, while EventsFragment and
        // ResourceViewerService use onCalendarsChanged for the same event.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.CalendarAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onCalendarsUpdated", CalendarsChangedEvent.class),
        }));

        // The settings match DistrictSetupActivity's entry: MAIN and sticky, with priority 0.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.activity.PortalAppActivity.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // ShoppingCartClickedEvent has only this subscriber, on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.SupplyListsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onShoppingCartClicked", ShoppingCartClickedEvent.class),
        }));

        // ResourceViewerService has ten handlers, all on the posting thread. Nine follow
        // content-type change events, and the tenth takes ResourceSetNotChangedEvent under the
        // name resourceNotChanged. Method names are matched exactly as given, so they need no
        // common prefix.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.service.ResourceViewerService.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsChanged", ContactsChangedEvent.class),
                new SubscriberMethodInfo("onDocumentsChanged", DocumentsChangedEvent.class),
                new SubscriberMethodInfo("onFormsChanged", FormsChangedEvent.class),
                new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
                new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
                new SubscriberMethodInfo("onPicturesChanged", PicturesChangedEvent.class),
                new SubscriberMethodInfo("onAppsChanged", AppStoreLinksChangedEvent.class),
                new SubscriberMethodInfo("onQuickLinksChanged", QuickLinksChangedEvent.class),
                new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
                new SubscriberMethodInfo("resourceNotChanged", ResourceSetNotChangedEvent.class),
        }));

        // The handler is named onContactsUpdated, but it is bound to FormsChangedEvent.
        // ResourceViewerService takes that same event as onFormsChanged.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.FormListItemAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onContactsUpdated", FormsChangedEvent.class),
        }));

        // MyAlertSettingsLoadedEvent runs on MAIN here but on the posting thread in
        // MyAlertsFragment. The subscription and alert-state events use the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
                new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onMyAlertsStateChanged", MyAlertsStateChangedEvent.class),
        }));

        // RegistrationStartedEvent is bound to the method onRegisterButtonClicked, and the event
        // class alone decides delivery. The location entry is sticky on MAIN.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onRegisterButtonClicked", RegistrationStartedEvent.class),
        }));

        // LocationAdapter, MapFragment and ResourceViewerService all take LocationsChangedEvent on
        // the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.adapter.LocationAdapter.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
        }));

        // This has the same handler pair as RejectedRequestsFragment, both on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
                new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // TouchOutsideOfEditTextEvent is also handled on MAIN by OfflineFragmentBase and
        // ConversationsFragment, so one post reaches each registered fragment.
        putIndex(new SimpleSubscriberInfo(com.pelnonix.schoolinfocore.fragment.events.EventListFragment.class, true, new SubscriberMethodInfo[] {
                new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by getSubscriberClass(). HashMap.put replaces any earlier value for the same
     * key, so if a class were listed twice only its later entry's handlers would remain.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while a subscriber registers. A non-null result supplies that class's
     * handler list from the entries above, with each entry's thread mode, priority and sticky
     * flag.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An exact class match is needed, because subclasses are not matched by this map lookup
        // itself. Null tells EventBus this class has no entry here. An unlisted subscriber is not
        // described by this index.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
