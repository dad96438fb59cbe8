package com.facebook.crudolib.urimap

/**
 * Interface that must be implemented by all modules that can determine in their decision to process
 * a URI
 */
interface UriMapModule {
  companion object {
    /** Key to indicate that a query param should not be stripped out of URI */
    const val KEY_URI__DANGEROUS_ACCESSES_UNSCHEMATIZED_DATA = "key_uri"

    /**
     * Sits next to KEY_URI__DANGEROUS_ACCESSES_UNSCHEMATIZED_DATA as a second URI key.
     */
    const val KEY_SANITIZED_URI = "key_sanitized_uri"

    /** Query param key used to represent templated string in deep link URI */
    const val KEY_TEMPLATED_STRING = "key_templated_str"

    const val KEY_URI_TARGET_USER_ID = "target_user_id"
    const val KEY_FRAGMENT_TYPE = "fragment_type"

    const val KEY_CONTINUES_DEEPLINK_LOGGING = "continues_deeplink_logging"

    /** Query param key identifying host applications where deep link request are allowed */
    const val KEY_APP_SET = "app_set"

    /** Query param key identifying a deep linked URI can only be serviced within the same application */
    const val KEY_ACCESS_SCOPE = "access_scope"
    /// Query param key to enforce scope based deeplink
    const val KEY_ENFORCE_SCOPE = "enforce_scope"

    /// Query param key to enable access allowlisting for certain Facebook permissions
    const val KEY_ACCESS_FBPERMISSIONS = "access_fbpermissions"
    /// when a single value of KEY_ACCESS_FBPERMISSIONS exists, allow
    const val KEY_ACCESS_FBPERMISSIONS_ALLOW_SINGLE = "access_fbpermissions_allow_single"

    /**
     * Names a query param in the same way as KEY_APP_SET and KEY_ACCESS_SCOPE.
     */
    const val KEY_ACCESS_DOMAINS = "access_domains"

    const val KEY_MATCHED_PATTERN = "matched_pattern"
  }
}
