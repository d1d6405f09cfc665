// Stand-in join: async.TaskScope is kotlinx.coroutines.CoroutineScope (the scope TaskCoroutine hands to tag 24).
package async

typealias TaskScope = kotlinx.coroutines.CoroutineScope
