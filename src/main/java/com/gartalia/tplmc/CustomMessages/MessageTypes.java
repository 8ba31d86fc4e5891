/*
 * Two message kinds, JOIN and QUIT, passed to variables as the trigger.
 */
package com.gartalia.tplmc.CustomMessages;

public enum MessageTypes {

    JOIN, QUIT
}
