// Stand-in for Material3's SwipeToDismissBoxValue (obfuscated app.coroutine.l3_2).
package app.coroutine;

public enum l3_2 {
    StartToEnd, EndToStart, Settled
}
