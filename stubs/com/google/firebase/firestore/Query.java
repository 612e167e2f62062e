/*
 * Stand-in for Firestore's Query (see FirebaseFirestore). Ordering, the startAfter cursor and the
 * limit are computed over the collection's local file when get() runs.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Query {

    public enum Direction { ASCENDING, DESCENDING }

    private final String collection;
    private final String orderField;
    private final Direction direction;
    private final DocumentSnapshot startAfter;
    private final long limit;

    Query(String collection, String orderField, Direction direction, DocumentSnapshot startAfter, long limit) {
        this.collection = collection;
        this.orderField = orderField;
        this.direction = direction;
        this.startAfter = startAfter;
        this.limit = limit;
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(collection, field, direction, startAfter, limit);
    }

    public Query limit(long limit) {
        return new Query(collection, orderField, direction, startAfter, limit);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(collection, orderField, direction, snapshot, limit);
    }

    /**
     * All work runs inside this call, so the returned Task is already complete, whereas
     * Firestore's task completes later.
     */
    public Task<QuerySnapshot> get() {
        try {
            List<DocumentSnapshot> documents = read();
            if (orderField != null) {
                Comparator<DocumentSnapshot> order = new Comparator<DocumentSnapshot>() {
                    @Override
                    public int compare(DocumentSnapshot a, DocumentSnapshot b) {
                        return compareValues(a.getData().get(orderField), b.getData().get(orderField));
                    }
                };
                Collections.sort(documents, direction == Direction.DESCENDING ? Collections.reverseOrder(order) : order);
            }
            int from = 0;
            if (startAfter != null) {
                for (int i = 0; i < documents.size(); i++) {
                    // The cursor is matched by document id, and an unknown id starts from the
                    // front. Firestore instead resumes after the snapshot's values in the order
                    // fields.
                    if (documents.get(i).getId().equals(startAfter.getId())) {
                        from = i + 1;
                    }
                }
            }
            int to = (int) Math.min(documents.size(), from + Math.min(limit, Integer.MAX_VALUE));
            return Tasks.forResult(new QuerySnapshot(new ArrayList<>(documents.subList(from, Math.max(from, to)))));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** The collection's documents; a missing file is an empty collection. */
    private List<DocumentSnapshot> read() throws Exception {
        List<DocumentSnapshot> documents = new ArrayList<>();
        File file = new File(System.getProperty("firestore.dir", "firestore"), collection + ".json");
        if (!file.exists()) {
            return documents;
        }
        try (Reader reader = new FileReader(file)) {
            int index = 0;
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
                JsonObject data = element.getAsJsonObject();
                String id = data.has("id") ? data.get("id").getAsString() : String.valueOf(index);
                documents.add(new DocumentSnapshot(id, data));
                index++;
            }
        }
        return documents;
    }

    /** Missing values first, then numbers by value, then strings by their text. */
    private static int compareValues(JsonElement a, JsonElement b) {
        boolean aMissing = a == null || a.isJsonNull();
        boolean bMissing = b == null || b.isJsonNull();
        // Documents lacking the order field sort first here, while Firestore's orderBy leaves them
        // out.
        if (aMissing || bMissing) {
            return Boolean.compare(!aMissing, !bMissing);
        }
        JsonPrimitive pa = a.getAsJsonPrimitive();
        JsonPrimitive pb = b.getAsJsonPrimitive();
        if (pa.isNumber() && pb.isNumber()) {
            return Double.compare(pa.getAsDouble(), pb.getAsDouble());
        }
        if (pa.isNumber() != pb.isNumber()) {
            return pa.isNumber() ? -1 : 1;
        }
        return pa.getAsString().compareTo(pb.getAsString());
    }
}
