/*
 * Stand-in for Firestore's QuerySnapshot (see FirebaseFirestore): the documents a query returned.
 */
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

/**
 * Iterates plain DocumentSnapshot objects in this stub, unlike Firestore, whose QuerySnapshot
 * iterates QueryDocumentSnapshot.
 */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
