// Stands in for kotlinx.coroutines.Job (renamed jobs.AsyncTask); a jobs.Deferred too, as the code keeps
// launched jobs and reads them back as Deferred.
package jobs;

public interface AsyncTask extends Deferred {
}
