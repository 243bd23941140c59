/*
 * Plain holder that DevSportManager.getSportModleInfo returns for a record; the number fields
 * start at 0 and the nested parts start null. Every text field of a nested part starts as "0", or
 * as "" for description, until it is set.
 */
package com.zaldevel.skgwatchv9c.ui.sport.bean

/**
 * A sport record as the details and charts read it. dataSources: 0 recorded by the app
 * (exerciseApp), 2 by the watch (exerciseOutdoor, exerciseIndoor or exerciseSwimming by the
 * group of exerciseType). Duration in seconds, distances in metres, numbers as text.
 */
class SportModleInfo {
    var sportDuration = 0
    var burnCalories = 0
    var dataSources = 0
    /**
     * SportDetailsFragment passes this to SportParsing.isData5 to choose its rows.
     */
    var exerciseType = 0
    /**
     * Null unless set, so a reader must check it before use.
     */
    var exerciseApp: ExerciseApp? = null
    var exerciseOutdoor: Exercise? = null
    var exerciseIndoor: Exercise? = null
    var exerciseSwimming: ExerciseSwimming? = null

    class ExerciseApp {
        var sportsMileage = "0"
        var avgPace = "0"
        var avgSpeed = "0"
    }

    class Exercise {
        var reportDistance = "0"
        var reportTotalStep = "0"
        var reportAvgHeart = "0"
    }

    class ExerciseSwimming {
        var reportDistance = "0"
        // stroke 0-4
        var description = ""
        var numberOfSwims = "0"
        var poolWidth = "0"
        var numberOfTurns = "0"
        var averageSwolf = "0"
    }
}
