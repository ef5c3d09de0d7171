package com.norbelia.decompression;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The host's connectivity as a device with a connection has it: the capabilities of the host's default
 * (cellular) network include internet, validated. Named in robolectric.properties, so the tests and the
 * start command share it.
 */
@Implements(ConnectivityManager.class)
public class OnlineConnectivityShadow extends ShadowConnectivityManager {
    @Implementation
    @Override
    protected NetworkCapabilities getNetworkCapabilities(Network network) {
        // The base shadow gives the capabilities the network was set up with; null (no such
        // network) is returned unchanged.
        NetworkCapabilities caps = super.getNetworkCapabilities(network);
        if (caps != null) {
            // Both are added, so a check of either capability sees the network as online.
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return caps;
    }
}
