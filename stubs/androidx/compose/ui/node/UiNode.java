// Stand-in for Compose's LayoutNode as the screen stand-in records it: one node of the shown tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the recorded screen. kind is "Layout" for plain layout nodes (Row, Column, Box ...) or
 * what a widget says ("Text", "Button", "TextField", "Switch", "Checkbox", "Icon", "Image" ...).
 */
public class UiNode {
    public String kind;
    public String text;
    /** Icon or image name. */
    public String name;
    /** Click callback (a function of no arguments). */
    public Object onClick;
    /** Text field value and its callback (called with the new String). */
    public Object value;
    public Object onValueChange;
    /** Switch / checkbox / radio state and its callback (called with the new Boolean). */
    public Boolean checked;
    public Object onCheckedChange;
    public boolean enabled = true;
    /** Background colour of a surface (packed Compose colour), or null. */
    public Long color;
    public androidx.compose.ui.Modifier modifier;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Named actions (e.g. "swipeEndToStart"), each a function of no arguments. */
    public final java.util.Map<String, Object> actions = new java.util.LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void reset() {
        text = null;
        name = null;
        onClick = null;
        value = null;
        onValueChange = null;
        checked = null;
        onCheckedChange = null;
        enabled = true;
        color = null;
        modifier = null;
        actions.clear();
        children.clear();
    }

    /** The click callback of this node: its own, or one from a ClickableElement in its modifier. */
    public Object clickAction() {
        if (onClick != null) return onClick;
        if (modifier != null) {
            List<androidx.compose.ui.Modifier> parts = new ArrayList<>();
            modifier.collect(parts);
            for (androidx.compose.ui.Modifier m : parts) {
                if (m instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) m).enabled) {
                    return ((androidx.compose.foundation.ClickableElement) m).onClick;
                }
            }
        }
        return null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    // ------------------------------------------------------------ printing

    /** The tree as indented text; plain layout nodes are left out (their children move up). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0, false);
        return sb.toString();
    }

    private boolean plain() {
        return "Layout".equals(kind) && text == null && name == null && !isClickable()
                && onValueChange == null && checked == null;
    }

    private void dump(StringBuilder sb, int depth, boolean all) {
        int next = depth;
        if (all || !plain()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe()).append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) c.dump(sb, next, all);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (name != null) sb.append(" name=").append(name);
        if (onValueChange != null || value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        if (isClickable()) sb.append(" [clickable]");
        if (!enabled) sb.append(" [disabled]");
        if (!actions.isEmpty()) sb.append(" actions=").append(actions.keySet());
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ------------------------------------------------------------ finding

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.collect(out);
    }

    /** First node whose text equals text, else the first whose text contains it; null if none. */
    public UiNode find(String text) {
        List<UiNode> nodes = all();
        for (UiNode n : nodes) if (text.equals(n.text) || text.equals(n.name)) return n;
        for (UiNode n : nodes) if (n.text != null && n.text.contains(text)) return n;
        return null;
    }

    /** Every node whose text contains text. */
    public List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) if (n.text != null && n.text.contains(text)) out.add(n);
        return out;
    }

    /** Like find, but throws when nothing matches. */
    public UiNode get(String text) {
        UiNode n = find(text);
        if (n == null) throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        return n;
    }

    // ------------------------------------------------------------ acting

    private UiNode up(java.util.function.Predicate<UiNode> p) {
        for (UiNode n = this; n != null; n = n.parent) if (p.test(n)) return n;
        for (UiNode n : all()) if (p.test(n)) return n;
        return null;
    }

    /** Clicks this node or its nearest clickable ancestor. */
    public void click() {
        UiNode n = up(UiNode::isClickable);
        if (n == null) throw new AssertionError("nothing clickable at " + this);
        androidx.compose.runtime.Fn.call0(n.clickAction());
    }

    /** Types text into this text field (or the nearest one above it). */
    public void type(String newText) {
        UiNode n = up(x -> x.onValueChange != null);
        if (n == null) throw new AssertionError("no text field at " + this);
        androidx.compose.runtime.Fn.call1(n.onValueChange, newText);
    }

    /** Runs the named action of this node or its nearest ancestor that has it. */
    public void perform(String action) {
        UiNode n = up(x -> x.actions.containsKey(action));
        if (n == null) throw new AssertionError("no action " + action + " at " + this);
        androidx.compose.runtime.Fn.call0(n.actions.get(action));
    }

    /** Flips this switch/checkbox (or the nearest one above it). */
    public void toggle() {
        UiNode n = up(x -> x.onCheckedChange != null);
        if (n == null) throw new AssertionError("no switch at " + this);
        androidx.compose.runtime.Fn.call1(n.onCheckedChange, !(n.checked != null && n.checked));
    }
}
