// Stand-in for Material3's SheetValue under its readable name: the same enum as f2_2.
package app.ui.content

typealias SheetState = f2_2
