/*
 * For each command number in the arguments, prints both strategies' file names and then draws a
 * progress bar that the consumer's append passes to accept, which prints it. The loop draws one
 * bar per argument, and the consumer is closed after the loop.
 */
import com.auto.framework.reporter.appender.startegy.SeparateFilePerCommandStrategy;
import com.auto.framework.reporter.appender.startegy.SingleFileStrategy;
import com.auto.framework.reporter.iface.IOutputFileStrategy;
import com.auto.framework.runner.console.progressbar.ProgressBarConsumer;
import com.auto.framework.runner.console.progressbar.ProgressBarRenderer;
import com.auto.framework.runner.console.progressbar.ProgressState;

/**
 * Prints the file name that each output file strategy gives for every command number
 * in the arguments, with a progress bar over the arguments after each.
 */
public class Example {

    public static void main(String[] args) {
        IOutputFileStrategy[] strategies = {new SeparateFilePerCommandStrategy(), new SingleFileStrategy()};
        ProgressBarRenderer renderer = (state, maxLength) -> {
            String count = " " + state.getCurrent() + "/" + state.getMax();
            // The bar cells fill whatever maxLength leaves after the count and the two brackets:
            // with 4 arguments at step 1, the count " 1/4" is 4 characters, so width is 30-4-2=24.
            int width = maxLength - count.length() - 2;
            // The long product is taken before dividing, so step 1 of 4 gives 24*1/4=6 hash cells
            // and 18 dots, and the final step fills every cell.
            int done = (int) (width * state.getCurrent() / state.getMax());
            return "[" + "#".repeat(done) + ".".repeat(width - done) + "]" + count;
        };
        ProgressBarConsumer consumer = new ProgressBarConsumer() {
            @Override
            public int getMaxProgressLength() {
                return 30;
            }

            @Override
            public void accept(String message) {
                System.out.println(message);
            }

            @Override
            public void close() {
            }
        };
        for (int i = 0; i < args.length; i++) {
            for (IOutputFileStrategy strategy : strategies) {
                System.out.println(strategy.getCommandFile(args[i]));
            }
            // The step is i + 1, so the bar drawn after the last argument is full.
            consumer.append(renderer.render(new ProgressState(i + 1, args.length), consumer.getMaxProgressLength()));
        }
        consumer.close();
    }
}
