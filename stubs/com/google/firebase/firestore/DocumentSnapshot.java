/*
 * Stand-in for Firestore's DocumentSnapshot (see FirebaseFirestore): one document's id and data;
 * toObject maps the fields onto the class's fields of the same names.
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class DocumentSnapshot {

    private final String id;
    private final JsonObject data;

    DocumentSnapshot(String id, JsonObject data) {
        this.id = id;
        this.data = data;
    }

    String getId() {
        return id;
    }

    JsonObject getData() {
        return data;
    }

    public <T> T toObject(Class<T> valueType) {
        return new Gson().fromJson(data, valueType);
    }
}
