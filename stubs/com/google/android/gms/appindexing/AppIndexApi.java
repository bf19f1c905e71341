// Stand-in for Google's App Indexing, which no registry here serves: instead of reporting to
// Google's servers, it records the running actions on the client by name and URL and logs them.
package com.google.android.gms.appindexing;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndexApi {
    AppIndexApi() {
    }

    /**
     * Returns void, where the SDK's start and end return a PendingResult.
     */
    public void start(GoogleApiClient client, Action action) {
        client.actions.add(key(action));
        Log.i("AppIndex", "start " + key(action));
    }

    public void end(GoogleApiClient client, Action action) {
        client.actions.remove(key(action));
        Log.i("AppIndex", "end " + key(action));
    }

    private static String key(Action action) {
        return action.object.name + " " + action.object.url;
    }
}
