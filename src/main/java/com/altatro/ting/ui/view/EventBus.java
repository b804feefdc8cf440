/*
 * Holds registered objects in one process-wide set and calls refresh on those that are
 * RefreshListeners.
 */
package com.altatro.ting.ui.view;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands app-wide events to the objects registered with it.
 */
public class EventBus {

    private static final EventBus instance = new EventBus();

    /**
     * LinkedHashSet keeps registration order and ignores a second registration of the same object.
     */
    private final Set<Object> registered = new LinkedHashSet<Object>();

    public static EventBus getInstance() {
        return instance;
    }

    public void register(Object object) {
        registered.add(object);
    }

    public void unregister(Object object) {
        registered.remove(object);
    }

    /**
     * Makes every registered RefreshListener reload.
     */
    public void refresh() {
        for (Object object : registered) {
            if (object instanceof RefreshListener) {
                ((RefreshListener) object).refresh();
            }
        }
    }
}
