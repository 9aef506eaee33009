/*
 * Runnable that, on each run, obtains a Message carrying the stored id and sends it to the stored
 * Handler.
 */
package fr.pcsoft.wdjava.core.charset;

import android.os.Handler;
import android.os.Message;

final class MessageRunnable implements Runnable {
    final Handler handler;
    final int messageId;

    MessageRunnable(Handler _handler, int _messageId) {
        handler = _handler;
        messageId = _messageId;
    }

    @Override
    public void run() {
        Message.obtain(handler, messageId).sendToTarget();
    }
}
