/*
 * The binding lives from onCreateView to onDestroyView, while the fragment sits in a shared
 * observer set from onCreate to onDestroy. stateChanged records a state on each registered screen
 * that observes it and flushes it to onStatesChanged at once through onDialogConfirmed.
 */
package com.ineedlike.common.gui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiResponse
import states.StateEvent

/**
 * A screen on a view binding ([bindingInflater] makes it, [binding] holds it while the view
 * lives) that hears the states it observes and runs backend calls off the main thread.
 */
abstract class BindingFragment<VB : ViewBinding>(@LayoutRes layoutRes: Int, val title: String) : Fragment(layoutRes) {
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    private var currentBinding: VB? = null
    /**
     * Throws NullPointerException outside onCreateView to onDestroyView, including in
     * onStatesChanged while the screen has no view.
     */
    val binding: VB get() = currentBinding!!

    private val observedStates = LinkedHashSet<StateEvent>()
    private val changedStates = ArrayList<StateEvent>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindingInflater(inflater, container, false).also { currentBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is the receiver, so overrides reach its views directly.
        binding.onBindingCreated(view, savedInstanceState)
    }

    open fun VB.onBindingCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views, so a fragment that outlives its view does not keep them.
        currentBinding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observers.add(this)
    }

    override fun onDestroy() {
        observers.remove(this)
        super.onDestroy()
    }

    /** The states whose changes this screen hears in [onStatesChanged]. */
    fun observedStates(): MutableCollection<StateEvent> = observedStates

    open fun onStatesChanged(changedStates: List<StateEvent>) {}

    /** A dialog (or the rewarded ad) was confirmed: the observed states that changed meanwhile go to [onStatesChanged]. */
    fun onDialogConfirmed() {
        if (changedStates.isEmpty()) return
        // Copied and cleared first, so the list handed over stays fixed if states arrive while
        // onStatesChanged runs.
        val states = changedStates.toList()
        changedStates.clear()
        onStatesChanged(states)
    }

    /**
     * Runs on the main thread and is cancelled when the fragment is destroyed, not when only its
     * view is.
     */
    fun launchTask(task: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = task)

    /** Runs [call] off the main thread, then hands its answer (null when the call failed) to [onResult] on it. */
    suspend fun <T> request(call: suspend () -> ApiResponse<T>, onResult: (ApiResponse<T>?) -> Unit) {
        val response = withContext(Dispatchers.IO) {
            try {
                call()
            } catch (e: Exception) {
                // Any exception becomes null, so onResult cannot tell failures apart.
                null
            }
        }
        onResult(response)
    }

    companion object {
        private val observers = LinkedHashSet<BindingFragment<*>>()

        /** Tells each screen that observes [state] that it changed. */
        fun stateChanged(state: StateEvent) {
            // filter copies the matches first. A screen observing AD_WATCHED gets
            // onStatesChanged([AD_WATCHED]) within stateChanged(AD_WATCHED), and other screens get
            // nothing.
            observers.filter { state in it.observedStates }.forEach {
                it.changedStates.add(state)
                it.onDialogConfirmed()
            }
        }
    }
}
