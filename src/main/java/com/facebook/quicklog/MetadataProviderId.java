package com.facebook.quicklog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation defines `ids` of all static synchronous metadata providers that we can attach
 * to the marker, each key enabling a unique static metadata provider
 *
 * <p>The values of the fields below should be i, i ∈ {0, 1, 2, ...}.
 *
 * <p>If you add a new static metadata provider, please update the comment below to reflect the
 * latest "supplier {id}" available.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MetadataProviderId {
    // supplier 1
    int NETWORK_STATS = 1;
    // supplier 2
    int MEMORY_STATS = 5;
    // supplier 3
    int STALL_TIME = 7;
    // supplier 4
    int CPU_STATS = 9;
    // supplier 5
    int IO_STATS = 10;
    // supplier 6
    int DATA_USAGE = 11;
    // supplier 7
    int STARTUP_STATS = 12;
    // supplier 8
    int NETWORK_DETAILED_INFO = 13;
    // supplier 9
    int DETAILED_MEMORY_STATS = 14;
    // supplier 10
    int LITHO_STATS = 15;
    // supplier 11
    int CS_STATS = 16;
    // supplier 12
    int DEX_INFO = 17;
    // supplier 13
    int NT_STATS = 20;
    // supplier 14
    int THERMAL_STATS = 21;
    // supplier 15
    int YOGA_STATS = 22;
    // supplier 16
    int MCC_STATS = 23;
    // supplier 17
    int MOBILEBOOST_USAGE = 24;
    // supplier 18
    int NETWORK_CONNECTIVITY = 25;
    // supplier 19
    int FB4A_STARTUP_STATS = 28;
    // supplier 20
    int ENDPOINT = 29;
    // supplier 21
    int ACTIVE_TTRC_MARKERS = 30;
    // supplier 22
    int PERF_EVENT_INFO = 33;
    // supplier 23
    int ADVANCED_CRYPTO_TRANSPORT_INFO = 34;
    // supplier 24
    int BPF_STATS = 32;
    // supplier 25
    int RUNTIME_STATS = 38;
    // supplier 26
    int SAPIENZ_DATA = 37;
    // supplier 27
    int MSYS_INFO = 40;
    // supplier 28
    int LOCALE_INFO = 42;
    // supplier 29
    int FREE_MODE_STATS = 43;
    // supplier 30
    int REQUEST_COUNTER = 44;
    // supplier 31
    int INSTALL_SOURCE = 47;
    // supplier 32
    int DEVICE_PRESSURE_STATUS = 49;
    // supplier 33
    int NAVIGATION_DATA = 50;
    // supplier 34
    int USER_PERCEPTIBLE_SCOPES = 51;
    // supplier 35
    int MOBILE_INFRA_MEMORY_STATS = 52;
    // supplier 36
    int IMAGE_STATS = 53;
    // supplier 37
    int MQD_STATS = 54;
    // supplier 38
    int MEMORY_STATS_OBJECT_COUNT = 56;
    // supplier 39
    int SERVER_PUSH_PHASE = 57;
    // supplier 40
    int MCP_HEALTH = 59;
    // supplier 41
    int BLOKS_STATS = 61;
    // supplier 42
    int TRAFFIC_TRANSPORT_MONITOR_METADATA = 62;
}
