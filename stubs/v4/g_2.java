// Stand-in for EmojiCompat's MetadataRepoLoader (obfuscated v4.g_2).
package v4;

public interface g_2 {
    void a(j_2 callback);
}
