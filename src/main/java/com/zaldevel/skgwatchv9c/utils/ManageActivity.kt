/*
 * Keeps open activities in the order they were added. Callers can finish one activity, all of
 * them, or every instance of a class, and can find the newest activity that is still alive.
 */
package com.zaldevel.skgwatchv9c.utils

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

object ManageActivity {
    
    var activities:MutableList<AppCompatActivity> = ArrayList()
    
    fun addActivity(activity: AppCompatActivity){
        activities.add(activity)
    }
    
    fun removeActivity(activity: AppCompatActivity){
        if (!activity.isFinishing){
            activity.finish()
        }
        activities.remove(activity)
    }
    
    fun cancelAll(){
        val size = activities.size
        for (i in 0 until size) {
            if (!activities[i].isFinishing){
                activities[i].finish()
            }
        }
        activities.clear()
    }

    fun removeActivity(cls: Class<out Activity?>) {
        // Walks from the end, so removing an entry does not shift the indices still to be visited.
        for (i in activities.indices.reversed()) {
            if (activities[i].javaClass == cls) {
                removeActivity(activities[i])
            }
        }
    }
    
    fun getTopActivityNotInFinishing(): Activity?{
        if (activities.size<=0){
            return null
        }
        // Searches newest first and skips activities that are finishing or destroyed. Returns null
        // if none qualify.
        for (i in activities.size-1  downTo 0) {
            val activity = activities[i]
            if (!activity.isFinishing && !activity.isDestroyed){
                return activity
            }
            
        }
        return null
    }
}
