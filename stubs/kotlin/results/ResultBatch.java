// Stands in for the result list an aggregate future collects (renamed results.ResultBatch).
package results;

public class ResultBatch extends java.util.ArrayList<Object> {
}
