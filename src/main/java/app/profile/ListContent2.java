/*
 * Holds three builder actions that share one set of generic fields, chosen by $r8$classId
 * according to the constructor used. Variant 0 fills an admirers row, 1 fills a list of section
 * and match items, and 2 applies an on/off value to one notification category and saves the
 * settings. The fields are typed Object, so their meaning differs by variant, and invoke casts
 * each one back to the type its constructor took. Every constructor also copies onDensity into
 * $onOpenMatch.
 */
package app.profile;

import com.galmeno.djarabi.Admirers;
import com.galmeno.djarabi.NotificationCategory;
import com.galmeno.djarabi.NotificationSettings;
import app.api.ClientConfigurer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContent2 implements G4.c_2 {
    public final int $r8$classId;
    /**
     * Admirers in variants 0 and 1 (where null is allowed), NotificationSettings in variant 2.
     */
    public final Object $admirers;
    public final Object $onBoost;
    public final Object $onDensity;
    public final Object $onOpenMatch;
    /**
     * The unlock callback in variant 0, the section item list in 1, and the category being toggled
     * in 2.
     */
    public final Object $onUnlock;
    public final Object $sticky;
    public final ProfileViewModel $viewModel;

    public ListContent2(Admirers admirers, ProfileViewModel profileViewModel, G4.a_2 onUnlock, X4.c_2 sticky, G4.a_2 onBoost, G4.c_2 onDensity) {
        this.$r8$classId = 0;
        this.$admirers = admirers;
        this.$viewModel = profileViewModel;
        this.$onUnlock = onUnlock;
        this.$sticky = sticky;
        this.$onBoost = onBoost;
        this.$onDensity = onDensity;
        this.$onOpenMatch = onDensity;
    }

    public ListContent2(Admirers admirers, ArrayList sectionItems, ArrayList matchItems, V.a_2 header, G4.c_2 onDensity, ProfileViewModel profileViewModel) {
        this.$r8$classId = 1;
        this.$admirers = admirers;
        this.$onUnlock = sectionItems;
        this.$onBoost = matchItems;
        this.$sticky = header;
        this.$onDensity = onDensity;
        this.$viewModel = profileViewModel;
        this.$onOpenMatch = onDensity;
    }

    public ListContent2(NotificationSettings notificationSettings, NotificationCategory notificationCategory, X4.c_2 sticky, N.Z_2 onBoost, N.Z_2 onDensity, ProfileViewModel profileViewModel) {
        this.$r8$classId = 2;
        this.$admirers = notificationSettings;
        this.$onUnlock = notificationCategory;
        this.$sticky = sticky;
        this.$onBoost = onBoost;
        this.$onDensity = onDensity;
        this.$viewModel = profileViewModel;
        this.$onOpenMatch = onDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                u.f_2 LazyRow = (u.f_2) obj;
                H4.l_2.e(LazyRow, "$this$LazyRow");
                Admirers admirers = (Admirers) this.$admirers;
                // The "unlock" item is added ahead of every admirer, and only while
                // admirers.unlockedUntil is null.
                if (admirers.unlockedUntil == null) {
                    u.f_2.z(LazyRow, "unlock", new V.a_2(69380345, new ScreenLambda(admirers, this.$viewModel, (G4.a_2) this.$onUnlock, 0), true), 2);
                }
                List list = admirers.admirers;
                // One item per admirer. The count comes from list.size(), and the three factories
                // passed with it all capture that same list, so index i refers to the same admirer
                // in each of them.
                LazyRow.A(list.size(), new B.m_2(10, new ClientConfigurer(6), list), new IndexGetter(0, list), new V.a_2(-632812321, new AdmirerItem(list, admirers, (G4.a_2) this.$onUnlock, (X4.c_2) this.$sticky, this.$viewModel, (G4.a_2) this.$onBoost, (G4.c_2) this.$onDensity), true));
                break;
            case 1:
                u.f_2 LazyColumn = (u.f_2) obj;
                H4.l_2.e(LazyColumn, "$this$LazyColumn");
                Admirers headerAdmirers = (Admirers) this.$admirers;
                // The "admirers" header is added only when an Admirers object was passed; null
                // skips it.
                if (headerAdmirers != null) {
                    u.f_2.z(LazyColumn, "admirers", new V.a_2(262073880, new HeaderContent((V.a_2) this.$sticky, 1), true), 2);
                }
                ArrayList sectionItems = (ArrayList) this.$onUnlock;
                boolean sectionEmpty = sectionItems.isEmpty();
                G4.c_2 onSelect = (G4.c_2) this.$onDensity;
                if (!sectionEmpty) {
                    u.f_2.z(LazyColumn, null, ButtonComposables.cachedLambda1, 3);
                    u.f_2.z(LazyColumn, null, new V.a_2(-1221028026, new ProfileSectionContent(1, sectionItems, onSelect), true), 3);
                }
                ArrayList matchItems = (ArrayList) this.$onBoost;
                // When matches exist, cachedLambda2 and one item per match are added. With no
                // matches but some section items, cachedLambda3 is added. When both are empty,
                // nothing follows the header. For example, two section items and no matches give
                // cachedLambda1, the section block and cachedLambda3.
                if (matchItems.isEmpty()) {
                    if (!sectionItems.isEmpty()) {
                        u.f_2.z(LazyColumn, null, ButtonComposables.cachedLambda3, 3);
                        break;
                    }
                } else {
                    u.f_2.z(LazyColumn, null, ButtonComposables.cachedLambda2, 3);
                    LazyColumn.A(matchItems.size(), new B.m_2(14, new ClientConfigurer(11), matchItems), new B.h_2(3, matchItems), new V.a_2(-632812321, new MatchList(matchItems, this.$viewModel, onSelect, 2), true));
                    break;
                }
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NotificationSettings notificationSettings = (NotificationSettings) this.$admirers;
                Iterable categories = notificationSettings.categories;
                ArrayList updatedCategories = new ArrayList(t4.n_2.T(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    NotificationCategory notificationCategory = (NotificationCategory) iterator.next();
                    // Categories are matched by key, so every category with the toggled key gets
                    // the new value; key, label, description and locked carry over. All other
                    // categories are added as the same objects.
                    if (H4.l_2.a(notificationCategory.key, ((NotificationCategory) this.$onUnlock).key)) {
                        String key = notificationCategory.key;
                        H4.l_2.e(key, "key");
                        String title = notificationCategory.label;
                        H4.l_2.e(title, "label");
                        String desc = notificationCategory.description;
                        H4.l_2.e(desc, "description");
                        notificationCategory = new NotificationCategory(key, title, desc, booleanValue, notificationCategory.locked);
                    }
                    updatedCategories.add(notificationCategory);
                }
                // The new settings are built from the old ones plus updatedCategories and passed
                // to saveNotificationSettings, together with the sticky, both state holders and
                // the view model.
                NotificationSettings updatedSettings = NotificationSettings.copy$default(notificationSettings, updatedCategories, false, null, 6);
                DiscoverScreenKt.saveNotificationSettings((X4.c_2) this.$sticky, (N.Z_2) this.$onBoost, (N.Z_2) this.$onDensity, this.$viewModel, updatedSettings);
                break;
        }
        return s4.z_2.a;
    }
}
