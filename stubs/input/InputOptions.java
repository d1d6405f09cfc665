// Stand-in for Compose UI's ImeOptions (keyboard options of a text input session).
package input;

public interface InputOptions {
}
