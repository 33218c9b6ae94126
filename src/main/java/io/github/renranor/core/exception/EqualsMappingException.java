/*
 * Unchecked exception carrying only a message, so callers can raise it without a throws clause.
 */
package io.github.renranor.core.exception;

/**
 * Thrown when two controllers are mapped with the same parameters.
 */
public class EqualsMappingException extends RuntimeException{
    public EqualsMappingException(String message) {
        super(message);
    }
}
