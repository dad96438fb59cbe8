/*
 * Reads configuration text for a named process from the vendor.meta.parfait.IConfigQuery/default
 * binder service. Each call looks the binder up again through ParfaitHelper.getServiceBinder and
 * wraps it with IConfigQuery.Stub.asInterface. Both methods return null when no binder is found or
 * when the remote call throws.
 */
package vendor.meta.parfait

import android.os.IBinder
import android.util.Log

class ParfaitConfigQuery {
    private val TAG = "ParfaitConfigQuery"

    /**
     * Fetch Raw Qpl Config for a given process name
     */
    fun getQplConfig(processName: String): String? {
        val binder: IBinder =
            ParfaitHelper.getServiceBinder("vendor.meta.parfait.IConfigQuery/default")
                ?: run {
                    Log.e(TAG, "Cannot get binder for parfait config query")
                    // This returns from getQplConfig itself, not just from run, so the remote call
                    // is skipped.
                    return null
                }
        return run {
            try {
                IConfigQuery.Stub.asInterface(binder).getQplConfig(processName)
            } catch (e: Exception) {
                // Any exception, not only a remote failure, is logged and becomes null.
                Log.e(TAG, "Getting config from parfait failed", e)
                null
            }
        }
    }

    /**
     * Fetch Raw Config for a given process name
     */
    fun getRawConfig(processName: String): String? {
        val binder: IBinder =
            ParfaitHelper.getServiceBinder("vendor.meta.parfait.IConfigQuery/default")
                ?: run {
                    Log.e(TAG, "Cannot get binder for parfait config query")
                    return null
                }
        return run {
            try {
                IConfigQuery.Stub.asInterface(binder).getRawConfig(processName)
            } catch (e: Exception) {
                Log.e(TAG, "Getting config from parfait failed", e)
                null
            }
        }
    }
}
