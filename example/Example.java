/*
 * Parses each argument as a ViewState, logs the raw name, then passes a callback printing that
 * state to a TaskManager.
 */
import com.mimebex.technostorenews.task.TaskManager;
import com.mimebex.technostorenews.utility.Logcat;
import com.mimebex.technostorenews.view.ViewState;

public class Example {

    public static void main(String[] args) {
        // The method reference runs each task on the calling thread.
        TaskManager taskManager = Runnable::run;
        for (String name : args) {
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, name);
            taskManager.runTaskCallback(() -> System.out.println(state));
        }
    }
}
