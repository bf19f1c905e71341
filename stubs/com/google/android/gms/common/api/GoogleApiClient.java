// Stand-in for Google Play services, which no registry here serves: a client that only keeps its
// connection state and the App Indexing actions running on it; no server is reached.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public final List<String> actions = new ArrayList<>();
    private boolean connected;

    /**
     * Connects at once, whereas the SDK connects asynchronously and reports through callbacks.
     */
    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }
}
