/*
 * Names three mascot moods, in order: IDLE, ANNOYED and FURIOUS.
 */
package app.melderix;

public enum MascotMood {
    IDLE, ANNOYED, FURIOUS
}
