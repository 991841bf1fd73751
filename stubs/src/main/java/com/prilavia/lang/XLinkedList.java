// Stand-in for the platform runtime (not in the repo): a linked list with one reusable iterator.
package com.prilavia.lang;

import java.util.LinkedList;
import java.util.ListIterator;

public class XLinkedList<T> {
    private final LinkedList<T> elements = new LinkedList<T>();

    private final XIterator<T> iterator = new XIterator<T>() {
        private ListIterator<T> position = elements.listIterator();

        @Override
        public XIterator<T> toFirst() {
            position = elements.listIterator();
            return this;
        }

        @Override
        public boolean hasNext() {
            return position.hasNext();
        }

        @Override
        public T next() {
            return position.next();
        }

        @Override
        public void remove() {
            position.remove();
        }
    };

    public XLinkedList() {}

    public boolean add(T element) {
        return elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    /** Returns the list's one iterator, rewound to the first element. */
    public XIterator<T> reusableIterator() {
        return iterator.toFirst();
    }
}
