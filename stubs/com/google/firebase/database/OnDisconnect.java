// Stand-in for the Realtime Database's writes on disconnect: this process never disconnects, so
// they are never made.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class OnDisconnect {
    public Task<Void> setValue(Object value) {
        // Registers nothing, unlike Firebase, which has the server make this write on disconnect.
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return Tasks.forResult(null);
    }
}
