package app.melderix;

import android.content.Context;
import android.content.res.Resources;

import com.beltavio.vixen.melderix.R;

/**
 * The mascot's titles and lines per mood, and the lines shown after a bribe, read once from the
 * string arrays by init. Reading them before init throws.
 */
public final class MascotData {
    private static String[][] titles;
    private static String[][] lines;
    private static String[] bribeLines;

    private MascotData() {
    }

    public static synchronized void init(Context context) {
        Resources res = context.getResources();
        titles = new String[][]{
                res.getStringArray(R.array.mascot_idle_titles),
                res.getStringArray(R.array.mascot_annoyed_titles),
                res.getStringArray(R.array.mascot_furious_titles)};
        lines = new String[][]{
                res.getStringArray(R.array.mascot_idle_lines),
                res.getStringArray(R.array.mascot_annoyed_lines),
                res.getStringArray(R.array.mascot_furious_lines)};
        bribeLines = res.getStringArray(R.array.mascot_bribe_lines);
    }

    private static synchronized String pick(String[][] table, MascotMood mood, int index) {
        if (table == null) {
            throw new IllegalStateException("MascotData not initialized. Call MascotData.init(context) once at app startup.");
        }
        String[] texts = table[mood.ordinal()];
        return texts[Math.floorMod(index, texts.length)];
    }

    /** The title of this mood at index (wrapping around the list). */
    public static String title(MascotMood mood, int index) {
        return pick(titles, mood, index);
    }

    /** The line of this mood at index (wrapping around the list). */
    public static String line(MascotMood mood, int index) {
        return pick(lines, mood, index);
    }

    /** A line for a bought silence, at index (wrapping around the list). */
    public static synchronized String bribeLine(int index) {
        if (bribeLines == null) {
            throw new IllegalStateException("MascotData not initialized. Call MascotData.init(context) once at app startup.");
        }
        return bribeLines[Math.floorMod(index, bribeLines.length)];
    }
}
