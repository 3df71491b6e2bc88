package app.functions;

/**
 * The read prompt's chapter callback as app.state.DispatchLambda (kind 6) names it: the reader's
 * onRead(chapterId, bookId, offset), which ItemTextContent calls as a Function3.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function3 {
}
