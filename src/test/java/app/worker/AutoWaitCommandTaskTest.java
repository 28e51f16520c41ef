/*
 * Runs AutoWaitCommandTask repeatedly against the static CommandContext and checks the
 * requestCommand and answerCommand lines it logs.
 */
package app.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoWaitCommandTaskTest {

    @Test
    public void asksAgainOnlyAfterTheWaitAndAnswersAnActiveCommandOnce() {
        app.core.Service.requests.clear();
        CommandContext.command = null;
        CommandContext.autoConfirm = true;
        CommandContext.pendingType = 2;
        CommandContext.pendingId = 7;
        CommandContext.pendingArgs = "x";
        AutoWaitCommandTask task = new AutoWaitCommandTask();
        task.reset();
        // Four runs after reset give one request and the fifth a second; once command holds go,
        // the next run answers it once with autoConfirm true, and the run after that sends
        // nothing.
        task.waitTarget = 3;
        for (int i = 0; i < 4; i++) {
            task.run();
        }
        assertEquals(1, app.core.Service.requests.size());
        task.run();
        CommandContext.command = "go";
        task.run();
        task.run();
        assertEquals("[requestCommand -1 2 7 x, requestCommand -1 2 7 x, answerCommand go true]",
                app.core.Service.requests.toString());
    }
}
