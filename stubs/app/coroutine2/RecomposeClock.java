// Stand-in for Compose runtime's broadcast frame clock handed to the recomposition runner.
package app.coroutine2;

public class RecomposeClock {
}
