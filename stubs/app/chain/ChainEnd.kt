// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
package app.chain

object ChainEnd
