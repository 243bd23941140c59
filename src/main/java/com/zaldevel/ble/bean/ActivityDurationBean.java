/*
 * Carries one day's activity-duration summary: a sample list with its sampling frequency, a daily
 * total and percentage, and a time and percentage pair for each sport category. It has no
 * constructor and no logic, so whoever builds it assigns the public fields directly. toString
 * prints every field in declaration order for logging.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class ActivityDurationBean {
    /**
     * Null until assigned, in which case toString prints date='null'. The class puts no format on
     * it.
     */
    public String date;
    /**
     * Starts as an empty ArrayList rather than null, so callers can add to it or iterate it
     * without a null check. Readers of the field get this same list object, not a copy.
     */
    public List<Integer> activityDurationData = new ArrayList<>();
    /**
     * Stored apart from the list, and nothing here checks that the list's length agrees with it.
     */
    public int activityDurationFrequency;
    /**
     * Each category below comes as a Time field followed by a Percentage field. Nothing ties a
     * pair together or checks that the percentages add up, and any field left unset reads as 0.
     */
    public int activityDurationDailyTime;
    /**
     * The percentages are plain ints, so any fractional part has already been dropped by whoever
     * fills them.
     */
    public int activityDurationDailyPercentage;
    public int activityDurationRunningSportTime;
    public int activityDurationRunningSportPercentage;
    public int activityDurationWalkingSportTime;
    public int activityDurationWalkingSportPercentage;
    public int activityDurationCyclingSportTime;
    public int activityDurationCyclingSportPercentage;
    public int activityDurationSwimmingSportTime;
    public int activityDurationSwimmingSportPercentage;
    public int activityDurationFitnessExerciseSportTime;
    public int activityDurationFitnessExerciseSportPercentage;
    public int activityDurationOutdoorSportTime;
    public int activityDurationOutdoorSportPercentage;
    public int activityDurationBallGameSportTime;
    public int activityDurationBallGameSportPercentage;
    public int activityDurationYogaSportTime;
    public int activityDurationYogaSportPercentage;
    public int activityDurationWinterSportTime;
    public int activityDurationWinterSportPercentage;
    public int activityDurationDanceMovementSportTime;
    public int activityDurationDanceMovementSportPercentage;
    public int activityDurationAquaticSportsTime;
    public int activityDurationAquaticSportsPercentage;
    public int activityDurationLeisureSportsTime;
    public int activityDurationLeisureSportsPercentage;
    public int activityDurationOtherSportsTime;
    public int activityDurationOtherSportsPercentage;

    /**
     * A new field must also be added here, or it will not appear in the logged text.
     */
    @Override
    public String toString() {
        return "ActivityDurationBean{date='" + date + '\'' +
                ", activityDurationData=" + activityDurationData +
                ", activityDurationFrequency=" + activityDurationFrequency +
                ", activityDurationDailyTime=" + activityDurationDailyTime +
                ", activityDurationDailyPercentage=" + activityDurationDailyPercentage +
                ", activityDurationRunningSportTime=" + activityDurationRunningSportTime +
                ", activityDurationRunningSportPercentage=" + activityDurationRunningSportPercentage +
                ", activityDurationWalkingSportTime=" + activityDurationWalkingSportTime +
                ", activityDurationWalkingSportPercentage=" + activityDurationWalkingSportPercentage +
                ", activityDurationCyclingSportTime=" + activityDurationCyclingSportTime +
                ", activityDurationCyclingSportPercentage=" + activityDurationCyclingSportPercentage +
                ", activityDurationSwimmingSportTime=" + activityDurationSwimmingSportTime +
                ", activityDurationSwimmingSportPercentage=" + activityDurationSwimmingSportPercentage +
                ", activityDurationFitnessExerciseSportTime=" + activityDurationFitnessExerciseSportTime +
                ", activityDurationFitnessExerciseSportPercentage=" + activityDurationFitnessExerciseSportPercentage +
                ", activityDurationOutdoorSportTime=" + activityDurationOutdoorSportTime +
                ", activityDurationOutdoorSportPercentage=" + activityDurationOutdoorSportPercentage +
                ", activityDurationBallGameSportTime=" + activityDurationBallGameSportTime +
                ", activityDurationBallGameSportPercentage=" + activityDurationBallGameSportPercentage +
                ", activityDurationYogaSportTime=" + activityDurationYogaSportTime +
                ", activityDurationYogaSportPercentage=" + activityDurationYogaSportPercentage +
                ", activityDurationWinterSportTime=" + activityDurationWinterSportTime +
                ", activityDurationWinterSportPercentage=" + activityDurationWinterSportPercentage +
                ", activityDurationDanceMovementSportTime=" + activityDurationDanceMovementSportTime +
                ", activityDurationDanceMovementSportPercentage=" + activityDurationDanceMovementSportPercentage +
                ", activityDurationAquaticSportsTime=" + activityDurationAquaticSportsTime +
                ", activityDurationAquaticSportsPercentage=" + activityDurationAquaticSportsPercentage +
                ", activityDurationLeisureSportsTime=" + activityDurationLeisureSportsTime +
                ", activityDurationLeisureSportsPercentage=" + activityDurationLeisureSportsPercentage +
                ", activityDurationOtherSportsTime=" + activityDurationOtherSportsTime +
                ", activityDurationOtherSportsPercentage=" + activityDurationOtherSportsPercentage +
                '}';
    }
}
