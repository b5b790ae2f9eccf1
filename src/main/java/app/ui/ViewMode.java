/*
 * What the loan screen shows, named by ScreenContentLambda case 1: the schedule, the summary or the
 * chart.
 */
package app.ui;

public enum ViewMode {
    SCHEDULE,
    SUMMARY,
    CHART
}
