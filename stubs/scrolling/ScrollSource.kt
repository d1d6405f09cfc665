// Stand-in join: scrolling.ScrollSource is the same ScrollableState as scroll.ScrollSource.
package scrolling

typealias ScrollSource = scroll.ScrollSource
