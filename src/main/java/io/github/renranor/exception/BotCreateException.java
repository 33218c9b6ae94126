/*
 * Unchecked exception for failures while creating a bot, offering the usual RuntimeException
 * constructors that pass message and cause through.
 */
package io.github.renranor.exception;

public class BotCreateException extends RuntimeException{
    public BotCreateException() {
    }

    public BotCreateException(String message) {
        super(message);
    }

    public BotCreateException(String message, Throwable cause) {
        super(message, cause);
    }

    public BotCreateException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets subclasses turn off suppressed-exception recording or stack trace capture.
     */
    protected BotCreateException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
