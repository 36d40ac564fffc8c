// Part of the in-memory Firestore stand-in (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.Map;

public class DocumentSnapshot {

    static final Gson GSON = new Gson();
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /**
     * The document's fields as an object of the given class, or null where there is no document.
     */
    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : GSON.fromJson(GSON.toJsonTree(fields), valueType);
    }
}
