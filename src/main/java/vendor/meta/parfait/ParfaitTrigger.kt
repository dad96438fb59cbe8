/*
 * Sends a trigger with a scenario, id, process name and metadata to the
 * vendor.meta.parfait.ITrigger/default service. If no binder is found, the call does nothing. A
 * RemoteException from start is logged and swallowed.
 */
package vendor.meta.parfait

import android.os.RemoteException
import android.util.Log

class ParfaitTrigger {
    private val TAG = "ParfaitTrigger"

    /**
     * Notify parfait with the scenario, id, processName and metadata details
     */
    fun notifyParfait(
        scenario: String,
        id: Long = 0L,
        processName: String? = null,
        metadata: Map<String, String> = mapOf(),
    ) {
        val binder = ParfaitHelper.getServiceBinder("vendor.meta.parfait.ITrigger/default") ?: return
        val trigger: ITrigger = ITrigger.Stub.asInterface(binder)
        val triggerContext =
        vendor.meta.parfait.TriggerContext().apply {
            targetProcess = processName
            this.scenario = scenario
            this.id = id
            // Each entry becomes a "key:value" string, with ':' in keys replaced by '_'
            this.metadata = metadata.map { "${it.key.replace(':', '_')}:${it.value}" }.toTypedArray()
        }

        try {
            trigger.start(triggerContext)
            // This flag lives on the companion, so all instances share it. It is set after the
            // first successful start and is never cleared here.
            isTriggered = true
        } catch (e: RemoteException) {
            Log.e(TAG, "Triggering parfait failed")
        }
    }

    companion object {
        var isTriggered = false
    }
}
