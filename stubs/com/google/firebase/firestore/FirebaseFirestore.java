/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry serves.
 * A small local document store: collection X is the JSON array of documents in the file X.json,
 * in the folder named by the system property "firestore.dir". Only the members the app calls.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
