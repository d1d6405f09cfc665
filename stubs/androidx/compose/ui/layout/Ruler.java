// Stand-in for Compose UI's Ruler (a key a placement provides a value for).
package androidx.compose.ui.layout;

public class Ruler {
}
