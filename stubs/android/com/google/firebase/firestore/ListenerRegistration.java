// Part of the in-memory Firestore stand-in (see FirebaseFirestore).
package com.google.firebase.firestore;

public interface ListenerRegistration {

    /** Stops the listener's events, including those not yet delivered. */
    void remove();
}
