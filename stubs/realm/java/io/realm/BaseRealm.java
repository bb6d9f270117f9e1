/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * An instance is opened per thread and configuration, counted, and closed by its last close();
 * all instances of one file share its store (OsSharedRealm).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm implements Closeable {

    /** What a proxy being constructed on this thread binds to. */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /** This thread's open instances, by path. */
    static final ThreadLocal<Map<String, BaseRealm>> openInstances = new ThreadLocal<Map<String, BaseRealm>>() {
        @Override
        protected Map<String, BaseRealm> initialValue() {
            return new HashMap<String, BaseRealm>();
        }
    };

    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    final long threadId;
    private final RealmSchema schema;
    int referenceCount;
    private boolean closed;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), configuration.mediator.getExpectedObjectSchemaInfoMap().values());
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema(this);
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isFrozen() {
        return false;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        sharedRealm.writeLock.lock();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        endTransaction();
    }

    /** Ends the transaction; the store keeps no undo log, so what it wrote stays. */
    void endTransaction() {
        inTransaction = false;
        sharedRealm.writeLock.unlock();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Ends the transaction; with no undo log, what it wrote stays, as in endTransaction(). */
    public void cancelTransaction() {
        checkIfValid();
        endTransaction();
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : sharedRealm.getTables()) {
            table.clear();
        }
    }

    <E extends RealmModel> E get(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return configuration.mediator.newInstance(clazz, this, table.getUncheckedRow(objectKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    @Override
    public void close() {
        if (closed || --referenceCount > 0) {
            return;
        }
        if (inTransaction) {
            endTransaction();
        }
        closed = true;
        openInstances.get().remove(getPath());
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
