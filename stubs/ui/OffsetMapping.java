// Stand-in for Compose UI's OffsetMapping (original text offset to transformed offset).
package ui;

public interface OffsetMapping {
    int map(int offset);
}
