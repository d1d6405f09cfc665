// Stand-in for Compose's painterResource: a painter naming a drawable resource.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A drawable resource's painter; throws Resources.NotFoundException when the id is unknown. */
    public static ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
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
