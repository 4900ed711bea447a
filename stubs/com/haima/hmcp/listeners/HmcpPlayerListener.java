// Stands in for Haima's cloud gaming SDK (com.haima.hmcp), which no registry serves.
// A small stand-in written for this build.
package com.haima.hmcp.listeners;

import com.haima.hmcp.beans.Message;
import com.haima.hmcp.enums.ErrorType;
import com.haima.hmcp.enums.NetWorkState;

/** Hears what happens in a cloud game session shown by a HmcpVideoView. */
public interface HmcpPlayerListener {

    /** The stream is playing. */
    void onSuccess();

    /** The session could not start or broke off. */
    void onError(ErrorType errorType, String msg);

    /** The user left the queue for a cloud device. */
    void onExitQueue();

    /** The game sent a message. */
    void onMessage(Message message);

    /** The game changed to another scene. */
    void onSceneChanged(String sceneMessage);

    /** The device's network changed. */
    void onNetworkChanged(NetWorkState state);

    /** Play status report: status code, value and details. */
    void onPlayStatus(int status, long value, String data);

    /** A status change, as JSON with a "status" field (see StatusCallbackUtil). */
    void HmcpPlayerStatusCallback(String statusJson);

    /** The player itself failed. */
    void onPlayerError(String errorCode, String errorMsg);

    /** An input device was attached or detached. */
    void onInputDevice(int device, int operationType);

    /** The game asked for text input. */
    void onInputMessage(String msg);

    /** The game needs a permission the user has not given. */
    void onPermissionNotGranted(String permission);

    /** The state of the cloud device changed. */
    void onCloudDeviceStatus(String status);

    /** The game tried to open an intent on the device. */
    void onInterceptIntent(String intentData);
}
