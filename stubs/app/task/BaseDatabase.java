// Stand-in for Room's RoomDatabase under the name the app's database class extends.
package app.task;

public abstract class BaseDatabase extends v_2 {
}
