/*
 * Declares three priority constants whose ordinals run LOW 0, NORMAL 1, HIGH 2.
 */
package app.melderix;

public enum Priority {
    LOW,
    NORMAL,
    HIGH;
}
