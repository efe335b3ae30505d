// Stand-in for the ads SDK (not served here): called members only.
package tasks;

/** Completion source of a task: result holds what it was completed with. */
public final class TaskSource {
    public Object result;
}
