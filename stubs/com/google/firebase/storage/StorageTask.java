/*
 * Stand-in for Firebase Storage's StorageTask (see FirebaseStorage): listeners for progress,
 * success and failure, each called on the main thread.
 */
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each event is posted to the main looper and reaches only the listeners registered when it runs.
 * Unlike Firebase Storage, which calls a late success or failure listener with the stored result,
 * this stub never calls it.
 */
public abstract class StorageTask<ResultT> {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super ResultT>> successListeners = new CopyOnWriteArrayList<>();
    private final List<OnFailureListener> failureListeners = new CopyOnWriteArrayList<>();
    private final List<OnProgressListener<? super ResultT>> progressListeners = new CopyOnWriteArrayList<>();

    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        successListeners.add(listener);
        return this;
    }

    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        return this;
    }

    public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        progressListeners.add(listener);
        return this;
    }

    void progress(final ResultT snapshot) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (OnProgressListener<? super ResultT> listener : progressListeners) {
                    listener.onProgress(snapshot);
                }
            }
        });
    }

    void succeed(final ResultT snapshot) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (OnSuccessListener<? super ResultT> listener : successListeners) {
                    listener.onSuccess(snapshot);
                }
            }
        });
    }

    void fail(final Exception exception) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (OnFailureListener listener : failureListeners) {
                    listener.onFailure(exception);
                }
            }
        });
    }
}
