/*
 * Stand-in for Firestore's CollectionReference (see FirebaseFirestore): the whole collection, as
 * a query with no order, cursor or limit.
 */
package com.google.firebase.firestore;

public class CollectionReference extends Query {

    CollectionReference(String collection) {
        super(collection, null, Direction.ASCENDING, null, Long.MAX_VALUE);
    }
}
