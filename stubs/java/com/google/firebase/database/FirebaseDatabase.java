/*
 * Stand-in for com.google.firebase:firebase-database (Firebase Realtime Database), which no registry
 * serves. One in-memory tree per database URL: values set through a DatabaseReference are stored as
 * plain maps and leaves (objects mapped with Gson), and value listeners get snapshots of their node on
 * the main thread, first when they are added and then each time their node changes. Only the members
 * the app calls are here.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private static final String PUSH_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastPushTime;
    private static long pushCounter;

    static final Gson GSON = new Gson();

    private final List<Registration> registrations = new ArrayList<>();
    /** Maps are never changed once stored: each write copies the maps along its path. */
    private Object root;

    private FirebaseDatabase() {
    }

    /**
     * Needs no FirebaseApp and does not check the URL, whereas Firebase throws when no default app
     * is initialized or the URL is malformed.
     */
    public static synchronized FirebaseDatabase getInstance(String url) {
        String key = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        FirebaseDatabase database = INSTANCES.get(key);
        if (database == null) {
            database = new FirebaseDatabase();
            INSTANCES.put(key, database);
        }
        return database;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    synchronized void set(List<String> path, Object value) {
        // Values are mapped with Gson, which reads every non-transient field, private ones
        // included, whereas Firebase's own mapper reads public fields and getters, so the stored
        // keys and the classes accepted can differ from Firebase's.
        Object plain = value == null ? null : toPlain(GSON.toJsonTree(value));
        Object before = root;
        root = with(root, path, 0, plain);
        for (Registration registration : new ArrayList<>(registrations)) {
            if (related(registration.path, path)
                    && !equal(valueAt(before, registration.path), valueAt(root, registration.path))) {
                deliver(registration);
            }
        }
    }

    synchronized void addListener(List<String> path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        deliver(registration);
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.listener == listener && registration.path.equals(path)) {
                registrations.remove(registration);
            }
        }
    }

    private void deliver(Registration registration) {
        List<String> path = registration.path;
        DataSnapshot snapshot = new DataSnapshot(
                path.isEmpty() ? null : path.get(path.size() - 1), valueAt(root, path));
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean attached;
            synchronized (this) {
                attached = registrations.contains(registration);
            }
            if (attached) {
                // Only onDataChange is ever called here; Firebase also calls onCancelled when the
                // server refuses a read, which never happens in this in-memory tree.
                registration.listener.onDataChange(snapshot);
            }
        });
    }

    /** A key that sorts after every key pushed before it, as Firebase's push ids do. */
    static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        if (now <= lastPushTime) {
            pushCounter++;
        } else {
            lastPushTime = now;
            pushCounter = 0;
        }
        char[] id = new char[20];
        long time = lastPushTime;
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (time % 64));
            time /= 64;
        }
        // The last twelve characters count up from zero within one millisecond, whereas Firebase
        // fills them with random characters and increments those.
        long counter = pushCounter;
        for (int i = 19; i >= 8; i--) {
            id[i] = PUSH_CHARS.charAt((int) (counter % 64));
            counter /= 64;
        }
        return new String(id);
    }

    static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Firebase's child order: keys that are integers first, by value, then the others by text. */
    static Map<String, Object> newNode() {
        return new TreeMap<>((a, b) -> {
            Integer x = asIndex(a);
            Integer y = asIndex(b);
            if (x != null && y != null) return Integer.compare(x, y);
            if (x != null) return -1;
            if (y != null) return 1;
            return a.compareTo(b);
        });
    }

    static Integer asIndex(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The stored form of a JSON tree; empty nodes and nulls don't exist, as in Firebase. */
    private static Object toPlain(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> node = newNode();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                Object child = toPlain(entry.getValue());
                if (child != null) node.put(entry.getKey(), child);
            }
            return node.isEmpty() ? null : node;
        }
        if (json.isJsonArray()) {
            Map<String, Object> node = newNode();
            JsonArray array = (JsonArray) json;
            for (int i = 0; i < array.size(); i++) {
                Object child = toPlain(array.get(i));
                if (child != null) node.put(String.valueOf(i), child);
            }
            return node.isEmpty() ? null : node;
        }
        if (json.isJsonNull()) {
            return null;
        }
        if (json.getAsJsonPrimitive().isNumber()) {
            BigDecimal number = json.getAsBigDecimal();
            try {
                return number.longValueExact();
            } catch (ArithmeticException notWhole) {
                return number.doubleValue();
            }
        }
        if (json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        return json.getAsString();
    }

    /** The JSON tree of a stored value; a node keyed 0..n-1 reads as an array. */
    static JsonElement toJson(Object value) {
        if (!(value instanceof Map)) {
            return GSON.toJsonTree(value);
        }
        Map<?, ?> node = (Map<?, ?>) value;
        int index = 0;
        for (Object key : node.keySet()) {
            if (!String.valueOf(index).equals(key)) break;
            index++;
        }
        if (index == node.size()) {
            JsonArray array = new JsonArray();
            for (Object child : node.values()) array.add(toJson(child));
            return array;
        }
        JsonObject object = new JsonObject();
        for (Map.Entry<?, ?> entry : node.entrySet()) {
            object.add((String) entry.getKey(), toJson(entry.getValue()));
        }
        return object;
    }

    private static Object with(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> copy = newNode();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(depth);
        Object child = with(copy.get(key), path, depth + 1, value);
        if (child == null) copy.remove(key);
        else copy.put(key, child);
        return copy.isEmpty() ? null : copy;
    }

    private static boolean related(List<String> a, List<String> b) {
        int common = Math.min(a.size(), b.size());
        return a.subList(0, common).equals(b.subList(0, common));
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
