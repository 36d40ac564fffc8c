// Part of the in-memory Firestore stand-in (see FirebaseFirestore).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Replaces the document's fields, then tells each listener of it.
     */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (firestore) {
            firestore.documents.put(path, new HashMap<>(data));
            for (EventListener<DocumentSnapshot> listener : new ArrayList<>(firestore.listenersOf(path))) {
                notify(listener);
            }
        }
        // Already complete here; Firestore's set task completes only after the backend accepts the
        // write.
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        synchronized (firestore) {
            firestore.listenersOf(path).add(listener);
            notify(listener);
        }
        return () -> {
            synchronized (firestore) {
                firestore.listenersOf(path).remove(listener);
            }
        };
    }

    private void notify(EventListener<DocumentSnapshot> listener) {
        DocumentSnapshot snapshot = new DocumentSnapshot(firestore.documents.get(path));
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (firestore) {
                if (!firestore.listenersOf(path).contains(listener)) return;
            }
            // The error is always null here, unlike Firestore.
            listener.onEvent(snapshot, null);
        });
    }
}
