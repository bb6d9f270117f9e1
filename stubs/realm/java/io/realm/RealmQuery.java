/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The conditions form groups of OR branches, each an AND of conditions: a.or().b.c is
 * a OR (b AND c). A field may be a link path such as "h.tid" (any linked row matching). sort and
 * distinct apply in the order they were called, after the conditions, whenever they were called.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builds a query as key-matching predicates that findAll evaluates once over the table; unlike
 * Realm Java, whose RealmResults are live and update after later commits, the results here hold a
 * fixed list of object keys taken when findAll ran, so rows added or changed afterwards never
 * appear in them.
 */
public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    /** The open groups, innermost first; a group is its OR branches of ANDed conditions. */
    private final Deque<List<List<Predicate<Long>>>> groups = new ArrayDeque<List<List<Predicate<Long>>>>();
    private final List<UnaryOperator<List<Long>>> orderings = new ArrayList<UnaryOperator<List<Long>>>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable(clazz);
        beginGroup();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, RealmFieldType.STRING, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Long number = value == null ? null : value.longValue();
        return condition(fieldName, RealmFieldType.INTEGER, cell -> Objects.equals(cell, number));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, RealmFieldType.INTEGER, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, RealmFieldType.BOOLEAN, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return condition(fieldName, RealmFieldType.FLOAT, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return condition(fieldName, RealmFieldType.DOUBLE, cell -> Objects.equals(cell, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        Long time = value == null ? null : value.getTime();
        return condition(fieldName, RealmFieldType.DATE, cell -> Objects.equals(cell, time));
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return condition(fieldName, RealmFieldType.DATE, cell -> cell != null && (Long) cell > value.getTime());
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, RealmFieldType.DATE, cell -> cell != null && (Long) cell >= value.getTime());
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return condition(fieldName, RealmFieldType.DATE, cell -> cell != null && (Long) cell < value.getTime());
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, RealmFieldType.DATE, cell -> cell != null && (Long) cell <= value.getTime());
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        checkValues(values);
        List<String> strings = Arrays.asList(values);
        return condition(fieldName, RealmFieldType.STRING, strings::contains);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        checkValues(values);
        List<Long> numbers = new ArrayList<Long>();
        for (Integer value : values) {
            numbers.add(value == null ? null : value.longValue());
        }
        return condition(fieldName, RealmFieldType.INTEGER, numbers::contains);
    }

    private static void checkValues(Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
    }

    /** Adds to the current branch: a row matches when a value its path reaches passes the test. */
    private RealmQuery<E> condition(String fieldName, RealmFieldType valueType, Predicate<Object> test) {
        FieldPath path = new FieldPath(table, fieldName);
        if (path.type() != valueType) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + path.type() + ", expected " + valueType + ".");
        }
        return add(objectKey -> {
            for (Object value : path.values(objectKey)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    private RealmQuery<E> add(Predicate<Long> condition) {
        List<List<Predicate<Long>>> branches = groups.peek();
        branches.get(branches.size() - 1).add(condition);
        return this;
    }

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Long>>> branches = new ArrayList<List<Predicate<Long>>>();
        branches.add(new ArrayList<Predicate<Long>>());
        groups.push(branches);
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Subgroups must be started with beginGroup().");
        }
        return add(matcher(groups.pop()));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<Predicate<Long>>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    private static Predicate<Long> matcher(List<List<Predicate<Long>>> branches) {
        return objectKey -> {
            for (List<Predicate<Long>> branch : branches) {
                boolean all = true;
                for (Predicate<Long> condition : branch) {
                    if (!condition.test(objectKey)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        };
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        new FieldPath(table, fieldName);
        orderings.add(objectKeys -> sort(table, objectKeys, fieldName, sortOrder));
        return this;
    }

    /** Keeps the first row of each value (or combination of values) of the fields. */
    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        List<FieldPath> paths = new ArrayList<FieldPath>();
        paths.add(new FieldPath(table, firstFieldName));
        for (String fieldName : remainingFieldNames) {
            paths.add(new FieldPath(table, fieldName));
        }
        orderings.add(objectKeys -> {
            Map<List<Object>, Long> firsts = new LinkedHashMap<List<Object>, Long>();
            for (Long objectKey : objectKeys) {
                List<Object> values = new ArrayList<Object>();
                for (FieldPath path : paths) {
                    values.add(path.first(objectKey));
                }
                firsts.putIfAbsent(values, objectKey);
            }
            return new ArrayList<Long>(firsts.values());
        });
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup() for a beginGroup().");
        }
        Predicate<Long> matcher = matcher(groups.peek());
        List<Long> objectKeys = new ArrayList<Long>();
        // Waits out another thread's write transaction, which a query sees whole or not at all.
        table.getSharedRealm().writeLock.lock();
        // Realm Java reads a consistent version of the data without waiting for a writer on
        // another thread, whereas this stub blocks the querying thread on the shared write lock
        // until that transaction ends.
        try {
            synchronized (table.getSharedRealm()) {
                for (Long objectKey : table.getObjectKeys()) {
                    if (matcher.test(objectKey)) {
                        objectKeys.add(objectKey);
                    }
                }
                for (UnaryOperator<List<Long>> ordering : orderings) {
                    objectKeys = ordering.apply(objectKeys);
                }
            }
        } finally {
            table.getSharedRealm().writeLock.unlock();
        }
        return new RealmResults<E>(realm, clazz, table, objectKeys);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    /** The rows still present, ordered by the field: nulls first when ascending, last when descending. */
    static List<Long> sort(Table table, List<Long> objectKeys, String fieldName, Sort sortOrder) {
        FieldPath path = new FieldPath(table, fieldName);
        Comparator<Long> comparator = (a, b) -> compare(path.first(a), path.first(b));
        if (sortOrder == Sort.DESCENDING) {
            comparator = comparator.reversed();
        }
        List<Long> sorted = new ArrayList<Long>();
        synchronized (table.getSharedRealm()) {
            for (Long objectKey : objectKeys) {
                if (table.hasRow(objectKey)) {
                    sorted.add(objectKey);
                }
            }
            sorted.sort(comparator);
        }
        return sorted;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    /** The columns of a field path such as "h.tid": all but the last are OBJECT or LIST links. */
    private static final class FieldPath {
        private final Table[] tables;
        private final long[] columns;

        FieldPath(Table table, String fieldName) {
            String[] names = fieldName.split("\\.");
            tables = new Table[names.length];
            columns = new long[names.length];
            for (int i = 0; i < names.length; i++) {
                tables[i] = table;
                columns[i] = table.getColumnKey(names[i]);
                if (i < names.length - 1) {
                    RealmFieldType type = table.getProperty(columns[i]).getType();
                    if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                        throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' in class '" + table.getName() + "' is not a link.");
                    }
                    table = table.getLinkTarget(columns[i]);
                }
            }
        }

        RealmFieldType type() {
            return tables[tables.length - 1].getProperty(columns[columns.length - 1]).getType();
        }

        /** The values the path reaches from the row: none through a null link. */
        List<Object> values(long objectKey) {
            List<Long> objectKeys = Collections.singletonList(objectKey);
            int last = columns.length - 1;
            for (int i = 0; i < last; i++) {
                List<Long> linked = new ArrayList<Long>();
                for (Long key : objectKeys) {
                    Object cell = tables[i].getValue(key, columns[i]);
                    if (cell instanceof List) {
                        for (Object linkedKey : (List<?>) cell) {
                            linked.add((Long) linkedKey);
                        }
                    } else if (cell != null) {
                        linked.add((Long) cell);
                    }
                }
                objectKeys = linked;
            }
            List<Object> values = new ArrayList<Object>();
            for (Long key : objectKeys) {
                values.add(tables[last].getValue(key, columns[last]));
            }
            return values;
        }

        Object first(long objectKey) {
            List<Object> values = values(objectKey);
            return values.isEmpty() ? null : values.get(0);
        }
    }
}
