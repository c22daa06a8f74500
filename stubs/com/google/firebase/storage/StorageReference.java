// Stand-in for Firebase Storage's StorageReference: a path in the local store of StorageServer.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.Server;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class StorageReference {

    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path + "/" + pathString);
    }

    public String getPath() {
        return path;
    }

    /** Copies the content behind the uri (content:// or file://) into the store. */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        try (InputStream in = ActivityThread.currentApplication().getContentResolver().openInputStream(uri)) {
            // Copies before returning, so the task is already complete and reports no progress,
            // unlike the real upload, which runs in the background.
            StorageServer.save(path, in, metadata.contentType);
            Server.onUpload(path, StorageServer.getBaseUrl() + Uri.encode(path, "/"), metadata.contentType);
            source.setResult(new UploadTask.TaskSnapshot());
        } catch (Exception e) {
            source.setException(e);
        }
        return new UploadTask(source.getTask());
    }

    public Task<Uri> getDownloadUrl() {
        if (!StorageServer.exists(path)) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at " + path));
        }
        // A plain http URL to the local StorageServer rather than a Firebase Storage download URL.
        return Tasks.forResult(Uri.parse(StorageServer.getBaseUrl() + Uri.encode(path, "/")));
    }
}
