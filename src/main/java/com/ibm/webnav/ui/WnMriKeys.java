package com.ibm.webnav.ui;

/**
 * Marks a message resource class that serves the web navigator's keys.
 */
public interface WnMriKeys {
}
