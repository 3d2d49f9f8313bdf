/*
 * Stand-in for firebase-database's DataSnapshot: the value of one node of the in-memory tree at the
 * time of an event (see FirebaseDatabase.java). getValue maps it to a class with Gson.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String childKey = key;
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            childKey = part;
        }
        return new DataSnapshot(childKey, node);
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        return FirebaseDatabase.GSON.fromJson(FirebaseDatabase.toJson(value), valueType);
    }
}
