// Stand-in join: ScopeValueLambda is TaskDispatcher under the name TaskCoroutine uses (tag 24).
package app.dispatch

typealias ScopeValueLambda = TaskDispatcher
