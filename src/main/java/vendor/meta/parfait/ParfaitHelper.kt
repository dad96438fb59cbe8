/*
 * Looks up a system binder service by name through reflection on
 * android.os.ServiceManager.getService, and is used by ParfaitConfigQuery and ParfaitTrigger. The
 * result is logged whether or not a binder is found, and is returned as a nullable IBinder, so
 * callers must handle null.
 */
package vendor.meta.parfait

import android.os.IBinder
import android.util.Log
import java.lang.reflect.InvocationTargetException

class ParfaitHelper {
    companion object {
        private val TAG = "ParfaitHelper"

        /**
         * Obtain a binder for a service provider given its name (e.g. "vendor.meta.parfait.ITrigger/default")
         */
        @JvmStatic
        fun getServiceBinder(serviceName: String): IBinder? =
                (try {
                    // ServiceManager is a hidden API, so it is reached via reflection
                    val clazz = Class.forName("android.os.ServiceManager")
                    val method =
                            clazz.getMethod(
                                    "getService",
                                    String::class.java
                            )
                    // A null from getService stays null, and the also block below logs it as not
                    // found.
                    method.invoke(Object(), serviceName) as IBinder?
                } catch (e: ClassNotFoundException) {
                    // Only these four reflection failures are caught and mapped to null. Any other
                    // exception, including a failed cast to IBinder, reaches the caller.
                    Log.e(TAG, "Failed to get service Binder", e)
                    null
                } catch (e: NoSuchMethodException) {
                    Log.e(TAG, "Failed to get service Binder", e)
                    null
                } catch (e: IllegalAccessException) {
                    Log.e(TAG, "Failed to get service Binder", e)
                    null
                } catch (e: InvocationTargetException) {
                    Log.e(TAG, "Failed to get service Binder", e)
                    null
                }
                ).also {
                    // Runs for both the found and the null case, including after any catch branch
                    // has produced null.
                    if (it != null) {
                        Log.d(TAG, "Binder found for Service ${serviceName}")
                    } else {
                        Log.e(TAG, "Binder Not Found for Service ${serviceName}")
                    }
                }
    }
}
