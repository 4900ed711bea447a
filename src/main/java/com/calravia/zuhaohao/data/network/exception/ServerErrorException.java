package com.calravia.zuhaohao.data.network.exception;

/**
 * A business error answered by the server: the envelope's code was not the success code.
 * ServerErrorCode turns it into the text or dialog the user sees.
 */
public class ServerErrorException extends RuntimeException {

    private final int code;

    public ServerErrorException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * The code from the server's envelope, e.g. 401 or 6001.
     */
    public int getCode() {
        return code;
    }
}
