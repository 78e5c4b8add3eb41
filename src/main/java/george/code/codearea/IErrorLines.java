package george.code.codearea;

/**
 * Implemented by the code area proxy: a Clojure function mapped under "errorlines" answers it.
 */
public interface IErrorLines {
    Object errorlines();
}
