/*
 * Turns each metadata provider id into a single-bit long mask whose set bit sits at position id
 * minus one, so providers can be combined into one long with bitwise OR and tested with AND. Each
 * constant is computed from the matching MetadataProviderId field. The 42 ids shown are distinct,
 * so the 42 masks share no bits. The supplier comments count the providers in order and are not
 * the ids: supplier 2 is MEMORY_STATS with id 5, giving 1L << 4 = 16, and OKHTTP_REQUEST_COUNTER
 * takes its bit from REQUEST_COUNTER.
 */
package com.facebook.quicklog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention keeps the annotation out of class files, while the fields are compile-time
 * constants that callers inline. The shift uses the long 1L because ids go past 31:
 * TRAFFIC_TRANSPORT_MONITOR_METADATA with id 62 becomes 1L << 61, whereas an int 1 shifted by 61
 * would wrap to a shift of 29. Java masks a long shift count to 0-63, so an id of 64 or 0 would
 * both set bit 63, the sign bit, and an id of 65 would set bit 0, the same bit as NETWORK_STATS.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MetadataProviderCategory {
    /**
     * The fields below should be 2^i, i ∈ {0, 1, 2, ...}, with i being the provider id minus one.
     */
    // supplier 1
    long NETWORK_STATS = 1L << (MetadataProviderId.NETWORK_STATS - 1);
    // supplier 2
    long MEMORY_STATS = 1L << (MetadataProviderId.MEMORY_STATS - 1);
    // supplier 3
    long STALL_TIME = 1L << (MetadataProviderId.STALL_TIME - 1);
    // supplier 4
    long CPU_STATS = 1L << (MetadataProviderId.CPU_STATS - 1);
    // supplier 5
    long IO_STATS = 1L << (MetadataProviderId.IO_STATS - 1);
    // supplier 6
    long DATA_USAGE = 1L << (MetadataProviderId.DATA_USAGE - 1);
    // supplier 7
    long STARTUP_STATS = 1L << (MetadataProviderId.STARTUP_STATS - 1);
    // supplier 8
    long NETWORK_DETAILED_INFO = 1L << (MetadataProviderId.NETWORK_DETAILED_INFO - 1);
    // supplier 9
    long DETAILED_MEMORY_STATS = 1L << (MetadataProviderId.DETAILED_MEMORY_STATS - 1);
    // supplier 10
    long LITHO_STATS = 1L << (MetadataProviderId.LITHO_STATS - 1);
    // supplier 11
    long CS_STATS = 1L << (MetadataProviderId.CS_STATS - 1);
    // supplier 12
    long DEX_INFO = 1L << (MetadataProviderId.DEX_INFO - 1);
    // supplier 13
    long NT_STATS = 1L << (MetadataProviderId.NT_STATS - 1);
    // supplier 14
    long THERMAL_STATS = 1L << (MetadataProviderId.THERMAL_STATS - 1);
    // supplier 15
    long YOGA_STATS = 1L << (MetadataProviderId.YOGA_STATS - 1);
    // supplier 16
    long MCC_STATS = 1L << (MetadataProviderId.MCC_STATS - 1);
    // supplier 17
    long MOBILEBOOST_USAGE = 1L << (MetadataProviderId.MOBILEBOOST_USAGE - 1);
    // supplier 18
    long NETWORK_CONNECTIVITY = 1L << (MetadataProviderId.NETWORK_CONNECTIVITY - 1);
    // supplier 19
    long FB4A_STARTUP_STATS = 1L << (MetadataProviderId.FB4A_STARTUP_STATS - 1);
    // supplier 20
    long ENDPOINT = 1L << (MetadataProviderId.ENDPOINT - 1);
    // supplier 21
    long ACTIVE_TTRC_MARKERS = 1L << (MetadataProviderId.ACTIVE_TTRC_MARKERS - 1);
    // supplier 22
    long PERF_EVENT_INFO = 1L << (MetadataProviderId.PERF_EVENT_INFO - 1);
    // supplier 23
    long ADVANCED_CRYPTO_TRANSPORT_INFO =
            1L << (MetadataProviderId.ADVANCED_CRYPTO_TRANSPORT_INFO - 1);
    // supplier 24
    long BPF_STATS = 1L << (MetadataProviderId.BPF_STATS - 1);
    // supplier 25
    long RUNTIME_STATS = 1L << (MetadataProviderId.RUNTIME_STATS - 1);
    // supplier 26
    long SAPIENZ_DATA = 1L << (MetadataProviderId.SAPIENZ_DATA - 1);
    // supplier 27
    long MSYS_INFO = 1L << (MetadataProviderId.MSYS_INFO - 1);
    // supplier 28
    long LOCALE_INFO = 1L << (MetadataProviderId.LOCALE_INFO - 1);
    // supplier 29
    long FREE_MODE_STATS = 1L << (MetadataProviderId.FREE_MODE_STATS - 1);
    // supplier 30
    long OKHTTP_REQUEST_COUNTER = 1L << (MetadataProviderId.REQUEST_COUNTER - 1);
    // supplier 31
    long INSTALL_SOURCE = 1L << (MetadataProviderId.INSTALL_SOURCE - 1);
    // supplier 32
    long DEVICE_PRESSURE_STATUS = 1L << (MetadataProviderId.DEVICE_PRESSURE_STATUS - 1);
    // supplier 33
    long NAVIGATION_DATA = 1L << (MetadataProviderId.NAVIGATION_DATA - 1);
    // supplier 34
    long USER_PERCEPTIBLE_SCOPES = 1L << (MetadataProviderId.USER_PERCEPTIBLE_SCOPES - 1);
    // supplier 35
    long MOBILE_INFRA_MEMORY_STATS = 1L << (MetadataProviderId.MOBILE_INFRA_MEMORY_STATS - 1);
    // supplier 36
    long IMAGE_STATS = 1L << (MetadataProviderId.IMAGE_STATS - 1);
    // supplier 37
    long MQD_STATS = 1L << (MetadataProviderId.MQD_STATS - 1);
    // supplier 38
    long MEMORY_STATS_OBJECT_COUNT = 1L << (MetadataProviderId.MEMORY_STATS_OBJECT_COUNT - 1);
    // supplier 39
    long SERVER_PUSH_PHASE = 1L << (MetadataProviderId.SERVER_PUSH_PHASE - 1);
    // supplier 40
    long MCP_HEALTH = 1L << (MetadataProviderId.MCP_HEALTH - 1);
    // supplier 41
    long BLOKS_STATS = 1L << (MetadataProviderId.BLOKS_STATS - 1);
    // supplier 42
    long TRAFFIC_TRANSPORT_MONITOR_METADATA =
            1L << (MetadataProviderId.TRAFFIC_TRANSPORT_MONITOR_METADATA - 1);
}
