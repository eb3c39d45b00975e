// Stand-in for Minecraft 1.21.1's DefaultedList (net.minecraft.util.collection.DefaultedList): a fixed-size list.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected class_2371(List<E> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] values = new Object[size];
        Arrays.fill(values, defaultValue);
        return new class_2371<>(Arrays.asList((E[]) values));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        // Null is accepted here, both as the default and as an element, where Minecraft rejects it
        // with a NullPointerException.
        return delegate.set(index, element);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
