// app.scrolling.ScrollHost is the BringIntoViewResponderNode stand-in w.e_2.
package app.scrolling

typealias ScrollHost = w.e_2
