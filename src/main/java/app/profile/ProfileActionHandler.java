/*
 * Dispatches a two-argument invoke to one of many drawing functions in DiscoverScreenKt,
 * PremiumScreensKt or PointsScreens, chosen by the fixed kind set at construction, and always
 * passes the same ProfileViewModel. For every kind but 27, the first argument is taken as the
 * composer and the second as an integer that is read but not used. Each such branch computes its
 * changed value as N.d_2.W(1) and returns s4.z_2.a. Kind 27 instead takes a password string and a
 * done callback and starts a ChangePasswordTask on the view model.
 */
package app.profile;

public final class ProfileActionHandler implements G4.e_2 {
    /**
     * Set once by a constructor. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch, which draws showMainContent.
     */
    public final int kind;
    /**
     * Shared by every branch and the only state, besides the composer and changed value, handed to
     * the drawn functions; in kind 27 it also launches the password task.
     */
    public final ProfileViewModel viewModel;

    /**
     * The middle int is accepted but never stored or read, so two handlers that differ only in it
     * behave the same.
     */
    public ProfileActionHandler(ProfileViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind selects the composable that is re-invoked with the view model, or the password change
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch is over a final field, so an instance takes the same branch on every call,
        // and a kind with no case lands in default rather than throwing.
        switch (this.kind) {
            case 0: {
                // A caller that passes anything other than an N.p_2 here, or a non-Number second
                // argument, gets a ClassCastException before anything is drawn.
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // The argument 1 is the same in every drawing branch, so the changed value never
                // depends on either invoke argument.
                int changed = N.d_2.W(1);
                DiscoverScreenKt.DiscoverScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.ProfileScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // Kinds 2, 4 and 5 all reach InfoField with identical arguments, so their output
                // cannot be told apart.
                DiscoverScreenKt.InfoField(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.SubscriptionCategoryTitle(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.InfoField(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.InfoField(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.ChatScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 7: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showReportForm(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 8: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showLanguageSettings(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 9: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.AdvancedFilters(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 10: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showIdentityVerification(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 11: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // Kinds 11 and 12 both draw showProfileQuotaUsage, and kinds 13 and 14 both draw
                // showBlockedUsers, each pair with identical calls.
                DiscoverScreenKt.showProfileQuotaUsage(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 12: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showProfileQuotaUsage(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 13: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showBlockedUsers(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 14: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showBlockedUsers(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 15: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.showProSettings(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 16: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // ReferralCard is reached from kinds 16, 19 and 20, and PointsWalletCard
                // from kinds 17 and 18.
                PointsScreens.ReferralCard(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 17: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                PointsScreens.PointsWalletCard(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 18: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                PointsScreens.PointsWalletCard(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 19: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                PointsScreens.ReferralCard(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 20: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                PointsScreens.ReferralCard(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 21: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // Kinds 21 to 23 draw NeutralBtn and kinds 24 to 26 draw SettingsScreen, each
                // group with identical calls.
                DiscoverScreenKt.NeutralBtn(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 22: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.NeutralBtn(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 23: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.NeutralBtn(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 24: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.SettingsScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 25: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.SettingsScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 26: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                DiscoverScreenKt.SettingsScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            case 27: {
                // Only this branch reads its arguments as a String password and a G4.a_2 callback
                // named done, so a composer passed with kind 27 ends in a ClassCastException.
                String password = (String) obj;
                G4.a_2 done = (G4.a_2) obj2;
                // Each argument is handed to H4.l_2.e with its parameter name before the task is
                // built, so these calls always run ahead of the launch.
                H4.l_2.e(password, "password");
                H4.l_2.e(done, "done");
                ProfileViewModel profileViewModel = this.viewModel;
                // The task receives the view model, the password, done and a final null; invoke
                // returns s4.z_2.a as soon as launch returns.
                profileViewModel.launch(new PasswordChangeHandler(profileViewModel, password, done));
                return s4.z_2.a;
            }
            case 28: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // Kind 28 is the only route to PendingLikesScreen.
                DiscoverScreenKt.PendingLikesScreen(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                int changed = N.d_2.W(1);
                // Reached by any kind outside 0 to 28, such as 29 or -1, so an out-of-range kind
                // still draws showMainContent instead of failing.
                DiscoverScreenKt.showMainContent(this.viewModel, composer, changed);
                return s4.z_2.a;
            }
        }
    }

    /**
     * Fixes kind at 27, so invoke on this handler always performs the password change and never
     * draws.
     */
    public ProfileActionHandler(ProfileViewModel viewModel) {
        this.kind = 27;
        this.viewModel = viewModel;
    }
}
