/*
 * Builds the callbacks for the profile screen, in one of three modes. In mode 0 it takes a Boolean
 * and saves an updated copy of the notification settings. In mode 1 it fills a lazy list with
 * match entries, and in mode 2 it fills a lazy list with settings rows. Each constructor fixes the
 * mode and stores its arguments in the same five fields, whose meaning depends on the mode, and
 * invoke casts them back to match. Saving goes through ScreenSurface.saveNotificationSettings, the
 * same path SettingsNavigation uses.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.galmeno.djarabi.NotificationSettings;

import java.util.List;

import app.api.ClientConfigurer;
import compose.ComposeRoute;
import items.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.NotificationSettingsState;

public final class MatchListBuilder implements Function1 {
    /**
     * Selects the invoke branch: 0 for the settings toggle, 1 for the match list, and any other
     * value for the settings list.
     */
    public final int kind;
    /**
     * Holds the NotificationSettings in mode 0, the search text in mode 1 and the entry list in
     * mode 2; a mismatch between mode and contents makes invoke throw ClassCastException.
     */
    public final Object query;
    /**
     * Holds the NotificationSettingsState in modes 0 and 2 and the section list in mode 1.
     */
    public final Object sections;
    /**
     * The first MutableState in modes 0 and 2; in mode 1 it is handed to the empty-list item.
     */
    public final MutableState selectionAnchor;
    /**
     * Holds the second MutableState in modes 0 and 2 and the selected value string in mode 1.
     */
    public final Object settings;
    /**
     * Holds the ProfileViewModel in modes 0 and 2 and the selection callback in mode 1.
     */
    public final Object handler;

    public MatchListBuilder(NotificationSettings notificationSettings, NotificationSettingsState settingsState,
            MutableState firstState, MutableState secondState, ProfileViewModel viewModel) {
        kind = 0;
        this.query = notificationSettings;
        this.sections = settingsState;
        this.selectionAnchor = firstState;
        this.settings = secondState;
        this.handler = viewModel;
    }

    public MatchListBuilder(String query, List sections, String settings, Function1 onSelect, MutableState selectionAnchor) {
        kind = 1;
        this.query = query;
        this.sections = sections;
        this.settings = settings;
        this.handler = onSelect;
        this.selectionAnchor = selectionAnchor;
    }

    public MatchListBuilder(List entries, NotificationSettingsState settingsState, ProfileViewModel viewModel,
            MutableState firstState, MutableState secondState) {
        kind = 2;
        this.query = entries;
        this.sections = settingsState;
        this.handler = viewModel;
        this.selectionAnchor = firstState;
        this.settings = secondState;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) o1;
                    // Since query is final, every call copies from the settings object captured at
                    // construction, passing the new flag as the second argument.
                    NotificationSettings updated = NotificationSettings.copy$default((NotificationSettings) this.query, null,
                            enabled, null, 5);
                    NotificationSettingsState settingsState = (NotificationSettingsState) this.sections;
                    MutableState secondState = (MutableState) this.settings;
                    ProfileViewModel viewModel = (ProfileViewModel) this.handler;
                    // Argument order matters here, because selectionAnchor holds the constructor's
                    // firstState and settings holds its secondState.
                    DiscoverScreenKt.saveNotificationSettings(settingsState, this.selectionAnchor, secondState, viewModel, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) o1;
                    int length = ((String) this.query).length();
                    String selected = (String) this.settings;
                    Function1 onSelect = (Function1) this.handler;
                    // Alternate entries are listed only while the query is empty.
                    if (length == 0) {
                        // The header, the alternates and the premium item appear together. For
                        // example, an empty query with 4 alternates and 2 sections gives 1 + 4 + 1
                        // + 2 = 8 items, while the query "ab" gives only the 2 section items.
                        scope.item(null, null, ScreenKeys.settingsKey);
                        // Read from a Lazy, so the list is computed on first access and reused
                        // afterwards.
                        List alternates = (List) PhoneNumbersKt.alternateListLazy.getValue();
                        ClientConfigurer keyOf = new ClientConfigurer(16);
                        int size = alternates.size();
                        ItemKeyLambda key = new ItemKeyLambda(17, keyOf, alternates);
                        IndexGetter contentType = new IndexGetter(5, alternates);
                        MatchList content = new MatchList(alternates, selected, onSelect, 0);
                        // Both item blocks wrap their MatchItemContent the same way; the contents
                        // differ only in the list and in the final argument, 0 here and 1 for
                        // sections.
                        scope.items(size, key, contentType, new ComposeRoute(-632812321, content, true));
                        scope.item(null, null, ScreenKeys.premiumKey);
                    }
                    ClientConfigurer sectionKeyOf = new ClientConfigurer(17);
                    List sections = (List) this.sections;
                    int sectionCount = sections.size();
                    ItemKeyLambda sectionKey = new ItemKeyLambda(18, sectionKeyOf, sections);
                    IndexGetter sectionType = new IndexGetter(6, sections);
                    MatchList sectionContent = new MatchList(sections, selected, onSelect, 1);
                    scope.items(sectionCount, sectionKey, sectionType, new ComposeRoute(-632812321, sectionContent, true));
                    // An empty section list adds one item built from selectionAnchor, whether or
                    // not the query is empty.
                    if (sections.isEmpty()) {
                        MutableState anchor = this.selectionAnchor;
                        ButtonLabelContent emptyContent = new ButtonLabelContent((N.Z_2) anchor, 1);
                        scope.item(null, null, new ComposeRoute(1126005066, emptyContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o1;
                    ClientConfigurer keyOf = new ClientConfigurer(25);
                    List entries = (List) this.query;
                    int size = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(19, keyOf, entries);
                    IndexGetter contentType = new IndexGetter(7, entries);
                    NotificationSettingsState settingsState = (NotificationSettingsState) this.sections;
                    MutableState firstState = this.selectionAnchor;
                    MutableState secondState = (MutableState) this.settings;
                    ProfileViewModel viewModel = (ProfileViewModel) this.handler;
                    // Mode 2 emits one row per entry, and each row receives the settings state,
                    // the view model and both MutableStates.
                    BlockedPersonItem content = new BlockedPersonItem(entries, (X4.c_2) settingsState, viewModel, (N.Z_2) firstState,
                            (N.Z_2) secondState);
                    scope.items(size, key, contentType, new ComposeRoute(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
