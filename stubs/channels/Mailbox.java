// Stand-in for a kotlinx Channel as trySend/offer uses it: a queue of sent values.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Mailbox {
    public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public boolean offer(Object value) {
        return items.offer(value);
    }
}
