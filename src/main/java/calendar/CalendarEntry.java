package calendar;

/**
 * The calendar entry, which the modules pass along.
 */
public class CalendarEntry {
}
