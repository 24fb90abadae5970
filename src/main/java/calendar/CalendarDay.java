package calendar;

/**
 * The calendar day, which the modules pass along.
 */
public class CalendarDay {
}
