package com.facebook.quicklog;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Indices are scoped per marker, so each lookup needs the marker id together with the name, key or
 * index. NOT_FOUND (-1) is returned by the find methods when a name or key is not indexed for that
 * marker, so callers must check for it before storing the index. The resolve methods instead
 * return null for unknown indices. For a given marker, finding a name and then resolving the
 * returned index is expected to give back the original name, otherwise stored crash resilient data
 * cannot be decoded.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/**
 * Defines the contract for the crash resiliency config, which is used to optimize storing data in
 * crash resilient markers. Typically, the data supplied for a crash resilient marker are repeated.
 * In order to optimize this, we recognize which points and annotations should be optimized in the
 * config and map those point names and annotation keys to indices. Because of this, only the crash
 * resilient point names, and crash resilient annotations are stored along with their associated
 * index for a particular marker in the config. The config should contain the information needed to
 * convert this index back to the original name or annotation key.
 */
public interface QPLCrashResiliencyConfig {
    /** Sentinel value used to indicate that a point or annotation was not found in the config. */
    int NOT_FOUND = -1;

    /**
     * Finds the index of the crash resilient point given the marker id and point name.
     *
     * @param markerId id of the quickevent
     * @param name name of the point to be indexed
     * @return index associated to the name in the config or -1 if not found
     */
    int findCrashResilientPointIndex(int markerId, String name);

    /**
     * Resolves the point name given a mapped index.
     *
     * @param markerId id of the quickevent
     * @param pointIndex mapped index of the point name
     * @return name of the crash resilient point or null if index was not found
     */
    @Nullable
    String resolvePointNameByIndex(int markerId, int pointIndex);

    /**
     * Finds the index of the crash resilient annotation given the marker id and annotation key.
     *
     * @param markerId id of the quickevent
     * @param key key of annotation to obe indexed
     * @return index associated to the key in the config or -1 if not found
     */
    int findCrashResilientAnnotationIndex(int markerId, String key);

    /**
     * Resolves the annotation key given a mapped index.
     *
     * @param markerId id of the quickevent
     * @param annotationIndex mapped index of the annotation key
     * @return key of the crash resilient annotation or null if index was not found
     */
    @Nullable
    String resolveAnnotationKeyByIndex(int markerId, int annotationIndex);

    /**
     * Checks if a quickevent is crash resilient.
     *
     * @param markerId id of the quickevent
     * @return true if crash resilient, false otherwise
     */
    boolean isMarkerCrashResilient(int markerId);
}
