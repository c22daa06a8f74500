// Stand-in for Firebase Cloud Functions' result (the app never reads it).
package com.google.firebase.functions;

public class HttpsCallableResult {
    HttpsCallableResult() {
    }
}
