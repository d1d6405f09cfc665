// Stand-in for a shared string-builder helper: q starts a StringBuilder with the five parts in order.
package com.mbridge.msdk.dycreator.baseview;

public class a_2 {
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
