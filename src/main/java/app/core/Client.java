package app.core;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * The client: its thread runs the game loop while the play screen shows; the server's messages come
 * to onMessage, and the dispatch thread hands each on to read.
 */
public final class Client implements Runnable {
    public static final Client INSTANCE = new Client();
    /** A prompt the server opens: id, text, then a count of options. */
    public static final byte PROMPT = 1;
    public final Thread thread = new Thread(this);

    public final void run() {
        for (;;) {
            new app.GameLoop(((MainCanvas) MenuScreen.mainScreen).game, Integer.MAX_VALUE).run();
            Delay.pause(50);
        }
    }

    /** Queues the message for the dispatch thread (app.anim.PendingWorker). */
    public final void onMessage(byte type, byte[] data) {
        new app.anim.ByteCodec(type, data);
    }

    public final void read(byte type, byte[] data) throws IOException {
        DataStreamHolder message = new DataStreamHolder(type, data);
        if (type == PROMPT) {
            DataInputStream in = message.getDataInput();
            Session.promptId = in.readInt();
            Session.promptText = in.readUTF();
            String[] options = new String[in.readByte()];
            for (int i = 0; i < options.length; i++) {
                options[i] = in.readUTF();
            }
            Session.promptOptions = options;
            Session.mode = Status.WAITING;
        }
        message.closeQuietly();
    }
}
