package com.ibm.aui.shared;

/**
 * Marks a message resource class that serves the shared bundle's keys.
 */
public interface CmMriKeys {
}
