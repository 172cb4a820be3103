/*
 * The realtime loop's name for the view model holder it feeds.
 */
package app.chat

typealias AuthSearchViewModel = app.realtime.RealtimeHandler
