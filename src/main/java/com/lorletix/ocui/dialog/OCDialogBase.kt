package com.lorletix.ocui.dialog

/** Utilities used by all dialogs. */
interface OCDialogBase {
  /** Applies a mutation to the dialog */
  fun mutate(performMutation: OCDialogMutationScope.() -> Unit)

  /** Requests to dismiss the dialog. */
  fun dismiss()
}
