/*
 * Filters stale deliveries with a version counter, compared against a snapshot taken when each
 * observer is added.
 */
package com.zaldevel.skgwatchv9c.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData that gives an observer only the values set after it started observing: the value
 * that was already there when observe is called is not delivered again (no sticky event).
 */
open class UnFlawedLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: an observer added at version 3 has the initial delivery dropped and receives
        // the next setValue at version 4. postValue also ends in setValue.
        val startVersion = version
        super.observe(owner, Observer<T> { t ->
            if (version > startVersion) {
                observer.onChanged(t)
            }
        })
    }
}
