/* Stand-in for firebase-database's DatabaseError (see FirebaseDatabase.java). */
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    /**
     * Only the cause's message; Firebase's adds the stack trace.
     */
    public static DatabaseError fromException(Throwable exception) {
        return new DatabaseError(exception.getMessage());
    }

    public String getMessage() {
        return message;
    }
}
