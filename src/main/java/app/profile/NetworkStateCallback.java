/*
 * Reports connectivity to the view model: each capability change or network loss starts a
 * MatchStateEffect through S4.G.v in the scope that androidx.lifecycle.K_2.g derives from the view
 * model.
 */
package app.profile;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProfileViewModel viewModel;

    public NetworkStateCallback(ProfileViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        // 16 is the "validated" capability: the network actually reaches the internet
        boolean hasCapability = caps.hasCapability(16);
        ProfileViewModel viewModel = this.viewModel;
        S4.G.v(androidx.lifecycle.K_2.g(viewModel), null, new MatchStateEffect(hasCapability, viewModel, null), 3);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ProfileViewModel viewModel = this.viewModel;
        // A lost network always reports false without looking at any capabilities.
        S4.G.v(androidx.lifecycle.K_2.g(viewModel), null, new MatchStateEffect(false, viewModel, null), 3);
    }
}
