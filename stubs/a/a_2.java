// Stand-in for Compose's painterResource (obfuscated a.a_2.H): a painter naming a drawable resource.
package a;

public final class a_2 {
    private a_2() {
    }

    /** A drawable resource's painter; throws Resources.NotFoundException when the id is unknown. */
    public static ResourcePainter H(int id, androidx.compose.runtime.Composer composer) {
        String name = composer.context.getResources().getResourceEntryName(id);
        return new ResourcePainter(id, name);
    }

    /** What an Image shows: the resource id and its entry name (toString gives the name). */
    public static final class ResourcePainter {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
