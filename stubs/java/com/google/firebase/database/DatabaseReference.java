/*
 * Stand-in for firebase-database's DatabaseReference: a path in the in-memory tree of its
 * FirebaseDatabase (see FirebaseDatabase.java).
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) childPath.add(key);
        }
        return new DatabaseReference(database, childPath);
    }

    /** A new child under a generated key that sorts after the ones pushed before it. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.nextPushId());
    }

    public Task<Void> setValue(Object value) {
        database.set(path, value);
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /** Detaches the listener only where it was added at this same path. */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }
}
