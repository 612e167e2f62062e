/*
 * Stand-in for Firebase Storage's FileDownloadTask (see FirebaseStorage): copies the bytes at a
 * URL into a file, reporting progress after each block, then success or failure.
 */
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Unlike Firebase Storage, which downloads from Cloud Storage, this stub reads any URL through
 * URLConnection on a new thread and reports progress after every read block. If the server gives
 * no length, progress reports a total of -1.
 */
public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    private final String url;
    private final File destination;

    FileDownloadTask(String url, File destination) {
        this.url = url;
        this.destination = destination;
    }

    void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URLConnection connection = new URL(url).openConnection();
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(destination)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            progress(new TaskSnapshot(done, total));
                        }
                    }
                    succeed(new TaskSnapshot(done, total < 0 ? done : total));
                } catch (Exception e) {
                    destination.delete();
                    fail(e);
                }
            }
        }, "storage-download").start();
    }

    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
