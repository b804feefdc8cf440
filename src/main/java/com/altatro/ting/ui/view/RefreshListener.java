/*
 * Implemented by screens that reload when EventBus broadcasts a refresh.
 */
package com.altatro.ting.ui.view;

/**
 * A screen that reloads its content when EventBus hands it a refresh.
 */
public interface RefreshListener {
    void refresh();
}
