// Stand-in for App Inventor's network component, with the method and event the screen uses.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Android's connectivity: whether there is a connection, and OnDisconnect when Android reports the
 * last one gone.
 */
public class Network implements Component {
    private final ConnectivityManager connectivity;

    public Network(ComponentContainer container) {
        Form form = container.$form();
        connectivity = form.getSystemService(ConnectivityManager.class);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network lost) {
                form.runOnUiThread(() -> {
                    if (!IsConnected()) {
                        EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
                    }
                });
            }
        });
    }

    public boolean IsConnected() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
