package unnamed

// Suspend action that always fails with a NullPointerException when invoked.
val pendingAction: suspend () -> Unit = {
    throw NullPointerException()
}
