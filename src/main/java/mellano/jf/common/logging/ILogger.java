package mellano.jf.common.logging;

/**
 * A logger that a caller hands to a toolkit, such as the adapter toolkit's process context.
 */
public interface ILogger {
}
