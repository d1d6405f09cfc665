// Stand-in for Compose UI's platform text input host: whether input is running.
package platform;

public class SessionHost {
    public boolean running;

    public void stop() {
        running = false;
    }
}
