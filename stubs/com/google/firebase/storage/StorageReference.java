/*
 * Stand-in for Firebase Storage's StorageReference (see FirebaseStorage).
 */
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

    private final String url;

    StorageReference(String url) {
        this.url = url;
    }

    /** Starts copying the bytes at the URL into the file, on a background thread. */
    public FileDownloadTask getFile(File destination) {
        FileDownloadTask task = new FileDownloadTask(url, destination);
        task.start();
        return task;
    }
}
