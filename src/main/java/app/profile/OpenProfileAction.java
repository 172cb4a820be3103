/*
 * Carries out a super-like on a profile. When the view model's wallet offers a free super-like,
 * handleLikeAction is called on the HomeState with both flags true. Otherwise a SuperLikeAction2
 * for the profile is stored in dialogState. Variant 0 uses the profile without a null check, while
 * every other variant does nothing for a null profile.
 */
package app.profile;

import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.Wallet;

public final class OpenProfileAction implements G4.a_2 {
    public final int variant;
    public final PublicProfile profile;
    public final ProfileViewModel viewModel;
    public final ProfileDeck sheetController;
    public final N.Z_2 dialogState;

    public OpenProfileAction(PublicProfile publicProfile, ProfileViewModel profileViewModel, ProfileDeck homeState, N.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.profile = publicProfile;
        this.viewModel = profileViewModel;
        this.sheetController = homeState;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ProfileDeck homeState = this.sheetController;
                    PublicProfile publicProfile = this.profile;
                    Wallet wallet = viewModel.getWallet();
                    // A null wallet is treated like one without a free super-like and leads to the
                    // dialog path.
                    if (wallet != null && wallet.freeSuperLikeAvailable) {
                        DiscoverScreenKt.handleLikeAction(homeState, publicProfile, true, true);
                    } else {
                        SuperLikeAction2 superLikeAction = new SuperLikeAction2(publicProfile);
                        dialogState.setValue(superLikeAction);
                    }
                    return s4.z_2.a;
                }
            default:
                {
                    PublicProfile publicProfile = this.profile;
                    // Example: a variant-1 action built with a null profile returns s4.z_2.a
                    // without reading the wallet.
                    if (publicProfile != null) {
                        ProfileDeck homeState = this.sheetController;
                        Wallet wallet = viewModel.getWallet();
                        if (wallet != null && wallet.freeSuperLikeAvailable) {
                            DiscoverScreenKt.handleLikeAction(homeState, publicProfile, true, true);
                        } else {
                            SuperLikeAction2 superLikeAction = new SuperLikeAction2(publicProfile);
                            dialogState.setValue(superLikeAction);
                        }
                    }
                    return s4.z_2.a;
                }
        }
    }
}
