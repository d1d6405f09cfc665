// Stand-in for Compose UI's clipping draw node: its clip path, flags and content.
package app.ui.handlers;

import drawing.ContentScope;

import graphics.ClipPath;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    public ClipPath clipPath;
    public boolean clipEnabled;
    public boolean shapeReady;
    public Function1<Object, Object> content;

    public void drawContent(ContentScope scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
