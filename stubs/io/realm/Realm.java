package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for io.realm.Realm (Realm, with its native store, is not served): one default realm
 * kept in memory for the process. Objects are stored as they are, so a change made to a found
 * object inside a transaction is what later queries see.
 */
public class Realm implements Closeable {
    private static final Map<Class<?>, List<RealmModel>> STORE = new HashMap<>();
    private boolean closed;
    private boolean inTransaction;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        checkOpen();
        synchronized (STORE) {
            // The list is copied when the query is made, so results never update afterwards,
            // unlike Realm's live RealmResults.
            return new RealmQuery<>(this, (List<E>) (List<?>) new ArrayList<>(STORE.getOrDefault(type, new ArrayList<>())));
        }
    }

    public void executeTransaction(Transaction transaction) {
        checkOpen();
        inTransaction = true;
        // Inserts already made stay if the transaction throws; Realm cancels it and discards them.
        try {
            transaction.execute(this);
        } finally {
            inTransaction = false;
        }
    }

    public void insert(RealmModel object) {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction");
        synchronized (STORE) {
            STORE.computeIfAbsent(object.getClass(), k -> new ArrayList<>()).add(object);
        }
    }

    public void deleteAll() {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction");
        synchronized (STORE) {
            STORE.clear();
        }
    }

    void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed");
    }

    @Override
    public void close() {
        closed = true;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
