// Stand-in for the platform runtime (not in the repo): a thread-safe pool of reusable items.
package com.prilavia.util;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class UtlPool<T> {

    public interface Item<T> {
        /** Called when the item is taken from the pool again. */
        T init();

        T setPool(UtlPool<T> pool);
    }

    public interface Factory<T> {
        T createItem(Object createArgument);

        T[] createItemArray(int size);
    }

    public static final class Params {
        public static Params create() {
            return new Params();
        }

        /** The pool is always safe across threads, so the flag changes nothing. */
        public Params setThreaded(boolean threaded) {
            return this;
        }
    }

    private final Factory<T> factory;
    private final ConcurrentLinkedDeque<T> free = new ConcurrentLinkedDeque<T>();

    private UtlPool(Factory<T> factory) {
        this.factory = factory;
    }

    public static <T> UtlPool<T> create(String type, String name, Factory<T> factory, Params params) {
        return new UtlPool<T>(factory);
    }

    /** A free item, made ready by its init, or a new one made by the factory from createArgument. */
    @SuppressWarnings("unchecked")
    public T get(Object createArgument) {
        T item = free.pollFirst();
        if (item != null) {
            ((Item<T>) item).init();
            return item;
        }
        item = factory.createItem(createArgument);
        ((Item<T>) item).setPool(this);
        return item;
    }

    public void put(T item) {
        free.addFirst(item);
    }
}
