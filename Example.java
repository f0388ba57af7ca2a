/*
 * Builds a publisher from a lambda that prints each event's class name and stale flag, then
 * publishes a stale and a not-stale event.
 */
import com.vellaren.moneychanger.domain.IMessagePublisher;
import com.vellaren.moneychanger.message.*;

public class Example {

    public static void main(String[] args) {
        IMessagePublisher<IStaleEvent> publisher = event ->
            System.out.println(event.getClass().getSimpleName() + " stale: " + event.isStale());
        publisher.publish(new StaleEvent());
        publisher.publish(new NotStaleEvent());
    }
}
