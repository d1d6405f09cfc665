// Stand-in for a merged class of library helpers (obfuscated j9.l_2): Room's performSuspending (E), the preferencesDataStore delegate factory (G), and Material icon caches (b Timer, c CalendarToday, v() CheckCircle).
package j9;

public final class l_2 {
    /** Cached Filled.Timer icon, built by its caller. */
    public static d2.f_2 b;
    /** Cached Outlined.CalendarToday icon, built by its caller. */
    public static d2.f_2 c;
    private static d2.f_2 checkCircle;

    private l_2() {
    }

    /** preferencesDataStore(name): the delegate that owns the DataStore of that name. */
    public static t4.b_2 G(String name) {
        return new t4.b_2(name);
    }

    /**
     * performSuspending: runs block with a connection of db, in a transaction when inTransaction
     * is set. The block runs at once on the calling thread, so the result is returned directly
     * and the continuation is never needed.
     */
    public static Object E(app.task.v_2 db, boolean readOnly, boolean inTransaction, h8.c_2 block, Object continuation) {
        return db.runOnConnection(readOnly, inTransaction, block);
    }

    /** Icons.Filled.CheckCircle. */
    public static d2.f_2 v() {
        d2.f_2 icon = checkCircle;
        if (icon != null) {
            return icon;
        }
        d2.e_2 builder = new d2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        y1.j0_2 fill = new y1.j0_2(y1.r_2.b);
        b9.p_2 path = new b9.p_2(1);
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(10.0F, 17.0F);
        path.i(-5.0F, -5.0F);
        path.i(1.41F, -1.41F);
        path.h(10.0F, 14.17F);
        path.i(7.59F, -7.59F);
        path.h(19.0F, 8.0F);
        path.i(-9.0F, 9.0F);
        path.c();
        d2.e_2.a(builder, path.a, fill);
        icon = builder.b();
        checkCircle = icon;
        return icon;
    }
}
