/*
 * Tab of a result section, named by ScreenContent case 1: the schedule, the summary, or the
 * details, whose label says whether they are shown.
 */
package app.ui;

public enum SectionTab {
    SCHEDULE,
    SUMMARY,
    DETAILS
}
