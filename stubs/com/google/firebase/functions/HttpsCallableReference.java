// Stand-in for Firebase Cloud Functions' callable: runs the function for the signed-in user.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        try {
            // Runs the function in this process before returning, so the task is already complete,
            // unlike the real client's network call.
            Server.call(name, (Map<?, ?>) data, FirebaseAuth.getInstance().getUid());
            return Tasks.forResult(new HttpsCallableResult());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
